package click

import android.view.View

/**
 * Binds click listeners from generated bindings. A null listener clears the view's listener.
 */
object ViewClickBinder {
    fun setOnClick(v: View, l: View.OnClickListener?) {
        v.setOnClickListener(l)
    }

    fun bind(v: View, l: View.OnClickListener?) = setOnClick(v, l)
}
