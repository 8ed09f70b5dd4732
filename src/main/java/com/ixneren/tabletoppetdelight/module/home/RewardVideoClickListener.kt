/*
 * Handles the watch-video button of the reward dialog. When the view model's rewardCount is above
 * 1, it replaces the reward dialog with an apply dialog built from RewardDialogInitializer.
 * Otherwise it shows a reward_diy ad, and each ad callback raises the fragment's retryCount,
 * copies it into rewardCount and redraws the title and step images in the reward binding. The
 * apply dialog's close and apply handlers share one reference, which is filled once that dialog
 * exists.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.view.View
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class RewardVideoClickListener(
    private val fragment: HomeDetailFragment,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogJiesuoVideoBinding>>,
    private val dialog: CommonBindDialog<DialogJiesuoVideoBinding>,
    private val rewardBinding: DialogJiesuoVideoBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null rewardCount skips both paths, and only the click report below still runs.
        val value = fragment.viewModel.rewardCount.value
        value?.let {
            if (it > 1) {
                bindDialog.element?.dismiss()
                // Created empty before the listeners so that both can capture it.
                // ApplyImageClickListener reads element only at click time, after the assignment
                // below has filled it.
                val applyDialog = Ref.ObjectRef<CommonBindDialog<DialogJiesuoDialogBinding>>()
                //关闭
                val closeClickListener =
                    com.welsalia.common.module.mine.shortcut.a_2(
                        applyDialog, 2
                    )
                val applyClickListener =
                    ApplyImageClickListener(applyDialog, fragment = fragment)
                val applyBindDialog = com.rainy.dialog.b.a(
                    RewardDialogInitializer(
                        fragment,
                        closeClickListener,
                        applyClickListener,
                    )
                )
                // Must be stored before the dialog is shown, so that a click can dismiss it
                // through the shared reference.
                applyDialog.element = applyBindDialog
                applyBindDialog.K(fragment)
            } else {
                AdLoader.show(dialog.requireActivity(), "reward_diy") {
                    // retryCount is the counter that is raised, and rewardCount mirrors it so the
                    // next click compares against it. For example, after two ad callbacks the
                    // count is 2, so the following click takes the apply path.
                    fragment.retryCount += 1
                    fragment.viewModel.rewardCount.value = fragment.retryCount
                    // A count of 1 marks the first step and says one video remains. A count of 2
                    // or more marks all three steps and changes the title to say the item has been
                    // obtained.
                    when (fragment.retryCount) {
                        0 -> {
                            rewardBinding.titleIV.text =
                                "陪${fragment.viewModel.currentItem().title}看2个视频，立即领取Ta"
                        }

                        1 -> {
                            rewardBinding.titleIV.text =
                                "陪${fragment.viewModel.currentItem().title}看1个视频，立即领取Ta"
                            rewardBinding.image1.setImageResource(R.mipmap.object_11)
                            rewardBinding.lineOne.setImageResource(R.mipmap.tube_2)
                        }

                        else -> {
                            rewardBinding.image1.setImageResource(R.mipmap.object_11)
                            rewardBinding.lineOne.setImageResource(R.mipmap.tube_2)
                            rewardBinding.image2.setImageResource(R.mipmap.object_12)
                            rewardBinding.lineTwo.setImageResource(R.mipmap.tube_2)
                            rewardBinding.image3.setBackgroundResource(R.mipmap.object_13)
                            rewardBinding.titleIV.text =
                                "您已获得${fragment.viewModel.currentItem().title}，立即领取Ta"
                        }
                    }
                }

            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
