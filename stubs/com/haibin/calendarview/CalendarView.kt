// Stand-in for com.haibin.calendarview.CalendarView (the unserved calendar library): the
// platform's month calendar under the library's name.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet

class CalendarView(context: Context, attrs: AttributeSet?) : android.widget.CalendarView(context, attrs)
