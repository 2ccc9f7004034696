package com.brilenor.mobileapp.move

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemCmsTimezoneBinding

/**
 * The rows of the time zone selector; a tapped row tells the selector view model. The position of
 * the zone chosen when the list was filled is kept for the screen to scroll to.
 */
class CmsTimeZoneAdapter(private val cmsTimeZoneSelectorViewModel: CmsTimeZoneSelectorViewModel) :
    RecyclerView.Adapter<CmsTimeZoneAdapter.CmsTimeZoneViewHolder>() {

    private var items: List<CmsTimeZoneItemViewModel> = emptyList()
    var selectedIndex: Int = 0
        private set

    fun setData(cmsTimeZoneItemViewModels: List<CmsTimeZoneItemViewModel>, selectedIndex: Int) {
        cmsTimeZoneItemViewModels.forEachIndexed { index, item ->
            item.lastInTimeZoneList = index == cmsTimeZoneItemViewModels.lastIndex
        }
        items = cmsTimeZoneItemViewModels
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CmsTimeZoneViewHolder =
        CmsTimeZoneViewHolder(ItemCmsTimezoneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CmsTimeZoneViewHolder, position: Int) {
        holder.binding.setCmsTimeZoneItemViewModel(items[position])
        holder.binding.setCmsTimeZoneSelectorViewModel(cmsTimeZoneSelectorViewModel)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class CmsTimeZoneViewHolder(val binding: ItemCmsTimezoneBinding) : RecyclerView.ViewHolder(binding.root)

    /** Makes the adapter of a selector view model, which the adapter calls back on taps. */
    class Factory {
        fun getCmsTimeZoneAdapter(cmsTimeZoneSelectorViewModel: CmsTimeZoneSelectorViewModel): CmsTimeZoneAdapter =
            CmsTimeZoneAdapter(cmsTimeZoneSelectorViewModel)
    }
}
