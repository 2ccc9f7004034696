package com.brilenor.mobileapp.find.tripplanner.tripoverview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.lincoln.lincolnway.BR
import com.lincoln.lincolnway.R

/** The trip planner tray's rows: the trip's stops in order, each with its arrival charge and the leg to it. */
class TripOverviewListAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
        RecyclerView.Adapter<TripOverviewListAdapter.ViewHolder>() {

    private var items: List<EvTripOverviewItemViewModel> = emptyList()

    fun setItems(items: List<EvTripOverviewItemViewModel>) {
        this.items = items
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_ev_trip_overview, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.evTripOverviewListItemViewModel, items[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
