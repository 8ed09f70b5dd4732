package com.ixneren.tabletoppetdelight.module.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A rounded lane across the view's width, the track that joins the reward tiers.
 */
class LaneView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFD54F")
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = height.toFloat()
        val y = height / 2f
        canvas.drawLine(y, y, width - y, y, paint)
    }
}
