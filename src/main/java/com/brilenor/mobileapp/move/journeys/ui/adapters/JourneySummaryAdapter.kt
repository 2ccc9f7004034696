package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lincoln.lincolnway.BR
import com.brilenor.mobileapp.databinding.ItemJourneySummaryBinding
import com.brilenor.mobileapp.databinding.ItemJourneySummaryGraphBinding
import com.brilenor.mobileapp.move.journeys.ui.JourneysSummaryGraphsItemViewModel

/**
 * The rows of a journey's summary tab: an events graph (when the journey had events) and one row
 * per figure.
 */
class JourneySummaryAdapter : RecyclerView.Adapter<JourneySummaryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<Any> = emptyList()

    fun setData(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) =
        if (items[position] is JourneysSummaryGraphsItemViewModel) VIEW_TYPE_GRAPH else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (viewType == VIEW_TYPE_GRAPH) ItemJourneySummaryGraphBinding.inflate(inflater, parent, false)
            else ItemJourneySummaryBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        holder.binding.executePendingBindings()
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_GRAPH = 1
    }
}
