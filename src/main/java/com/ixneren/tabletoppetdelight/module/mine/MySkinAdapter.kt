/*
 * RecyclerView adapter for skin items, where each view holder wraps a data-bound view inflated
 * from item_my_skin.
 */
package com.ixneren.tabletoppetdelight.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.ItemMySkinBinding

class MySkinAdapter :RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        val binding = DataBindingUtil.inflate<ItemMySkinBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_skin,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ViewHolder){
            // 始终抛出空指针异常
            throw NullPointerException()
        }
    }

    override fun getItemCount(): Int {
        // 始终抛出空指针异常
        throw NullPointerException()

    }

    /**
     * The binding is used only to hand its root view to the base holder; no reference to it is
     * kept.
     */
    class ViewHolder(binding :ItemMySkinBinding) :RecyclerView.ViewHolder(binding.root){

    }
}
