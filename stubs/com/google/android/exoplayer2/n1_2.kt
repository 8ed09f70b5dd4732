// Stand-in for the task ExoPlayer's spherical view runs when its renderer has a new SurfaceTexture: posted as
// o1_2 type 0, it releases the view's old texture and surface on the main thread and installs the new ones.
package com.google.android.exoplayer2

import android.graphics.SurfaceTexture
import android.view.Surface
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView

class n1_2(private val view: SphericalGLSurfaceView, private val texture: SurfaceTexture) {

    fun post() {
        view.mainHandler.post(o1_2(this, 0))
    }

    fun c() {
        view.g?.release()
        view.h?.release()
        view.g = texture
        view.h = Surface(texture)
    }
}
