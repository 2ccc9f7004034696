package com.brilenor.trailerlightcheck.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.trailerlightcheck.BR
import com.brilenor.trailerlightcheck.models.RecyclerListItem

/**
 * The rows of the trailer light check education page: titles, body text and bulleted lines.
 */
class EducationListAdapter : RecyclerView.Adapter<EducationListAdapter.ViewHolder>() {

    private var items: List<RecyclerListItem> = emptyList()

    fun setItems(items: List<RecyclerListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.model, items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
