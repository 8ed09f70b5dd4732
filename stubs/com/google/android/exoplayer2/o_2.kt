// Stand-in for ExoPlayer's player (obfuscated o_2): its listener set tells the d1_2.b listeners that the player
// changed (e0) and which tracks it selected (h0_2 type 0).
package com.google.android.exoplayer2

import w4.n_2

class o_2 : d1_2 {
    val listeners = n_2<d1_2.b>()

    fun onChanged() = listeners.sendEvent(e0(this))

    fun selectTracks(tracks: x4.o_2) = listeners.sendEvent(h0_2(tracks, 0))
}
