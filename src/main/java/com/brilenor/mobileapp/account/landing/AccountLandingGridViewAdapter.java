/*
 * RecyclerView adapter for the account landing grid. The constructor reads the tile list once from
 * the view model's getAccountLandingTiles. Each bound row gets its tile, plus the shared view
 * model, through the holder's bind. Every row uses the same layout id as its view type, so only
 * one holder kind exists.
 */
package com.brilenor.mobileapp.account.landing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountLandingGridBinding;
import com.lincoln.lincolnway.R;

import java.util.List;

public class AccountLandingGridViewAdapter extends RecyclerView.Adapter<AccountLandingGridViewHolder> {
    public List<AccountLandingGridItemViewModel> accountLandingGridItems;
    public AccountLandingViewModel accountLandingViewModel;

    public AccountLandingGridViewAdapter(final AccountLandingViewModel accountLandingViewModel) {
        this.accountLandingViewModel = accountLandingViewModel;
        // Only this list reference is kept, so if the view model later swaps in a different list,
        // this adapter still shows the old one.
        accountLandingGridItems = accountLandingViewModel.getAccountLandingTiles();
    }

    private AccountLandingGridItemViewModel getItemForPosition(int position) {
        return accountLandingGridItems.get(position);
    }

    @Override
    public int getItemCount() {
        // If the view model returned a null list, the grid shows no rows instead of throwing.
        return accountLandingGridItems != null ? accountLandingGridItems.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_account_landing_grid;
    }

    @Override
    public void onBindViewHolder(AccountLandingGridViewHolder holder, int position) {
        holder.bind(getItemForPosition(position), accountLandingViewModel);
    }

    @Override
    public AccountLandingGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountLandingGridBinding binding = ItemAccountLandingGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccountLandingGridViewHolder(binding);
    }
}
