/*
 * Shows the keyboard skin home page: a grid of fixed categories from the view model and a panel of
 * hot skins filled in by refreshHotSkins. Setup happens in onActivityCreated, which binds the
 * views, registers the fragment as the view model's refresh listener, builds the grid, and shows
 * or hides the native ad. The view model calls refreshHotSkins back when its data is ready.
 * Tapping a category goes through SkinItemClickListener, which uses the same categories list, and
 * tapping a hot skin goes through DispatchClickListener.
 */
package com.ixneren.tabletoppetdelight.module.keyboard

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SimpleAdapter
import android.widget.TextView
import com.welsalia.common.UserSession
import com.welsalia.common.util.FeatureFlags
import com.welsalia.common.widget.DispatchClickListener
import com.bumptech.glide.Glide
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.databinding.FragmentKeyboardSkinBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusFontUtil

/** 键盘皮肤首页（分类宫格 + 热门海报）。 */
class KeyboardSkinFragment :
    MYBaseFragment<FragmentKeyboardSkinBinding, KeyboardSkinViewModel>(),
    KeyboardSkinViewModel.SkinRefreshListener {

    override val viewModel: KeyboardSkinViewModel by viewModel<KeyboardSkinViewModel>()

    /**
     * Read lazily from the arguments; the given default is returned when the key is absent, and a
     * missing Bundle gives null.
     */
    private val indexArg: String? by lazy { arguments?.getString("index", "搞笑表情") }
    private val typeArg: String? by lazy { arguments?.getString("type", "emotion_gif") }

    override val isAdEnabled: Boolean = false

    override val isFitStatusBar: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusFontUtil.setStatusFont(activity)
        StatusFontUtil.fitPhoneX(activity)
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        // Setting this fragment as lifecycle owner lets LiveData used in the layout's bindings
        // update the views while the fragment is active.
        viewBinding.lifecycleOwner = this
        // Lets the view model call refreshHotSkins once hot skins are ready; a view model kept over a
        // recreation may have them already, so they are shown now as well.
        viewModel.listener = this
        refreshHotSkins()

        val items = viewModel.categories
        val from = arrayOf("image")
        val to = intArrayOf(R.id.icon_IV)
        // SimpleAdapter binds each map's "image" entry, a drawable resource id, to icon_IV in
        // item_recommend_gv.
        viewBinding.recommendGv.adapter = SimpleAdapter(requireContext(), items, R.layout.item_recommend_gv, from, to)
        // The listener gets the same list as the adapter, so a clicked position indexes the same
        // category map.
        viewBinding.recommendGv.setOnItemClickListener(SkinItemClickListener(items, this))

        // The native ad shows only when the user is not premium and the feature flag is off;
        // otherwise its view is removed from layout.
        val canShowAd = !UserSession.isPremium(requireContext()) && !FeatureFlags.isEnabled()
        if (canShowAd) {
            viewBinding.nativeAdView.visibility = View.VISIBLE
            AdLoader.showNativeAd(requireActivity(), "native_home", viewBinding.nativeAdView)
        } else {
            viewBinding.nativeAdView.visibility = View.GONE
        }
    }


    /**
     * Fills child i of hotGl with hot skin i: the GIF and static images through Glide, the author,
     * the hot value, and a click handler.
     */
    override fun refreshHotSkins() {
        val childCount = viewBinding.hotGl.childCount
        var i = 0
        while (i < childCount) {
            // Nothing is filled unless exactly six hot skins are loaded, so an empty or partial
            // list leaves the grid as it was.
            if (viewModel.hotSkins.size != 6) break
            val info = viewModel.hotSkins[i]
            Glide.with(requireContext()).load(info.gifUrl).into(viewBinding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.gifIV))
            Glide.with(requireContext()).load(info.imgUrl).into(viewBinding.hotGl.getChildAt(i).findViewById<ImageView>(R.id.skinIV))
            viewBinding.hotGl.getChildAt(i).findViewById<TextView>(R.id.authorTV).text = info.author
            // The hot value shows whole with a "w" suffix, so 12.0 shows as "12w".
            viewBinding.hotGl.getChildAt(i).findViewById<TextView>(R.id.hotValueTV).text = info.hotValue.toInt().toString() + "w"
            // Each child gets a fresh listener built from 2, this fragment and its own skin,
            // replacing any earlier one.
            viewBinding.hotGl.getChildAt(i).setOnClickListener(
                DispatchClickListener(
                    2,
                    this,
                    info
                )
            )
            i++
        }
    }


    companion object
}
