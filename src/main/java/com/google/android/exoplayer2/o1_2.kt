/*
 * Runs one of several tasks on a stored target, picked by a type code: 0 delegates to an n1_2
 * target, 1 tears down a spherical view's surfaces, 2 steps a splash screen's loading progress,
 * and any other code calls the target as a lambda.
 */
package com.google.android.exoplayer2

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.ixneren.tabletoppetdelight.module.splash.SplashActivity

class o1_2(val t: Any, val type: Int) : Runnable{
    override fun run() {
        when(type){
            0->{
                (t as n1_2).c()
            }
            1->{
                // Notify listeners, then release the surface texture and surface
                val view = t as SphericalGLSurfaceView
                val surface = view.h
                // Listeners are told only when a surface exists.
                if (surface != null) {
                    for (listener in view.a) {
                        listener.x()
                    }
                }
                view.g?.release()
                surface?.release()
                // Clearing both fields makes a repeat run skip the releases.
                view.g = null
                view.h = null
            }
            2-> (t as SplashActivity).apply {
                if (ready) {
                    // Example: at 99 a run shows 100%; the next run clears ready and shows 100%
                    // again, and later runs change nothing.
                    if (loadCount >= 100) {
                        ready = false
                        loadCount = 100
                    } else {
                        loadCount++
                    }
                    progressBar?.setProgress(loadCount)
                    textView?.text = "页面加载中，${loadCount}%"
                }
            }
            else -> (t as()->Unit).invoke()
        }
    }

}
