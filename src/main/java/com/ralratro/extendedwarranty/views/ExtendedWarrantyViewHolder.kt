package com.ralratro.extendedwarranty.views

import androidx.recyclerview.widget.RecyclerView

import com.ralratro.extendedwarranty.databinding.ItemExtendedWarrantyBinding

class ExtendedWarrantyViewHolder(private val binding: ItemExtendedWarrantyBinding) :
        RecyclerView.ViewHolder(binding.root) {

    init {
        binding.executePendingBindings()
    }

    fun bind(extendedWarrantyItemViewModel: ExtendedWarrantyItemViewModel,
             extendedWarrantyListViewModel: ExtendedWarrantyListViewModel) {
        binding.viewModel = extendedWarrantyItemViewModel
        binding.listViewModel = extendedWarrantyListViewModel
        binding.executePendingBindings()
    }
}
