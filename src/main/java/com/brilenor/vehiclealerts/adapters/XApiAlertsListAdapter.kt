package com.brilenor.vehiclealerts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.vehiclealerts.R

import com.brilenor.vehiclealerts.databinding.ItemXapiAlertsListBinding
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel

/** The rows of the vehicle's alerts list screen. */
class XApiAlertsListAdapter : RecyclerView.Adapter<XApiAlertsListAdapter.ViewHolder>() {

    private val homeXapiAlertItemViewModels = mutableListOf<HomeXapiAlertItemViewModel>()

    fun setHomeXapiAlertItemViewModel(itemViewModels: List<HomeXapiAlertItemViewModel>) {
        homeXapiAlertItemViewModels.clear()
        homeXapiAlertItemViewModels.addAll(itemViewModels)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = homeXapiAlertItemViewModels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_xapi_alerts_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(homeXapiAlertItemViewModels[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemXapiAlertsListBinding) : RecyclerView.ViewHolder(binding.root)
}
