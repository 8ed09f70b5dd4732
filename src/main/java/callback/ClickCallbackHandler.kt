package callback

import android.view.View

/**
 * A click listener that reports its source id to a binding, so one binding method can serve
 * several views.
 */
class ClickCallbackHandler(private val listener: Callback, private val sourceId: Int) : View.OnClickListener {

    interface Callback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
