// Stand-in for ExoPlayer's Player interface (obfuscated d1_2) and its listener d1_2.b.
package com.google.android.exoplayer2

interface d1_2 {
    /** Player listener: [B] hears that the player changed, [b] which tracks it selected. */
    interface b {
        fun B(player: o_2) {}
        fun b(tracks: x4.o_2) {}
    }
}
