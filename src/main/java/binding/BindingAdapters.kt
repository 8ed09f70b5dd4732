package binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Adapters the bindings call for visibility, click lambdas and images.
 */
object BindingAdapters {
    fun setVisible(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A null function clears the view's listener. */
    fun bindClick(v: View, f: (() -> Unit)?) {
        v.setOnClickListener(f?.let { { _: View -> it() } })
    }

    /** Shows placeholder while url loads; with no url or a failed load, error (Glide falls back to placeholder). */
    fun loadImage(iv: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(iv).load(url).placeholder(placeholder).error(error).into(iv)
    }
}
