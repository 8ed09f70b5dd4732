/*
 * Builds the home screen from two adapters. A top banner shows three fixed drawables with a scale
 * page transformer and a custom indicator. Below it, a RecyclerView lists the pets held by
 * HomeViewModel. Item taps go to PetItemClickListener, which receives this fragment. The ViewModel
 * is exposed as BaseViewModel to satisfy the base class, while viewModelLazy keeps the
 * HomeViewModel type so that pets stays reachable.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.tabletoppetdelight.BR
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.databinding.FragmentHomeBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    private val viewModelLazy = viewModel<HomeViewModel>()

    /**
     * The value is typed as BaseViewModel for MYBaseFragment. Code that needs pets must go through
     * viewModelLazy.
     */
    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    override val isAdEnabled = false

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(activity);
        StatusBarUtil.setLightMode(activity)

        viewBinding.page = this
        viewBinding.viewModel = viewModelLazy.value
        viewBinding.lifecycleOwner = this

        with(viewBinding) {
            val list = listOf(
                R.drawable.bg_bn1,
                R.drawable.bg_bn2,
                R.drawable.bg_bn3,
            )
            // A single layout is used for every banner item, whatever the viewType.
            val commonAdapter = object : CommonAdapter<Int>(
                variableId = BR.viewModel,
                diff = ListHelper.getSimpleItemCallback(),
                extra = null
            ) {
                override fun i(viewType: Int): Int {
                    return R.layout.item_banner_1
                }
            }
            commonAdapter.submitList(list)

            // banner
            val indicatorView = IndicatorView(requireContext())
            indicatorView.g = Color.parseColor("#4DFFB155")
            indicatorView.h = Color.parseColor("#FFB155")
            indicatorView.p = 2f
            indicatorView.l = 2
            banner1.getViewPager2().setPageTransformer(ScaleInTransformer())
            // Replace any indicator already attached to the banner
            val oldIndicator = banner1.c
            if (oldIndicator != null) {
                banner1.removeView(oldIndicator.getView())
            }
            banner1.c = indicatorView
            // The layout params are taken from the indicator just assigned on the line above.
            banner1.addView(indicatorView.getView(), banner1.c.getParams())
            banner1.setAdapter(commonAdapter)


            // Each row uses item_home. The click listener is passed as extra, bound to this
            // fragment rather than to the binding scope.
            recyclerView.adapter = object : CommonAdapter<PetInfo>(
                variableId = BR.viewModel,
                diff = ListHelper.getSimpleItemCallback(),
                extra = PetItemClickListener(this@HomeFragment)
            ) {
                override fun i(viewType: Int) = R.layout.item_home
            }.let { commonAdapter ->
                commonAdapter.submitList(viewModelLazy.value.pets)
                commonAdapter
            }
        }

    }

}
