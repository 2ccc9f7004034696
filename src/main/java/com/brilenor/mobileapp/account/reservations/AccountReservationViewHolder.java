package com.brilenor.mobileapp.account.reservations;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountReservationItemBinding;

public class AccountReservationViewHolder extends RecyclerView.ViewHolder {
    public ItemAccountReservationItemBinding binding;

    public AccountReservationViewHolder(ItemAccountReservationItemBinding itemAccountReservationItemBinding) {
        super(itemAccountReservationItemBinding.getRoot());
        binding = itemAccountReservationItemBinding;
        binding.executePendingBindings();
    }

    public void bind(AccountReservationItemViewModel item, AccountReservationListViewModel accountReservationListViewModel) {
        binding.setItemViewModel(item);
        binding.setReservationViewModel(accountReservationListViewModel);
        binding.executePendingBindings();
    }
}
