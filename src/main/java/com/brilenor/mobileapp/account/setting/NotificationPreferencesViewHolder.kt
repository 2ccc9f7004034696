package com.brilenor.mobileapp.account.setting

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemNotificationPreferencesBinding

class NotificationPreferencesViewHolder(val itemNotificationPreferencesBinding: ItemNotificationPreferencesBinding) : RecyclerView.ViewHolder(itemNotificationPreferencesBinding.root) {
    fun bind(itemViewModel: NotificationPreferencesItemViewModel) {
        itemNotificationPreferencesBinding.itemViewModel = itemViewModel
        itemNotificationPreferencesBinding.executePendingBindings()
    }
}
