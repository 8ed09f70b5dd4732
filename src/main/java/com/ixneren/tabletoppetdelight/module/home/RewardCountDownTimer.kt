/*
 * Counts down the reward dialog's unlock button, then closes the dialog and shows the "reward_diy"
 * ad; the ad's callback unlocks the current pet, saves it and starts its floating image.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val fragment: HomeDetailFragment
) : CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division of the remaining time gives whole seconds; the extra 100 ms over five
        // seconds makes the first tick, near 5100, read "5S" and the last, near 1100, read "1S".
        binding.rewardBtn.text = "立即解锁(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        // Dismissal comes first so the ad is not shown over the still-open dialog; a null dialog
        // is skipped.
        dialog?.dismiss()
        AdLoader.show(
            bindDialog.requireActivity(),
            "reward_diy"
        ) {
            // Runs only from AdLoader's callback, so nothing is unlocked if that callback never
            // fires.
            fragment.viewModel.unlocked.value = true
            fragment.viewModel.unlockedNow.value = true
            fragment.savePet()
            fragment.startFloatingImage(fragment.viewModel.currentItem().img!!)
        }
    }
}
