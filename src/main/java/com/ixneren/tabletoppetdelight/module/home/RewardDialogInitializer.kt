package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the dialog with the dialog_jiesuo_dialog layout and passes the fragment and both click
 * listeners to JiesuoDialogBindAction.
 */
class RewardDialogInitializer(
    private val fragment: HomeDetailFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: ApplyImageClickListener
) : Function1<CommonBindDialog<DialogJiesuoDialogBinding>, Unit> {

    override operator fun invoke(dialog: CommonBindDialog<DialogJiesuoDialogBinding>) {
        dialog.apply {
            w = R.layout.dialog_jiesuo_dialog
            I(0f)
            J(1f)
            v = JiesuoDialogBindAction(fragment, closeClickListener, adClickListener)
        }
    }
}
