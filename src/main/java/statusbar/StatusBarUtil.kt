package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/** Status bar looks: a transparent bar, with dark icons (light mode) or light icons (dark mode). */
object StatusBarUtil {

    fun setTransparent(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    fun setLightMode(activity: Activity?) = setDarkIcons(activity, true)

    fun setDarkMode(activity: Activity?) = setDarkIcons(activity, false)

    private fun setDarkIcons(activity: Activity?, dark: Boolean) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
