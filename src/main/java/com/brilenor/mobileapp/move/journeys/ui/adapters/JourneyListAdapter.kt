package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.journeys.models.JourneyTag
import com.brilenor.mobileapp.databinding.ItemJourneysLandingListBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/**
 * The journeys of one landing page. It tells its page when the selection for editing changes and,
 * when journeys leave the list (retagged out of the filters), which journeys are left.
 */
class JourneyListAdapter(private val adapterDataNotifier: AdapterDataNotifier) : RecyclerView.Adapter<JourneyListAdapter.ViewHolder>() {

    val data = mutableListOf<BaseJourneysListItemViewModel>()
    private var deleteBlock: ((List<BaseJourneysListItemViewModel>) -> Unit)? = null
    private var selectionChangedBlock: ((List<BaseJourneysListItemViewModel>) -> Unit)? = null

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemJourneysLandingListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(data[position])
        holder.binding.executePendingBindings()
    }

    fun setData(items: List<BaseJourneysListItemViewModel>) {
        data.clear()
        data.addAll(items)
        data.forEach { item -> item.setSelectionStateChangeListener { selectionChangedBlock?.invoke(data) } }
        adapterDataNotifier.notifyDataChange(this)
    }

    fun clearData() {
        data.clear()
        adapterDataNotifier.notifyDataChange(this)
    }

    fun setDeleteBlock(block: (List<BaseJourneysListItemViewModel>) -> Unit) {
        deleteBlock = block
    }

    fun setSelectionChangedBlock(block: (List<BaseJourneysListItemViewModel>) -> Unit) {
        selectionChangedBlock = block
    }

    /** Retags a journey; with filters chosen, a journey whose new tag is not among them leaves the list. */
    fun updateTag(journeyId: String, journeyTag: JourneyTag, filtersSelected: Set<JourneyTag>) {
        val index = data.indexOfFirst { it.journeyId == journeyId }
        if (index < 0) return
        data[index].updateTag(journeyTag)
        if (filtersSelected.isNotEmpty() && journeyTag !in filtersSelected) {
            data.removeAt(index)
            adapterDataNotifier.notifyItemRemoved(this, index)
            deleteBlock?.invoke(data)
        } else {
            adapterDataNotifier.notifyItemChanged(this, index)
        }
    }

    fun resetSelectionState() {
        data.forEach { it.onEditingStopped() }
    }

    fun getSelectedData(): List<BaseJourneysListItemViewModel> = data.filter { it.isSelectedForEditing.get() }

    class ViewHolder(val binding: ItemJourneysLandingListBinding) : RecyclerView.ViewHolder(binding.root)
}
