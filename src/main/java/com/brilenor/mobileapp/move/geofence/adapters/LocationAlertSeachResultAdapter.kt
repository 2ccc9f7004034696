package com.brilenor.mobileapp.move.geofence.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemLocationAlertSearchResultBinding
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel
import com.lincoln.lincolnway.BR

/**
 * The places suggested under the location alert search bar, one item_location_alert_search_result
 * row each.
 */
class LocationAlertSeachResultAdapter : RecyclerView.Adapter<LocationAlertSeachResultAdapter.SearchResultViewHolder>() {

    private val searchResults = ArrayList<LocationAlertSearchResultItemViewModel>()

    fun setData(searchResults: List<LocationAlertSearchResultItemViewModel>) {
        this.searchResults.clear()
        this.searchResults.addAll(searchResults)
        notifyDataSetChanged()
    }

    fun clearData() {
        searchResults.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder =
            SearchResultViewHolder(ItemLocationAlertSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, searchResults[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = searchResults.size

    class SearchResultViewHolder(val binding: ItemLocationAlertSearchResultBinding) : RecyclerView.ViewHolder(binding.root)
}
