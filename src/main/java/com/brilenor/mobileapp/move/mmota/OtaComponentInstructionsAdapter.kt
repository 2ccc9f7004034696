package com.brilenor.mobileapp.move.mmota

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemOtaComponentInstructionBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class OtaComponentInstructionsAdapter(adapterDataNotifier: AdapterDataNotifier, private val viewModel: OtaComponentInstructionsViewModel)
    : RecyclerView.Adapter<OtaComponentInstructionsItemViewHolder>() {
    var otaComponentInstructionsItemViewModelList: List<OtaComponentInstructionsItemViewModel> = emptyList()
    init {
        this.otaComponentInstructionsItemViewModelList = viewModel.otaListViewModel
    }

    override fun getItemCount(): Int {
        return otaComponentInstructionsItemViewModelList.size
    }

    override fun onBindViewHolder(holder: OtaComponentInstructionsItemViewHolder, position: Int) {
        holder.bind(otaComponentInstructionsItemViewModelList[position], viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtaComponentInstructionsItemViewHolder {
        val binding = ItemOtaComponentInstructionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OtaComponentInstructionsItemViewHolder(binding)
    }
}
