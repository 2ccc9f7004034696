package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemLocationSearchViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the map location picker's search suggestion rows. The adapter owns its list and only
 * copies into it.
 */
public class LocationSearchResultListAdapter extends RecyclerView.Adapter<LocationSearchResultListAdapter.LocationSearchResultViewHolder> {
    public List<LocationSearchItemViewModel> locationSearchItemViewModels = new ArrayList<>();

    @Override
    public LocationSearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemLocationSearchViewBinding binding = ItemLocationSearchViewBinding.inflate(inflater, parent, false);

        return new LocationSearchResultViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LocationSearchResultViewHolder holder, int position) {
        holder.bind(locationSearchItemViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return locationSearchItemViewModels.size();
    }

    /**
     * Replaces all rows by copying and redraws them.
     */
    public void setSuggestions(List<LocationSearchItemViewModel> locationSearchItemViewModels) {
        this.locationSearchItemViewModels.clear();
        this.locationSearchItemViewModels.addAll(locationSearchItemViewModels);
        notifyDataSetChanged();
    }

    public class LocationSearchResultViewHolder extends RecyclerView.ViewHolder {
        public ItemLocationSearchViewBinding binding;

        public LocationSearchResultViewHolder(ItemLocationSearchViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LocationSearchItemViewModel locationSearchItemViewModel) {
            binding.setVm(locationSearchItemViewModel);
            binding.executePendingBindings();
        }
    }
}
