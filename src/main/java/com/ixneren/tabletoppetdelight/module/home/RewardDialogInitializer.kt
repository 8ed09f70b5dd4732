package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.R
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the dialog with the jiesuo_dialog_reward layout and passes the fragment and both click
 * listeners to JiesuoDialogBindAction.
 */
class RewardDialogInitializer(
    private val fragment: HomeDetailFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: ApplyImageClickListener
) : Function1<CommonBindDialog<*>, Unit> {

    override operator fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            w = R.layout.jiesuo_dialog_reward
            I(0f)
            J(1f)
            v = JiesuoDialogBindAction(fragment, closeClickListener, adClickListener)
        }
    }
}
