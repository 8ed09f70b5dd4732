/*
 * Shows the "mine" tab on top of AhzyMineFragment, which gets the Koin-provided MineViewModel
 * through provideViewModel and the version label through getAppVersionTextView. Once the activity
 * exists, it styles the window, wires the data binding and requests ads. Each resume reloads the
 * pet history, so the record count in isNumber stays current.
 */
package com.ixneren.tabletoppetdelight.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.databinding.FragmentMineBinding
import com.ixneren.tabletoppetdelight.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.ActivityStyleHelper

/**
 * 我的
 */
class MineFragment : AhzyMineFragment() {

    val viewModel by viewModel<MineViewModel>()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getAppVersionTextView(): TextView {
        return (mViewBinding as FragmentMineBinding).tvAppVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleHelper.applyWindowStyle(requireActivity())
        ActivityStyleHelper.applyContentStyle(requireActivity())
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).onClickListener = this

        // Both ad calls go through AdLoader by placement key; the native ad is drawn into the
        // binding's nativeAdView.
        AdLoader.showInterstitialAd(requireActivity(), "inter_main_change_tab")
        AdLoader.showNativeAd(
            requireActivity(),
            "native_mine",
            (mViewBinding as FragmentMineBinding).nativeAdView
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once means records added on other screens show up when the
        // tab comes back.
        viewModel.getHistoryData()
    }


    override fun navigateToVip() {
        // 跳转到VIP页面
        VipFragment.start(requireActivity(), false)

    }

}
