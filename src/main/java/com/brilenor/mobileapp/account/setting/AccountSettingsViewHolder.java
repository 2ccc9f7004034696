package com.brilenor.mobileapp.account.setting;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountSettingsBinding;

public class AccountSettingsViewHolder extends RecyclerView.ViewHolder {
    public ItemAccountSettingsBinding binding;

    public AccountSettingsViewHolder(ItemAccountSettingsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.binding.executePendingBindings();
    }

    public void bind(AccountSettingsItemViewModel itemViewModel) {
        binding.setAccountSettingItemViewModel(itemViewModel);
        binding.executePendingBindings();
    }
}
