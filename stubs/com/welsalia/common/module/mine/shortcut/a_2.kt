// Stand-in for a click listener of the common module (com.welsalia.common.module.mine.shortcut):
// closes the dialog held in the reference.
package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/** kind tells apart the listeners merged into this class; the only one used here is 2, close. */
class a_2(private val dialogRef: Ref.ObjectRef<out BaseDialog>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialogRef.element?.dismiss()
    }
}
