// Stand-in for a close listener of the common module (com.welsalia.common.module.base): closes the
// dialog held in the reference.
package com.welsalia.common.module.base

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class d(private val dialogRef: Ref.ObjectRef<out BaseDialog>) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogRef.element?.dismiss()
    }
}
