// Stand-in for the maker's dialog library (com.rainy.dialog): the base dialog, shown over a fragment.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class BaseDialog : DialogFragment() {
    /** Shows this dialog over fragment f (through its child fragment manager). */
    fun K(f: Fragment) {
        show(f.childFragmentManager, javaClass.simpleName)
    }
}
