package com.brilenor.mobileapp.account.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountSettingsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The account settings list: one row per menu string of the region's settings menu. A tapped row
 * reaches {@link #onItemSelected} with its menu string resource.
 */
public abstract class BaseAccountSettingsAdapter extends RecyclerView.Adapter<AccountSettingsViewHolder> {

    private final AccountSettingsViewModel accountSettingsViewModel;
    private final List<AccountSettingsItemViewModel> items = new ArrayList<>();

    public BaseAccountSettingsAdapter(AccountSettingsViewModel accountSettingsViewModel) {
        this.accountSettingsViewModel = accountSettingsViewModel;
    }

    public AccountSettingsViewModel getAccountSettingsViewModel() {
        return accountSettingsViewModel;
    }

    public abstract void onItemSelected(View view, int menuResId);

    public void setItems(List<Integer> menuResIds) {
        items.clear();
        for (Integer menuResId : menuResIds) {
            items.add(new AccountSettingsItemViewModel(menuResId));
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AccountSettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccountSettingsViewHolder(
                ItemAccountSettingsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AccountSettingsViewHolder holder, int position) {
        AccountSettingsItemViewModel item = items.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(view -> onItemSelected(view, item.getMenuResId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
