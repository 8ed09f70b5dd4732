/*
 * Closes the unlock dialog held in the shared reference, starts the floating image for the
 * fragment's current item and then logs the click.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class ApplyImageClickListener(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogJiesuoDialogBinding>>,
    private val fragment: HomeDetailFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        bindDialog.element?.dismiss()
        // The !! throws if the current item has no img. By then the dialog has already been
        // dismissed.
        fragment.startFloatingImage(fragment.viewModel.currentItem().img!!)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
