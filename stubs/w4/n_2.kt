// Stand-in for ExoPlayer's listener set (obfuscated w4.n_2): sends each event to every listener, in order.
package w4

import java.util.concurrent.CopyOnWriteArrayList

class n_2<T> {
    private val listeners = CopyOnWriteArrayList<T>()

    fun add(listener: T) {
        listeners.add(listener)
    }

    fun sendEvent(event: a_2<T>) {
        for (listener in listeners) event.invoke(listener)
    }

    /** An event: what to do with one listener. */
    interface a_2<in T> {
        fun invoke(p1: T)
    }
}
