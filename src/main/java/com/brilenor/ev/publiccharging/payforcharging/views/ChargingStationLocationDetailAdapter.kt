package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The location rows of a charge station's details (hours, description, cost): a title over its text. */
class ChargingStationLocationDetailAdapter(private val dataNotifier: AdapterDataNotifier) :
    RecyclerView.Adapter<ChargingStationLocationDetailAdapter.LocationDetailViewHolder>() {

    private var items: List<ChargingStationLocationDetailItemViewModel> = emptyList()

    fun setData(items: List<ChargingStationLocationDetailItemViewModel>) {
        this.items = items
        dataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationDetailViewHolder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(parent.context).also { row.addView(it) }
        val description = TextView(parent.context).also { row.addView(it) }
        return LocationDetailViewHolder(row, title, description)
    }

    override fun onBindViewHolder(holder: LocationDetailViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.header.get()
        holder.description.text = item.description.get()
    }

    class LocationDetailViewHolder(row: LinearLayout, val title: TextView, val description: TextView) :
        RecyclerView.ViewHolder(row)
}
