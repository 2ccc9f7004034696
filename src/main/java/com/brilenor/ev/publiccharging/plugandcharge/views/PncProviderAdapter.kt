package com.brilenor.ev.publiccharging.plugandcharge.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.databinding.ItemPncProviderBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The plug-and-charge providers of the vehicle, a logo each that shows whether its certificate is active. */
class PncProviderAdapter(private val adapterDataNotifier: AdapterDataNotifier) : RecyclerView.Adapter<PncProviderAdapter.ViewHolder>() {

    private val items = mutableListOf<PncProviderItemViewModel>()

    fun setData(providers: List<PncProviderItemViewModel>) {
        items.clear()
        items.addAll(providers)
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemPncProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemPncProviderBinding) : RecyclerView.ViewHolder(binding.root)
}
