// Stand-in for ExoPlayer's DRM session: an error reaches each of its event dispatchers through a Consumer (h0_2).
package com.google.android.exoplayer2.drm

import com.google.android.exoplayer2.h0_2
import java.util.concurrent.CopyOnWriteArraySet
import w4.g_2

class DrmSession {
    val dispatchers = CopyOnWriteArraySet<b.a_2>()

    fun onError(error: Exception) = dispatchEvent(h0_2(error, 0))

    private fun dispatchEvent(event: g_2<b.a_2>) {
        for (dispatcher in dispatchers) event.accept(dispatcher)
    }
}
