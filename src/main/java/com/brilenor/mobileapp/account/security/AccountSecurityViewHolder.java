package com.brilenor.mobileapp.account.security;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountSecurityBinding;

public class AccountSecurityViewHolder extends RecyclerView.ViewHolder {
    public final ItemAccountSecurityBinding itemAccountSecurityBinding;

    public AccountSecurityViewHolder(ItemAccountSecurityBinding itemAccountSecurityBinding) {
        super(itemAccountSecurityBinding.getRoot());
        this.itemAccountSecurityBinding = itemAccountSecurityBinding;
        itemAccountSecurityBinding.executePendingBindings();
    }

    public void bind(AccountSecurityItemViewModel itemViewModel, AccountSecurityViewModel viewModel) {
        itemAccountSecurityBinding.setAccountSecurityItemViewModel(itemViewModel);
        itemAccountSecurityBinding.setAccountSecurityViewModel(viewModel);
        itemAccountSecurityBinding.executePendingBindings();
    }
}
