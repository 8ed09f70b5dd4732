/*
 * Lists the pets passed in the fragment arguments and closes itself when one is tapped. Koin
 * builds MinePetViewModel with the arguments bundle, which reads its "list" entry. The adapter is
 * filled once from that list and gets no later updates.
 */
package com.ixneren.tabletoppetdelight.module.mine

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.tabletoppetdelight.BR
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.databinding.FragmentMinePetBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.ActivityStyleHelper

class MinePetFragment : MYBaseFragment<FragmentMinePetBinding, MinePetViewModel>() {
    companion object {
        //默认
        const val defaultType = 0
    }

    // 将 arguments 作为参数传给 MinePetViewModel
    override val viewModel by viewModel<MinePetViewModel> { parametersOf(arguments) }

    override val isAdEnabled = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleHelper.applyWindowStyle(activity)
        ActivityStyleHelper.applyContentStyle(activity)
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.lifecycleOwner = this
        viewBinding.recyclerView.adapter = object : CommonAdapter<PetInfo>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback<PetInfo>(),
            onItemClickListener = { _, adapterPosition ->
                if (viewModel.petItems?.getOrNull(adapterPosition) != null) {
                    // Only reached when the position maps to an item. getOrNull yields null past
                    // the end, and a null petItems also fails the check, so those taps do nothing.
                    // A valid tap leaves through back navigation.
                    requireActivity().onBackPressed()
                }
            }
        ) {
            // Every row inflates item_home, whatever its view type.
            override fun i(viewType: Int): Int {
                return R.layout.item_home
            }
        }.apply {
            // petItems is null when the arguments carry no "list" entry.
            submitList(viewModel.petItems)
        }

    }
}
