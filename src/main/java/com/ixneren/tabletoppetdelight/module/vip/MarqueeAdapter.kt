/*
 * Feeds a RecyclerView an effectively endless run of identical item_marquee rows inflated through
 * data binding, so a scroller can keep moving forward without reaching an end.
 */
package com.ixneren.tabletoppetdelight.module.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.ItemMarqueeBinding

class MarqueeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // RecyclerView creates and recycles only the rows in view, so this huge count costs no
        // memory per item.
        return Int.MAX_VALUE
    }

    class ViewHolder(binding: ItemMarqueeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_marquee,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every row shows item_marquee as inflated; nothing depends on the position.
    }
}
