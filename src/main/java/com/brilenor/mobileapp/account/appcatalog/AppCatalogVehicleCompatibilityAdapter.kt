package com.brilenor.mobileapp.account.appcatalog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemAppCatalogVehicleCompatibilityBinding

/**
 * The user's vehicles in an app's details, each with whether it supports the app.
 */
class AppCatalogVehicleCompatibilityAdapter : RecyclerView.Adapter<AppCatalogVehicleCompatibilityAdapter.ViewHolder>() {

    private val vehicleCompatibilityList = mutableListOf<AppCatalogVehicleCompatibilityItemViewModel>()

    fun setVehicleCompatibilityList(items: MutableList<AppCatalogVehicleCompatibilityItemViewModel>) {
        vehicleCompatibilityList.clear()
        vehicleCompatibilityList.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemAppCatalogVehicleCompatibilityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(vehicleCompatibilityList[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = vehicleCompatibilityList.size

    class ViewHolder(val binding: ItemAppCatalogVehicleCompatibilityBinding) : RecyclerView.ViewHolder(binding.root)
}
