package com.brilenor.geofence.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.geofence.databinding.ComponentGeofenceHeaderDescriptionBinding

/**
 * The rows of the location alert history: each alert message's header and body.
 */
class GeofenceAlertHistoryListAdapter : RecyclerView.Adapter<GeofenceAlertHistoryListAdapter.ViewHolder>() {

    private var items: List<GeofenceComponentHeaderDescriptionViewModel> = emptyList()

    fun setViewModel(items: List<GeofenceComponentHeaderDescriptionViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ComponentGeofenceHeaderDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ComponentGeofenceHeaderDescriptionBinding) : RecyclerView.ViewHolder(binding.root)
}
