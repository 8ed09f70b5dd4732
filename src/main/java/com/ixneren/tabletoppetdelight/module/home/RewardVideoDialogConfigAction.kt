package com.ixneren.tabletoppetdelight.module.home

import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardVideoDialogConfigAction(
    private val fragment: HomeDetailFragment,
    private val closeClickListener: com.welsalia.common.module.base.d,
    private val confirmPayClickListener: DialogActionClickListener,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogJiesuoVideoBinding>>
) :
    Function1<CommonBindDialog<DialogJiesuoVideoBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogJiesuoVideoBinding>) {
        dialog.w = R.layout.dialog_jiesuo_video
        dialog.I(0f)
        dialog.J(1f)
        // The click listener is created inside this lambda because it needs the inflated binding.
        // bindDialog is passed along so the listener can dismiss this dialog once it has been
        // stored there.
        dialog.v = { dataBinding, _ ->
            dataBinding.viewModel = fragment.viewModel
            //关闭
            dataBinding.onClickClose = closeClickListener
            //看视频领取
            dataBinding.rewardBtn.setOnClickListener(
                RewardVideoClickListener(
                    fragment,
                    bindDialog,
                    dialog,
                    dataBinding
                )
            )
            dataBinding.onClickVip = confirmPayClickListener
        }
    }
}
