package com.brilenor.mobileapp.account.landing;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountLandingGridBinding;

/**
 * One tile of the account landing's grid.
 */
public class AccountLandingGridViewHolder extends RecyclerView.ViewHolder {

    public final ItemAccountLandingGridBinding binding;

    public AccountLandingGridViewHolder(ItemAccountLandingGridBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(AccountLandingGridItemViewModel gridItem, AccountLandingViewModel accountLandingViewModel) {
        binding.setGridViewModel(gridItem);
        binding.setFragmentViewModel(accountLandingViewModel);
        binding.executePendingBindings();
    }
}
