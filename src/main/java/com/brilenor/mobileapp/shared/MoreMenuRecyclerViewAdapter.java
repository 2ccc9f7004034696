package com.brilenor.mobileapp.shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.MoreMenuItemContainerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The More tab's menu: one row (more_menu_item_container) per menu item, in the order the view
 * model hands them over.
 */
public class MoreMenuRecyclerViewAdapter extends RecyclerView.Adapter<MoreMenuRecyclerViewAdapter.MoreMenuItemViewHolder> {

    public final List<MoreMenuItemViewModel> menuItemList = new ArrayList<>();

    public void setMenuItemList(List<MoreMenuItemViewModel> menuItems) {
        menuItemList.clear();
        menuItemList.addAll(menuItems);
        notifyDataSetChanged();
    }

    @Override
    public MoreMenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoreMenuItemViewHolder(MoreMenuItemContainerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MoreMenuItemViewHolder holder, int position) {
        holder.binding.setViewModel(menuItemList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return menuItemList.size();
    }

    public static class MoreMenuItemViewHolder extends RecyclerView.ViewHolder {
        public final MoreMenuItemContainerBinding binding;

        public MoreMenuItemViewHolder(MoreMenuItemContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
