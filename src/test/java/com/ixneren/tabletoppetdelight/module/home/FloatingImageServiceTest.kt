/*
 * Starts FloatingImageService with an IMAGE_RES_ID extra and inspects the views the shadow window
 * manager has added. The first start command adds one overlay window whose data-bound image shows
 * that drawable. A second start swaps the image inside the same window, and destroy removes the
 * window.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.content.Intent
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.FloatingWindowBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatingImageServiceTest {

    @Test
    fun showsTheImageInOneOverlayWindow() {
        val app = RuntimeEnvironment.getApplication()
        // The shadow of the application's window manager records each view added through it, so
        // the window list can be checked.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        val controller = Robolectric.buildService(FloatingImageService::class.java, Intent().putExtra("IMAGE_RES_ID", R.drawable.bg_l5))
            .create().startCommand(0, 1)
        // single fails if the service added no window or more than one.
        val window = windows.views.single()
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, (window.layoutParams as WindowManager.LayoutParams).type)
        val image = DataBindingUtil.getBinding<FloatingWindowBinding>(window)!!.ivFloat
        assertEquals(R.drawable.bg_l5, shadowOf(image.drawable).createdFromResId)

        // A second pet goes into the same window.
        controller.withIntent(Intent().putExtra("IMAGE_RES_ID", R.drawable.bg_l6)).startCommand(0, 2)
        assertEquals(listOf(window), windows.views)
        assertEquals(R.drawable.bg_l6, shadowOf(image.drawable).createdFromResId)

        controller.destroy()
        assertEquals(0, windows.views.size)
    }
}
