package com.brilenor.vehiclealerts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.vehiclealerts.databinding.ItemHomeXapiAlertsBinding
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel

/** The alert rows of the vehicle alerts banner on the home screen. */
class HomeVehicleAlertsAdapter : RecyclerView.Adapter<HomeVehicleAlertsAdapter.ViewHolder>() {

    private val homeXapiAlertsItemList = mutableListOf<HomeXapiAlertItemViewModel>()

    fun setHomeXapiAlertsItemList(itemList: List<HomeXapiAlertItemViewModel>) {
        homeXapiAlertsItemList.clear()
        homeXapiAlertsItemList.addAll(itemList)
    }

    override fun getItemCount(): Int = homeXapiAlertsItemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHomeXapiAlertsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(homeXapiAlertsItemList[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemHomeXapiAlertsBinding) : RecyclerView.ViewHolder(binding.root)
}
