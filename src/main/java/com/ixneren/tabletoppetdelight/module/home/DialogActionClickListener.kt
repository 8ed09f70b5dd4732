/*
 * Serves three different dialog buttons from one class, and kind decides which types target and
 * fragment are cast to. Kind 0 closes a bound dialog and opens VipFragment. Kind 1 switches the
 * discount dialog to the Alipay channel. Any other kind forwards to a SweetDialog. Every branch
 * ends with the analytics click report.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.PayChannel
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogVipDiscountBinding
import com.ixneren.tabletoppetdelight.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class DialogActionClickListener(
    private val target: Any, private val fragment: Fragment, private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // These are unchecked casts, so a caller that pairs a kind with other argument types gets
        // a ClassCastException at click time. The constructor arguments must match the kind.
        when (kind) {
            0 -> {
                target as Ref.ObjectRef<CommonBindDialog<*>>
                fragment as HomeDetailFragment
                target.element?.dismiss()
                VipFragment.launch(fragment, false)
            }

            1 -> {
                target as DialogVipDiscountBinding
                fragment as VipFragment
                // Sets both payment icons to the resources for this choice, then records ALIPAY as
                // the selected channel in the VipFragment view model.
                target.ivWechat.setImageResource(R.mipmap.home_710)
                target.ivAli.setImageResource(R.mipmap.home_711)
                fragment.viewModel.selectChannel(PayChannel.ALIPAY)
            }

            else -> {
                target as SweetDialog.a_2
                fragment as SweetDialog
                // Dismisses only when the h flag on target is set. The lambda in i is invoked in
                // either case, and is skipped when it is null.
                if (target.h) {
                    fragment.dialog?.dismiss()
                }
                target.i?.invoke()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
