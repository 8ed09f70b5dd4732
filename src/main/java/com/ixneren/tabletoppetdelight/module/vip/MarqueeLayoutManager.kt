/*
 * A LinearLayoutManager whose smooth scroll moves at a fixed slow pace, for a continuously
 * drifting marquee. It is built without a Context and takes the RecyclerView's context when each
 * scroll starts.
 */
package com.ixneren.tabletoppetdelight.module.vip

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager : LinearLayoutManager(null as Context?) {

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val context: Context = recyclerView.context
        val marqueeSmoothScroller = object : LinearSmoothScroller(context) {

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // The speed is a fixed 20 ms per dp. At density 3 this returns 6.67 ms per pixel,
                // so 100 dp (300 px) takes about 2 s on any screen.
                val millisecondsPerDp = 20f
                return millisecondsPerDp / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Delegates to the layout manager so the direction follows its orientation and
                // reverse-layout setting.
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

        }
        marqueeSmoothScroller.targetPosition = position
        startSmoothScroll(marqueeSmoothScroller)
    }
}
