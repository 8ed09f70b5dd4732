/*
 * Opens the home detail screen for a tapped pet by packing that pet into the navigation extras and
 * starting HomeDetailFragment.
 */
package com.ixneren.tabletoppetdelight.module.home

import adapter.ItemClickListener
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.ixneren.tabletoppetdelight.data.bean.PetInfo

class PetItemClickListener(
    private val homeFragment: HomeFragment
) : ItemClickListener {

    override fun onPetItemClick(
        viewHolder: View,
        clickedView: View,
        item: Any,
        position: Int
    ) {
        // The item must be a PetInfo, or the cast throws ClassCastException before any navigation
        // happens.
        val petInfo = item as PetInfo
        val navigator = ActivityNavigator.NavigatorProvider.from(homeFragment)
        // The pet travels under the key "intent_home_detail", which the detail screen has to read
        // back under the same name.
        navigator.withExtra("intent_home_detail", petInfo)
        ActivityNavigator.start(
            navigator,
            HomeDetailFragment::class.java
        )
    }
}
