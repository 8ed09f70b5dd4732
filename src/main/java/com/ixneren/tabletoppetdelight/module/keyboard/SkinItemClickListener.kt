/*
 * Opens the skin list for a tapped category by looking up its title in the view model's
 * categoryIconMap and launching SkinListFragment with that title and value.
 */
package com.ixneren.tabletoppetdelight.module.keyboard

import android.view.View
import android.widget.AdapterView
import com.ixneren.tabletoppetdelight.module.skin.SkinListFragment

class SkinItemClickListener(
    private val items: List<Map<String, Any?>>,
    private val fragment: KeyboardSkinFragment
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        with(fragment) {
            val title = items[position]["text"].toString()
            // A title not yet in categoryIconMap, for example before that map is filled, makes the
            // click do nothing.
            if (viewModel.categoryIconMap.containsKey(title)) {
                SkinListFragment.SkinListLauncher.launch(
                    requireActivity(),
                    title,
                    viewModel.categoryIconMap[title],
                    null
                )
            }
        }
    }
}
