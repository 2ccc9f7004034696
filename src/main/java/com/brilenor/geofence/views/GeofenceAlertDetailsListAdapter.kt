package com.brilenor.geofence.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.geofence.databinding.ItemBoundaryAlertBinding

/** The rows of the boundary alert list: one per geofence of the vehicle. */
class GeofenceAlertDetailsListAdapter : RecyclerView.Adapter<GeofenceAlertDetailsListAdapter.ViewHolder>() {

    private val items: MutableList<GeofenceAlertItemViewModel> = ArrayList()

    internal fun addItems(newItems: List<GeofenceAlertItemViewModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemBoundaryAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemBoundaryAlertBinding) : RecyclerView.ViewHolder(binding.root)
}
