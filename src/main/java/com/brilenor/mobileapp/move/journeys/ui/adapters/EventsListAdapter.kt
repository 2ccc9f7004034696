package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lincoln.lincolnway.BR
import com.brilenor.mobileapp.databinding.ItemJourneysEventListBinding
import com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel

/**
 * The driving events of a journey, one card each, shown under the journey's map.
 */
class EventsListAdapter : RecyclerView.Adapter<EventsListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemJourneysEventListBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<EventsListItemViewModel> = emptyList()

    fun setData(items: List<EventsListItemViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemJourneysEventListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        holder.binding.executePendingBindings()
    }
}
