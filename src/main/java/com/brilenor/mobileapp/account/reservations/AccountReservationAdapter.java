package com.brilenor.mobileapp.account.reservations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountReservationItemBinding;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class AccountReservationAdapter extends RecyclerView.Adapter<AccountReservationViewHolder> {
    public AccountReservationListViewModel accountReservationListViewModel;
    public List<AccountReservationItemViewModel> reservationsItemViewModelList;

    public AccountReservationAdapter(AccountReservationListViewModel accountReservationListViewModel) {
        reservationsItemViewModelList = new ArrayList<>();
        this.accountReservationListViewModel = accountReservationListViewModel;
        reservationsItemViewModelList.addAll(accountReservationListViewModel.getReservationList());
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_account_reservation_item;
    }

    @Override
    public void onBindViewHolder(AccountReservationViewHolder holder, int position) {
        holder.bind(reservationsItemViewModelList.get(position), accountReservationListViewModel);
    }

    @Override
    public AccountReservationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountReservationItemBinding binding = ItemAccountReservationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccountReservationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return reservationsItemViewModelList != null ? reservationsItemViewModelList.size() : 0;
    }

    public void setItemList(List<AccountReservationItemViewModel> reservationsItemViewModelList) {
        this.reservationsItemViewModelList.clear();
        this.reservationsItemViewModelList.addAll(reservationsItemViewModelList);
        notifyDataSetChanged();
    }
}
