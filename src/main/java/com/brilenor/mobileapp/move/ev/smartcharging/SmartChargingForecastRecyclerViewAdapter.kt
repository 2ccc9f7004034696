package com.brilenor.mobileapp.move.ev.smartcharging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemSmartChargingForecastBinding

/** The smart charging forecast's rows: where and how far the vehicle will charge, by day and hour. */
class SmartChargingForecastRecyclerViewAdapter : RecyclerView.Adapter<SmartChargingForecastRecyclerViewAdapter.ForecastViewHolder>() {

    private var items: List<SmartChargingForecastItemViewModel> = emptyList()

    fun setAdapterData(items: List<SmartChargingForecastItemViewModel>) {
        this.items = items.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder =
        ForecastViewHolder(ItemSmartChargingForecastBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        holder.binding.setItemViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    class ForecastViewHolder(val binding: ItemSmartChargingForecastBinding) : RecyclerView.ViewHolder(binding.root)
}
