/*
 * RecyclerView adapter that displays a list of PickupAndDeliveryLocationSearchItemViewModel rows.
 * Each holder owns an inflated data-binding layout, and binding a position just sets that row's
 * view model as the layout's variable. setSuggestions replaces the whole list and redraws every
 * row.
 */
package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryLocationSearchViewBinding;

import java.util.ArrayList;
import java.util.List;

public class PickupAndDeliveryLocationSearchListAdapter extends RecyclerView.Adapter<PickupAndDeliveryLocationSearchListAdapter.PickupAndDeliveryLocationSearchViewHolder> {
    /**
     * The adapter keeps its own list. setSuggestions copies references into it, so the caller's
     * list object is not kept.
     */
    public List<PickupAndDeliveryLocationSearchItemViewModel> pickupAndDeliveryLocationSearchItemViewModels = new ArrayList<>();

    @Override
    public PickupAndDeliveryLocationSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemPickupAndDeliveryLocationSearchViewBinding binding = ItemPickupAndDeliveryLocationSearchViewBinding.inflate(inflater, parent, false);

        return new PickupAndDeliveryLocationSearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PickupAndDeliveryLocationSearchViewHolder holder, int position) {
        holder.bind(pickupAndDeliveryLocationSearchItemViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return pickupAndDeliveryLocationSearchItemViewModels.size();
    }

    /**
     * Clears first and then copies, so passing the adapter's own list here would leave it empty.
     */
    public void setSuggestions(List<PickupAndDeliveryLocationSearchItemViewModel> pickupAndDeliveryLocationSearchItemViewModels) {
        this.pickupAndDeliveryLocationSearchItemViewModels.clear();
        this.pickupAndDeliveryLocationSearchItemViewModels.addAll(pickupAndDeliveryLocationSearchItemViewModels);
        // Signals a full reset, so every visible row is rebound with no item animations.
        notifyDataSetChanged();
    }

    public class PickupAndDeliveryLocationSearchViewHolder extends RecyclerView.ViewHolder {
        public ItemPickupAndDeliveryLocationSearchViewBinding binding;

        public PickupAndDeliveryLocationSearchViewHolder(ItemPickupAndDeliveryLocationSearchViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PickupAndDeliveryLocationSearchItemViewModel pickupAndDeliveryLocationSearchItemViewModel) {
            // executePendingBindings applies the new view model at once, so a recycled row never
            // shows its previous item's data when it is drawn.
            binding.setVm(pickupAndDeliveryLocationSearchItemViewModel);
            binding.executePendingBindings();
        }
    }
}
