package com.brilenor.mobileapp.find.tripplanner.filters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ViewFilterEvtripplannerRecyclerViewItemBinding

class EvTripPlannerHeaderFiltersViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(headerFilterViewModel: EvTripPlannerHeaderFilterViewModel) {
        (binding as ViewFilterEvtripplannerRecyclerViewItemBinding).run {
            this.viewModel = headerFilterViewModel
            executePendingBindings()
        }
    }
}
