/*
 * Both steps hand off to StatusBarUtil: the window step makes the status bar transparent, and the
 * content step turns its icons dark.
 */
package style

import android.app.Activity
import statusbar.StatusBarUtil

object ActivityStyleHelper {

    fun applyWindowStyle(activity: Activity?) = StatusBarUtil.setTransparent(activity)

    fun applyContentStyle(activity: Activity?) = StatusBarUtil.setLightMode(activity)
}
