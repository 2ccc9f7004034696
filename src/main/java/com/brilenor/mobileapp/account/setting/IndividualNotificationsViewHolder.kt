package com.brilenor.mobileapp.account.setting

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemIndividualNotificationsBinding

/** One notification's row: its name and on/off toggle, bound to the row's item view model. */
class IndividualNotificationsViewHolder(private val binding: ItemIndividualNotificationsBinding) : RecyclerView.ViewHolder(binding.root) {
    internal fun bind(itemViewModel: IndividualNotificationsItemViewModel) {
        binding.setItemViewModel(itemViewModel)
        binding.executePendingBindings()
    }
}
