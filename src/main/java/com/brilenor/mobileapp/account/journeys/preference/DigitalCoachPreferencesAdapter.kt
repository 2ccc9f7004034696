package com.brilenor.mobileapp.account.journeys.preference

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.androidutils.AndroidThreadUtils
import com.brilenor.mobileapp.databinding.ItemDigitalCoachPreferenceToggleBinding

/**
 * The digital coach preference rows; each row is bound to its item model and to the screen's
 * preferences model, which takes the toggles.
 */
class DigitalCoachPreferencesAdapter : RecyclerView.Adapter<DigitalCoachPreferencesAdapter.ViewHolder>() {

    private var itemViewModels: List<DigitalCoachPreferencesItemViewModel> = emptyList()
    private var preferencesViewModel: DigitalCoachPreferencesViewModel? = null

    fun setDigitalCoachPreferencesViewModelViewModel(viewModel: DigitalCoachPreferencesViewModel) {
        preferencesViewModel = viewModel
    }

    fun setItemViewModelList(itemViewModels: List<DigitalCoachPreferencesItemViewModel>) = AndroidThreadUtils.runOnUiThread {
        this.itemViewModels = itemViewModels
        notifyDataSetChanged()
    }

    override fun getItemCount() = itemViewModels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDigitalCoachPreferenceToggleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItemViewModel(itemViewModels[position])
        holder.binding.setPreferencesViewModel(preferencesViewModel)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemDigitalCoachPreferenceToggleBinding) : RecyclerView.ViewHolder(binding.root)
}
