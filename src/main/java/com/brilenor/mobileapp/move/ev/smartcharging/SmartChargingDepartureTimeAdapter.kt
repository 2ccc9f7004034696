package com.brilenor.mobileapp.move.ev.smartcharging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemSmartChargingDepartureTimeBinding

/** The vehicle's departure times as smart charging plans for them, one row each. */
class SmartChargingDepartureTimeAdapter : RecyclerView.Adapter<SmartChargingDepartureTimeAdapter.DepartureTimeViewHolder>() {

    private var departureTimes: List<SmartChargingDepartureTimeItemViewModel> = emptyList()

    fun setDepartureTimes(departureTimes: List<SmartChargingDepartureTimeItemViewModel>) {
        this.departureTimes = departureTimes
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = departureTimes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartureTimeViewHolder =
        DepartureTimeViewHolder(ItemSmartChargingDepartureTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DepartureTimeViewHolder, position: Int) {
        holder.binding.setItemViewModel(departureTimes[position])
        holder.binding.executePendingBindings()
    }

    class DepartureTimeViewHolder(val binding: ItemSmartChargingDepartureTimeBinding) : RecyclerView.ViewHolder(binding.root)
}
