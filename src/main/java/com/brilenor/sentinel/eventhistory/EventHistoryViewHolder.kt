package com.brilenor.sentinel.eventhistory

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.sentinel.databinding.ItemEventHistoryBinding

/** An event row of the event history, its media paged by its own SectionsPagerAdapter. */
class EventHistoryViewHolder(
    private val binding: ItemEventHistoryBinding,
    private val sectionsPagerAdapter: SectionsPagerAdapter
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Each row's pager needs its own id, so that its media fragments are put back in it
        binding.viewPager.id = View.generateViewId()
    }

    fun bind(viewModel: EventHistoryItemViewModel) {
        binding.viewModel = viewModel
        sectionsPagerAdapter.setMedia(viewModel.media)
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = sectionsPagerAdapter
        }
        binding.executePendingBindings()
    }
}
