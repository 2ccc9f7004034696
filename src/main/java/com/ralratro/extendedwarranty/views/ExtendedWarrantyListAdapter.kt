package com.ralratro.extendedwarranty.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.ralratro.extendedwarranty.databinding.ItemExtendedWarrantyBinding

class ExtendedWarrantyListAdapter(private val dataNotifier: AdapterDataNotifier,
                                  private val extendedWarrantyListViewModel: ExtendedWarrantyListViewModel) :
        RecyclerView.Adapter<ExtendedWarrantyViewHolder>() {
    private var warrantyItemViewModelList = mutableListOf<ExtendedWarrantyItemViewModel>()

    override fun getItemCount(): Int = warrantyItemViewModelList.size

    override fun onBindViewHolder(holder: ExtendedWarrantyViewHolder, position: Int) {
        holder.bind(warrantyItemViewModelList[position], extendedWarrantyListViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtendedWarrantyViewHolder {
        val binding: ItemExtendedWarrantyBinding = ItemExtendedWarrantyBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ExtendedWarrantyViewHolder(binding)
    }

    fun setWarrantyList(updatedList: List<ExtendedWarrantyItemViewModel>) {
        warrantyItemViewModelList.clear()
        warrantyItemViewModelList.addAll(updatedList)
        dataNotifier.notifyDataChange(this)
    }
}
