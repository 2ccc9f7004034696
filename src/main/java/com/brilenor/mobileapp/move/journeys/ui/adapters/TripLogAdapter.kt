package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemTripLogBinding
import com.brilenor.mobileapp.databinding.ItemTripLogShowMoreBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogShowMoreItemViewModel

/**
 * The trip logs shown, and a "show more" row after them while more remain.
 */
class TripLogAdapter(private val listViewModel: TripLogListViewModel) : RecyclerView.Adapter<TripLogAdapter.ViewHolder>() {

    private var items: List<TripLogItemViewModel> = emptyList()
    private var hasMore = false
    private val showMoreItemViewModel = TripLogShowMoreItemViewModel()

    fun setItems(items: List<TripLogItemViewModel>, hasMore: Boolean) {
        this.items = items
        this.hasMore = hasMore
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size + if (hasMore) 1 else 0

    override fun getItemViewType(position: Int) = if (position < items.size) TYPE_TRIP_LOG else TYPE_SHOW_MORE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (viewType == TYPE_TRIP_LOG) ItemTripLogBinding.inflate(inflater, parent, false)
            else ItemTripLogShowMoreBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemTripLogBinding -> {
                binding.setItemViewModel(items[position])
                binding.setViewModel(listViewModel)
            }
            is ItemTripLogShowMoreBinding -> {
                binding.setItemViewModel(showMoreItemViewModel)
                binding.setViewModel(listViewModel)
            }
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_TRIP_LOG = 0
        const val TYPE_SHOW_MORE = 1
    }
}
