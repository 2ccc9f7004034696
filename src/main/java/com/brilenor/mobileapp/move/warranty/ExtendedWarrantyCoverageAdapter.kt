package com.brilenor.mobileapp.move.warranty

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemExtendedWarrantyCoverageBinding

/** The extended warranty plans of a vehicle; one plan's details are open at a time. */
class ExtendedWarrantyCoverageAdapter : RecyclerView.Adapter<ExtendedWarrantyCoverageAdapter.CoverageViewHolder>() {
    private val coverages = mutableListOf<ExtendedWarrantyItemViewModel>()

    fun setData(items: List<ExtendedWarrantyItemViewModel>) {
        coverages.clear()
        coverages.addAll(items)
        items.forEach { it.setExpansionListener(::onExpansionToggled) }
        notifyDataSetChanged()
    }

    private fun onExpansionToggled(item: ExtendedWarrantyItemViewModel) {
        if (item.isExpanded.get()) {
            coverages.filter { it !== item }.forEach { it.hideExpansion() }
        }
    }

    override fun getItemCount(): Int = coverages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverageViewHolder =
            CoverageViewHolder(ItemExtendedWarrantyCoverageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CoverageViewHolder, position: Int) {
        holder.binding.setCoverage(coverages[position])
        holder.binding.executePendingBindings()
    }

    class CoverageViewHolder(val binding: ItemExtendedWarrantyCoverageBinding) : RecyclerView.ViewHolder(binding.root)
}
