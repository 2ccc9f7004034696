package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.databinding.ItemPlugScoreDetailsBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The reviews of a charge station, newest first, one row each. */
class PlugScoreDetailsAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
    RecyclerView.Adapter<PlugScoreDetailsAdapter.PlugScoreDetailsViewHolder>() {

    private var reviews: List<PlugScoreDetailsItemViewModel> = emptyList()

    fun setPlugScoreDetails(reviews: List<PlugScoreDetailsItemViewModel>) {
        this.reviews = reviews
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = reviews.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlugScoreDetailsViewHolder =
        PlugScoreDetailsViewHolder(ItemPlugScoreDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PlugScoreDetailsViewHolder, position: Int) {
        holder.binding.setItemViewModel(reviews[position])
        holder.binding.executePendingBindings()
    }

    class PlugScoreDetailsViewHolder(val binding: ItemPlugScoreDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
