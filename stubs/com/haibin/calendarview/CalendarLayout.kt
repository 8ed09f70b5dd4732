// Stand-in for com.haibin.calendarview.CalendarLayout (the unserved calendar library): folds its
// month calendar (the first child) away and unfolds it, under the obfuscated names the binding uses.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** True while a fold or unfold runs. */
    var p = false
        private set

    /** True while the month calendar shows. */
    var c = true
        private set

    /** Folds the calendar away. */
    fun b() = fold(false, 240)

    /** Unfolds the calendar over [duration] ms. */
    fun e(duration: Int) = fold(true, duration)

    private fun fold(expand: Boolean, duration: Int) {
        val month = getChildAt(0)
        p = true
        c = expand
        month.visibility = VISIBLE
        month.animate().alpha(if (expand) 1f else 0f).setDuration(duration.toLong()).withEndAction {
            month.visibility = if (expand) VISIBLE else GONE
            p = false
        }
    }
}
