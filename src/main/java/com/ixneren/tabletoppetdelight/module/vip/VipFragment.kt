/*
 * Runs the VIP purchase screen. It fills the banner, an endlessly scrolling marquee and the price
 * list, and its pay button opens a dialog for choosing the pay channel. Tapping a price asks
 * VipViewModel to select it, and the observed prices list moves the selected mark. The dialog
 * keeps the chosen channel in the view model through markChannel. Its pay button calls pay, shows
 * a toast with the result and closes the screen only on success.
 */
package com.ixneren.tabletoppetdelight.module.vip

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixneren.tabletoppetdelight.BR
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogVipDiscountBinding
import com.ixneren.tabletoppetdelight.databinding.FragmentVipBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import com.ixneren.tabletoppetdelight.module.home.DialogActionClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.PayChannel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** 开通会员 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel<VipViewModel>()

    override val isAdEnabled = false

    companion object {
        fun launch(f: Fragment, b: Boolean) = start(f.requireActivity(), b)

        /** Opens the VIP screen in the container activity; both callers pass false and the flag changes nothing here. */
        @Suppress("UNUSED_PARAMETER")
        fun start(a: FragmentActivity, b: Boolean) {
            ActivityNavigator.NavigatorProvider.from(a).startFragment(VipFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(viewBinding) {
            backBtn.setOnClickListener { requireActivity().finish() }
            bannerRv.adapter = VipBannerAdapter(listOf(R.drawable.vip_banner1, R.drawable.vip_banner2, R.drawable.vip_banner3))
            marqueeRv.layoutManager = MarqueeLayoutManager()
            marqueeRv.adapter = MarqueeAdapter()
            // The marquee runs on towards the far end of its endless list once it has children to scroll.
            marqueeRv.doOnLayout { marqueeRv.smoothScrollToPosition(Int.MAX_VALUE - 1) }
            // Rows are bound with BR.viewModel as their variable id. A click passes only the
            // position, and selectPrice rebuilds the list with just that item selected.
            val priceAdapter = object : CommonAdapter<VipPrice>(
                variableId = BR.viewModel,
                diff = ListHelper.getSimpleItemCallback(),
                onItemClickListener = { _, position -> viewModel.selectPrice(position) }
            ) {
                override fun i(viewType: Int) = R.layout.item_price
            }
            priceRv.adapter = priceAdapter
            // Each selectPrice sets a new list here, so the mark follows the tapped row.
            viewModel.prices.observe(viewLifecycleOwner) { priceAdapter.submitList(it) }
            payBtn.setOnClickListener { showPayDialog() }
        }
    }

    /** The pay-channel choice (dialog_vip_discount) with its own pay button. */
    private fun showPayDialog() {
        com.rainy.dialog.b.a<DialogVipDiscountBinding> { dialog ->
            dialog.w = R.layout.dialog_vip_discount
            dialog.I(0.5f)
            dialog.J(0.85f)
            // The block first marks the channel already held by the view model, so the dialog's
            // marks agree with what pay will use. The close button only dismisses the dialog.
            dialog.v = { binding, _ ->
                markChannel(binding, viewModel.channel)
                binding.onClickAli = DialogActionClickListener(binding, this, 1)
                binding.onClickWechat = View.OnClickListener { markChannel(binding, PayChannel.WECHAT) }
                binding.onClickClose = View.OnClickListener { dialog.dismiss() }
                binding.onClickPay = View.OnClickListener {
                    // The dialog is dismissed before paying. A false result only shows a toast and
                    // leaves the screen open for another try, while true closes the activity.
                    dialog.dismiss()
                    viewModel.pay().onSuccess { paid ->
                        ToastUtils.show(this@VipFragment, if (paid) "会员开通成功" else "支付未完成，会员未开通")
                        if (paid) requireActivity().finish()
                    }
                }
            }
        }.K(this)
    }

    /**
     * Both images are set together. The chosen channel gets home_711 and the other gets home_710,
     * and any channel other than WECHAT marks the Ali image. The choice is stored in the view
     * model, where pay reads it.
     */
    private fun markChannel(binding: DialogVipDiscountBinding, channel: PayChannel) {
        val wechat = channel == PayChannel.WECHAT
        binding.ivWechat.setImageResource(if (wechat) R.mipmap.home_711 else R.mipmap.home_710)
        binding.ivAli.setImageResource(if (wechat) R.mipmap.home_710 else R.mipmap.home_711)
        viewModel.selectChannel(channel)
    }
}
