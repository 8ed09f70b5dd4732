// Stand-in for the dialog library's SweetDialog (com.rainy.dialog): a message and one button.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ixneren.tabletoppetdelight.module.home.DialogActionClickListener

class SweetDialog : DialogFragment() {
    /** The button: its [text]; a tap dismisses the dialog when [h], then runs [i]. */
    class a_2(val text: String, val h: Boolean, val i: (() -> Unit)?)

    var message = ""
    lateinit var button: a_2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pad = (24 * resources.displayMetrics.density).toInt()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = message })
            addView(Button(context).apply {
                text = button.text
                setOnClickListener(DialogActionClickListener(button, this@SweetDialog, 2))
            })
        }
    }
}
