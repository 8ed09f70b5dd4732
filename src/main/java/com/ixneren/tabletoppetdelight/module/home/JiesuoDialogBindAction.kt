/*
 * Fills a newly bound unlock dialog. It passes the fragment's view model and the close and ad
 * click handlers to the binding, then attaches a scale listener to sbAlpha1 and an opacity
 * listener to sbAlpha2. Both listeners receive the same binding, so they act on the one image in
 * this dialog.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.app.Dialog
import android.view.View
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding

/**
 * 解锁弹窗
 */
class JiesuoDialogBindAction(
    private val fragment: HomeDetailFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
) : Function2<DialogJiesuoDialogBinding, Dialog, Unit> {
    /**
     * Called with the binding and the Dialog it belongs to. The dialog argument is not used here.
     */
    override fun invoke(binding: DialogJiesuoDialogBinding, dialog: Dialog) {
        binding.viewModel = fragment.viewModel
        //关闭
        binding.onClickClose = closeClickListener
        //激励广告
        binding.onClickAd = adClickListener
        //大小滑竿监听
        binding.sbAlpha1.setOnSeekBarChangeListener(
            ImageScaleSeekBarListener(
                fragment,
                binding
            )
        )
        //透明度滑竿监听
        binding.sbAlpha2.setOnSeekBarChangeListener(
            AlphaSeekBarListener(
                fragment,
                binding
            )
        )
    }
}
