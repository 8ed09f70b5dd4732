// Stand-in for the maker's MVVM framework module (com.welsalia.base): the data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Each row inflates the layout i(viewType) through data binding and gets its item as the variable variableId.
 * A row click goes to extra and to onItemClickListener with the row's position.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    diff: DiffUtil.ItemCallback<T>,
    private val extra: ItemClickListener? = null,
    private val onItemClickListener: ((View?, Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.ViewHolder>(diff) {

    abstract fun i(viewType: Int): Int

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(viewType), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val item = getItem(pos)
            if (item != null) extra?.onPetItemClick(holder.itemView, view, item, pos)
            onItemClickListener?.invoke(view, pos)
        }
    }
}
