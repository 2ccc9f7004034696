package com.brilenor.mobileapp.move.vehicledetailsv2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemSuperHeaderTileBinding

class SuperHeaderAdapter(
        val vehicleDetailsSuperHeaderViewModel: VehicleDetailsSuperHeaderViewModel
) : RecyclerView.Adapter<SuperHeaderAdapter.SuperHeaderViewHolder>() {

    var itemList: List<SuperHeaderItemViewModel> = emptyList()

    override fun getItemCount() = itemList.size

    override fun onBindViewHolder(holder: SuperHeaderViewHolder, position: Int) {
        holder.bind(itemList[position], vehicleDetailsSuperHeaderViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSuperHeaderTileBinding.inflate(inflater, parent, false)

        return SuperHeaderViewHolder(binding)
    }

    fun setList(list: List<SuperHeaderItemViewModel>) {
        itemList = list
        notifyDataSetChanged()
    }

    class SuperHeaderViewHolder(
            val binding: ItemSuperHeaderTileBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
                viewModel: SuperHeaderItemViewModel,
                superHeaderViewModel: VehicleDetailsSuperHeaderViewModel
        ) {
            binding.viewModel = viewModel
            binding.superHeaderViewModel = superHeaderViewModel
        }
    }
}
