// Stand-in for the common module's click analytics (com.welsalia.common.common): records nothing.
package com.welsalia.common.common

import android.view.View

object ClickEventTracker {
    @Suppress("UNUSED_PARAMETER")
    fun track(v: View, label: String) {}
}
