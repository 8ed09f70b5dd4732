package com.ixneren.tabletoppetdelight.module.skin

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.tabletoppetdelight.BR
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.databinding.FragmentSkinListBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator

/** The skins of one category, two a row; reaching the end of the list loads the next page. */
class SkinListFragment : MYBaseFragment<FragmentSkinListBinding, SkinListViewModel>() {

    override val viewModel: SkinListViewModel by lazy { ViewModelProvider(this).get(SkinListViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.title = arguments?.getBundle(ARGS)?.getString(TITLE)
        val adapter = object : CommonAdapter<SkinInfo>(BR.bean, ListHelper.getSimpleItemCallback()) {
            override fun i(viewType: Int) = R.layout.item_skin
        }
        viewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Also called after a layout, so a page that does not fill the screen brings the next one.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        viewModel.skins.observe(viewLifecycleOwner, adapter::submitList)
    }

    object SkinListLauncher {
        /** Opens the list of the skins of type [typeId] (every skin when null) under [title]. */
        fun launch(a: FragmentActivity, title: String, typeId: Int?, extra: String?) {
            ActivityNavigator.NavigatorProvider.from(a)
                .withExtra(ARGS, bundleOf(TITLE to title, TYPE_ID to typeId))
                .startFragment(SkinListFragment::class.java)
        }
    }

    companion object {
        const val ARGS = "skin_list"
        const val TITLE = "title"
        const val TYPE_ID = "typeId"
    }
}
