package adapter

import android.view.View

/** A tap on a list row: the row view, the view tapped, the row's item and its position. */
interface ItemClickListener {
    fun onPetItemClick(viewHolder: View, clickedView: View, item: Any, position: Int)
}
