package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTilePageBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTilePageViewModel
import com.lincoln.lincolnway.BR
import com.lincoln.lincolnway.R

/** The pages of the monthly summary's journey tiles, two tiles a page. */
class MonthlySummaryJourneyTileAdapter : RecyclerView.Adapter<MonthlySummaryJourneyTileAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMonthlySummaryJourneyTilePageBinding) : RecyclerView.ViewHolder(binding.root)

    private var pages: List<MonthlySummaryJourneyTilePageViewModel> = emptyList()
    private var lifecycleOwner: LifecycleOwner? = null

    /** The owner the tiles' bindings observe their live data with. */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    fun setPages(pageViewModels: List<MonthlySummaryJourneyTilePageViewModel>) {
        pages = pageViewModels.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMonthlySummaryJourneyTilePageBinding>(LayoutInflater.from(parent.context),
                R.layout.item_monthly_summary_journey_tile_page, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, pages[position])
        holder.binding.executePendingBindings()
    }
}
