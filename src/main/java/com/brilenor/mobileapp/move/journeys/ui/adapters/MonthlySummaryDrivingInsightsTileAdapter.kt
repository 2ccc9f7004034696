package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel
import com.lincoln.lincolnway.BR
import com.lincoln.lincolnway.R

/** The monthly summary's driving tiles: the overview of excellent driving, then one tile an event type. */
class MonthlySummaryDrivingInsightsTileAdapter : RecyclerView.Adapter<MonthlySummaryDrivingInsightsTileAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var tiles: List<ViewModel> = emptyList()
    private var lifecycleOwner: LifecycleOwner? = null

    /** The owner the tiles' bindings observe their live data with. */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    fun setTiles(tileViewModels: List<ViewModel>) {
        tiles = tileViewModels.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = tiles.size

    override fun getItemViewType(position: Int) =
            if (tiles[position] is MonthlySummaryDrivingOverviewTileViewModel) R.layout.item_monthly_summary_driving_insights_overview_tile
            else R.layout.item_monthly_summary_driving_insights_details_tile

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, tiles[position])
        holder.binding.executePendingBindings()
    }
}
