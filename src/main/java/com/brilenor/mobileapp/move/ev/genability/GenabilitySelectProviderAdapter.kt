package com.brilenor.mobileapp.move.ev.genability

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemGenabilitySelectProviderBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The utility providers of the zip code, one row each; a tap on a row picks its provider. */
class GenabilitySelectProviderAdapter(
    private val viewModel: GenabilitySelectProviderViewModel,
    private val adapterDataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<GenabilitySelectProviderAdapter.ProviderViewHolder>() {

    private var providers: List<GenabilitySelectProviderItemViewModel> = emptyList()

    fun loadData(providers: List<GenabilitySelectProviderItemViewModel>) {
        this.providers = providers.toList()
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = providers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder =
        ProviderViewHolder(ItemGenabilitySelectProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        holder.binding.setViewModel(viewModel)
        holder.binding.setItemViewModel(providers[position])
        holder.binding.executePendingBindings()
    }

    class ProviderViewHolder(val binding: ItemGenabilitySelectProviderBinding) : RecyclerView.ViewHolder(binding.root)

    /** Makes the provider picker's adapter for its view model. */
    class GenabilitySelectProviderAdapterFactory(private val adapterDataNotifier: AdapterDataNotifier) {
        fun newInstance(viewModel: GenabilitySelectProviderViewModel) = GenabilitySelectProviderAdapter(viewModel, adapterDataNotifier)
    }
}
