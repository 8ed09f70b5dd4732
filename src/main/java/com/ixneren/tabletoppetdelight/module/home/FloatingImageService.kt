/*
 * Keeps one overlay window for as long as the service lives. The first start command inflates
 * floating_window and adds it to the window manager. Every start command then sets the window's
 * image from its intent, and onDestroy removes the window.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.LayoutInflater
import android.view.WindowManager
import com.ixneren.tabletoppetdelight.databinding.FloatingWindowBinding

/**
 * The pet on the desktop: shows the drawable sent under "IMAGE_RES_ID" in a window over other apps
 * (floating_window). A later start shows its image in the same window.
 */
class FloatingImageService : Service() {
    private var binding: FloatingWindowBinding? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // binding also records whether the overlay was added, so a repeated start reuses the
        // window instead of adding a second one.
        val windowBinding = binding ?: FloatingWindowBinding.inflate(LayoutInflater.from(this)).also {
            binding = it
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )
            windowManager().addView(it.root, params)
        }
        // With no intent or no IMAGE_RES_ID extra the id is 0, and ImageView shows no image for
        // resource 0.
        windowBinding.ivFloat.setImageResource(intent?.getIntExtra("IMAGE_RES_ID", 0) ?: 0)
        return START_NOT_STICKY
    }

    private fun windowManager() = getSystemService(WINDOW_SERVICE) as WindowManager

    override fun onDestroy() {
        binding?.let { windowManager().removeView(it.root) }
        super.onDestroy()
    }
}
