package statusbar

import android.app.Activity
import android.os.Build
import android.view.WindowManager

object StatusFontUtil {

    /** Dark status bar text on the light screens. */
    fun setStatusFont(activity: Activity?) = StatusBarUtil.setLightMode(activity)

    /** Lets the content reach into a display cutout. */
    fun fitPhoneX(activity: Activity?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity?.window?.attributes?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}
