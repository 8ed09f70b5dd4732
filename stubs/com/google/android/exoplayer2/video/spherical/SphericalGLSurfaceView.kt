// Stand-in for ExoPlayer's SphericalGLSurfaceView: a GL view whose renderer draws the video into a SurfaceTexture
// (g) with its Surface (h). A new texture arrives through n1_2; when the view is detached, o1_2 type 1 tells the
// listeners (a) and releases the texture and surface on the main thread.
package com.google.android.exoplayer2.video.spherical

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.view.Surface
import com.google.android.exoplayer2.n1_2
import com.google.android.exoplayer2.o1_2
import java.util.concurrent.CopyOnWriteArrayList

class SphericalGLSurfaceView(context: Context) : GLSurfaceView(context) {

    /** Hears that the video surface is gone ([x]). */
    interface VideoSurfaceListener {
        fun x()
    }

    val a = CopyOnWriteArrayList<VideoSurfaceListener>()
    var g: SurfaceTexture? = null
    var h: Surface? = null
    val mainHandler = Handler(Looper.getMainLooper())

    /** Called by the renderer, on the GL thread, with the texture it draws the video into. */
    fun onSurfaceTextureAvailable(texture: SurfaceTexture) = n1_2(this, texture).post()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mainHandler.post(o1_2(this, 1))
    }
}
