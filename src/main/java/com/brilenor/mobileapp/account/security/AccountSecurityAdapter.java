package com.brilenor.mobileapp.account.security;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAccountSecurityBinding;
import com.lincoln.lincolnway.R;

import java.util.List;

public class AccountSecurityAdapter extends RecyclerView.Adapter<AccountSecurityViewHolder> {
    public List<AccountSecurityItemViewModel> accountSecurityItemViewModelList;
    public AccountSecurityViewModel accountSecurityViewModel;

    public AccountSecurityAdapter(AccountSecurityViewModel viewModel) {
        accountSecurityItemViewModelList = viewModel.getSecurityMenus();
        accountSecurityViewModel = viewModel;

        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return accountSecurityItemViewModelList != null ? accountSecurityItemViewModelList.size() : 0;
    }

    @Override
    public void onBindViewHolder(AccountSecurityViewHolder holder, int position) {
        AccountSecurityItemViewModel itemViewModel = accountSecurityItemViewModelList.get(position);
        holder.bind(itemViewModel, accountSecurityViewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_account_security;
    }

    @Override
    public AccountSecurityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountSecurityBinding binding = ItemAccountSecurityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccountSecurityViewHolder(binding);
    }
}
