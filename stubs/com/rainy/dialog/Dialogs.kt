// Stand-in for the dialog library's Dialogs helper (com.rainy.dialog): wraps a plain Dialog to show it over an activity.
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

object Dialogs {
    fun wrap(dialog: Dialog) = Wrapped(dialog)

    class Wrapped(private val dialog: Dialog) {
        fun show(activity: FragmentActivity) {
            dialog.setOwnerActivity(activity)
            dialog.show()
        }
    }
}
