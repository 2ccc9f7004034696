package com.brilenor.mobileapp.move.vehiclehealthalerts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemHomeVehicleBannerBinding

/** The home screen's banner rows, one ItemHomeVehicleBannerBinding each. */
class HomeVehicleBannerAdapter : RecyclerView.Adapter<HomeVehicleBannerAdapter.ViewHolder>() {

    private val viewModels = mutableListOf<HomeVehicleBannerItemViewModel>()

    fun setViewModelList(viewModelList: List<HomeVehicleBannerItemViewModel>) {
        viewModels.clear()
        viewModels.addAll(viewModelList)
        viewModels.forEachIndexed { index, viewModel -> viewModel.firstItem.set(index == 0) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = viewModels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHomeVehicleBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(viewModels[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemHomeVehicleBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
