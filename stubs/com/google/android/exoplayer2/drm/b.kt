// Stand-in for ExoPlayer's DRM session event listener (obfuscated drm.b) and its event dispatcher (b.a_2).
package com.google.android.exoplayer2.drm

import java.util.concurrent.CopyOnWriteArrayList

interface b {
    fun onDrmSessionManagerError(error: Exception)

    /** Tells every listener added to it about a DRM error ([e]). */
    class a_2 {
        private val listeners = CopyOnWriteArrayList<b>()

        fun add(listener: b) {
            listeners.add(listener)
        }

        fun e(error: Exception) {
            for (listener in listeners) listener.onDrmSessionManagerError(error)
        }
    }
}
