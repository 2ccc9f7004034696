package com.brilenor.mobileapp.move.mmota

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemOtaComponentInstructionBinding

class OtaComponentInstructionsItemViewHolder(private val binding: ItemOtaComponentInstructionBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.executePendingBindings()
    }

    fun bind(itemViewModel: OtaComponentInstructionsItemViewModel, viewModel: OtaComponentInstructionsViewModel) {
        binding.otaComponentInstructionsItemViewModel = itemViewModel
        binding.otaComponentViewModel = viewModel
        binding.executePendingBindings()
    }
}
