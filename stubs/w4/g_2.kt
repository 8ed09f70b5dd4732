// Stand-in for ExoPlayer's Consumer (obfuscated w4.g_2).
package w4

fun interface g_2<in T> {
    fun accept(t: T)
}
