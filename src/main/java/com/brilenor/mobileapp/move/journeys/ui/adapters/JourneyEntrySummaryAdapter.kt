package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.JourneyEntrySummaryItemBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel
import com.lincoln.lincolnway.BR

/**
 * The journeys entry screen's list of monthly summaries, one row per vehicle.
 */
class JourneyEntrySummaryAdapter : RecyclerView.Adapter<JourneyEntrySummaryAdapter.ViewHolder>() {

    class ViewHolder(val binding: JourneyEntrySummaryItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<JourneyEntrySummaryListItemViewModel> = emptyList()

    fun setViewModels(viewModels: List<JourneyEntrySummaryListItemViewModel>) {
        items = viewModels.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(JourneyEntrySummaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        holder.binding.executePendingBindings()
    }
}
