/*
 * Window set-up helpers. applyWindowStyle hides the status bar with the fullscreen flag, and
 * applyBarStyle makes the bar transparent through StatusBarUtil.
 */
package screen

import android.app.Activity
import android.view.WindowManager
import statusbar.StatusBarUtil

object ScreenHelper {

    /** Full screen, for the splash. */
    fun applyWindowStyle(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun applyBarStyle(activity: Activity) = StatusBarUtil.setTransparent(activity)
}
