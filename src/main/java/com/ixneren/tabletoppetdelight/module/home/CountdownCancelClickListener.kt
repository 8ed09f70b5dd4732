/*
 * Stops the fragment's countdown and closes the dialog held in the shared reference. It then shows
 * a reward_diy ad whose result is handled by ConditionalUnlockAction with reward type 1, and
 * finally logs the click.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.rainy.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class CountdownCancelClickListener(
    private val fragment: HomeDetailFragment,
    private val bindDialog: Ref.ObjectRef<out BaseDialog>,
) : View.OnClickListener {
    /**
     * Passed as the first argument to ConditionalUnlockAction. Every click of this listener uses
     * the same type.
     */
    private val rewardType = 1
    override fun onClick(view: View) {
        //取消倒计时
        fragment.countDownTimer?.cancel()
        bindDialog.element?.dismiss()
        AdLoader.show(
            fragment.requireActivity(), "reward_diy", ConditionalUnlockAction(rewardType, fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
