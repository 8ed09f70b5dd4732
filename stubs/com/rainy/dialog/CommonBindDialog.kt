// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog whose content is a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates layout w through data binding and hands the binding and the dialog to v once the view exists. It closes
 * through its own buttons only, not through back or a tap outside.
 */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    init {
        isCancelable = false
    }

    var w: Int = 0

    var v: ((VB, Dialog) -> Unit)? = null

    private var binding: VB? = null

    private var dimAmount = 0.5f

    private var widthFraction = 0f

    /** Dim behind the dialog, 0 for none. */
    fun I(f: Float) {
        dimAmount = f
    }

    /** Width as a fraction of the screen, 0 to wrap the content. */
    fun J(f: Float) {
        widthFraction = f
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, w, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        v?.invoke(binding!!, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            if (widthFraction > 0) {
                setLayout((resources.displayMetrics.widthPixels * widthFraction).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}
