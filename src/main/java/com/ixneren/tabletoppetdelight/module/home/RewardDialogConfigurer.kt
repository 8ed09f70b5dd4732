/*
 * Configures the reward dialog: it sets the layout, starts a RewardCountDownTimer once the binding
 * exists, and wires the close, ad and pay buttons to the listeners it was given.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val fragment: HomeDetailFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: CountdownCancelClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {

    /**
     * Receives the dialog builder and fills it in place; the timer is created only later, when the
     * binding callback runs.
     */
    override operator fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            w = R.layout.dialog_reward
            I(0f)
            J(1f)
            // The started timer is stored in the fragment's countDownTimer so other code can reach
            // it. The label is then set straight away to 5100 / 1000 = 5 in integer math, giving
            // "5S", the same value as the timer's first tick.
            v = { binding, dialog ->
                binding.titleIV.setImageResource(R.drawable.egg_quanxian)

                fragment.countDownTimer = RewardCountDownTimer(
                    binding,
                    dialog,
                    this,
                    fragment
                ).start()
                binding.rewardBtn.text = "立即解锁(${5100 / 1000}S)"

                binding.setOnClickClose(closeClickListener)
                binding.setOnClickAd(adClickListener)
                binding.setOnClickVip(confirmPayClickListener)
            }
        }
    }
}
