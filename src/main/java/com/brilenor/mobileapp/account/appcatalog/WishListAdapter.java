package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.appcatalog.models.WishListItem;
import com.brilenor.mobileapp.databinding.ItemWishListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The wish list's apps, each with its get and remove buttons (handled by the view model).
 */
public class WishListAdapter extends RecyclerView.Adapter<WishListAdapter.ViewHolder> {

    private final WishListViewModel wishListViewModel;
    private final List<WishListItem> wishListItems = new ArrayList<>();

    public WishListAdapter(WishListViewModel wishListViewModel) {
        this.wishListViewModel = wishListViewModel;
    }

    public void setWishListItems(List<WishListItem> items) {
        wishListItems.clear();
        wishListItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWishListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setWishListItem(wishListItems.get(position));
        holder.binding.setWishListViewModel(wishListViewModel);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wishListItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWishListBinding binding;

        ViewHolder(ItemWishListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
