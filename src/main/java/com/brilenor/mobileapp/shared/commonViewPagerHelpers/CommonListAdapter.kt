package com.brilenor.mobileapp.shared.commonViewPagerHelpers

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.CommonViewHolderFactory

/**
 * A list of item view models, each row bound from the layout its view model names; with no items
 * it shows the empty row, if one is given.
 */
class CommonListAdapter<T : ItemViewModelType<*>>(private val viewHolderFactory: CommonViewHolderFactory = CommonViewHolderFactory())
    : RecyclerView.Adapter<CommonViewHolder>() {

    private val items = mutableListOf<T>()

    var emptyItem: ItemViewModelType<*>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setData(data: List<T>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    private fun itemAt(position: Int): ItemViewModelType<*> = if (items.isEmpty()) emptyItem!! else items[position]

    override fun getItemCount(): Int = if (items.isEmpty() && emptyItem != null) 1 else items.size

    override fun getItemViewType(position: Int): Int = itemAt(position).layoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
            viewHolderFactory.create(parent, viewType)

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.bind(itemAt(position))
    }
}
