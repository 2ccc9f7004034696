package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding

/** The vehicles to pick from in an accident report summary; picking one unpicks the others. */
class SummaryVehicleListAdapter : RecyclerView.Adapter<SummaryVehicleListAdapter.VehicleViewHolder>() {
    private var items: List<VehicleSummaryItemViewModel> = emptyList()

    class VehicleViewHolder(val binding: ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VehicleViewHolder(
            ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        holder.binding.setItemViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    fun setItems(items: List<VehicleSummaryItemViewModel>) {
        this.items = items
        items.forEach { item -> item.onSelected = { picked -> this.items.filter { it !== picked }.forEach { it.selected.set(false) } } }
        notifyDataSetChanged()
    }
}
