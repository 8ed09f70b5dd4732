// Stand-in for ExoPlayer's selected tracks (obfuscated x4.o_2), handed to player listeners as they are.
package x4

class o_2
