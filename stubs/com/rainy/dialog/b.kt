// Stand-in for the maker's dialog library (com.rainy.dialog): its builder, which its shrunk build names b.a(config).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    /** A new bound dialog with config applied to it. */
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
