package com.brilenor.trailerchecklist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.databinding.ItemTrailerChecklistBinding
import com.brilenor.trailerchecklist.models.TrailerChecklistItem
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel

/**
 * The landing list of trailer types; a tap on a row goes to the view model with the row's item.
 */
class TrailerChecklistLandingAdapter : RecyclerView.Adapter<TrailerChecklistLandingAdapter.ViewHolder>() {

    private var items: List<TrailerChecklistItem> = emptyList()
    private var viewModel: TrailerChecklistLandingViewModel? = null

    fun setItems(items: List<TrailerChecklistItem>, viewModel: TrailerChecklistLandingViewModel) {
        this.items = items
        this.viewModel = viewModel
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTrailerChecklistBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_trailer_checklist, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(items[position])
        holder.binding.setViewModel(viewModel)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemTrailerChecklistBinding) : RecyclerView.ViewHolder(binding.root)
}
