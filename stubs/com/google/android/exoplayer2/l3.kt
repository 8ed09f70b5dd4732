// Stand-in for ExoPlayer's analytics collector (obfuscated l3): its listeners (l3.b) hear that the player was
// released through an event (h0_2 type 1) whose only work is to check each listener is an l3.b.
package com.google.android.exoplayer2

import w4.n_2

class l3 {
    interface b

    val listeners = n_2<Any?>()

    fun release() = listeners.sendEvent(h0_2(this, 1))
}
