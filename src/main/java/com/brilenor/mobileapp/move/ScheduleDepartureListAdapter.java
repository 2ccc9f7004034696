/*
 * RecyclerView adapter for the departure-frequency rows. It reads its items from the
 * ScheduleDepartureSetFrequencyViewModel passed in, inflates an ItemSetFrequencyBinding for each
 * row and binds each holder to both the row's item and the parent view model.
 */
package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSetFrequencyBinding;

import java.util.List;

public class ScheduleDepartureListAdapter extends RecyclerView.Adapter<ScheduleDepartureFrequencyViewHolder> {
    public ScheduleDepartureSetFrequencyViewModel scheduleDepartureSetFrequencyViewModel;
    public List<ScheduleDepartureItemViewModel> scheduleDepartureItemViewModelList;

    public ScheduleDepartureListAdapter(ScheduleDepartureSetFrequencyViewModel scheduleDepartureSetFrequencyViewModel) {
        this.scheduleDepartureSetFrequencyViewModel = scheduleDepartureSetFrequencyViewModel;
        // Keeps the view model's own list rather than a copy, so checked changes made through
        // those items reach the bound rows.
        this.scheduleDepartureItemViewModelList = scheduleDepartureSetFrequencyViewModel.getScheduleDepartureItemList();
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return scheduleDepartureItemViewModelList != null ? scheduleDepartureItemViewModelList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView never recycles
        // a holder from one position into another.
        return position;
    }

    @Override
    public void onBindViewHolder(ScheduleDepartureFrequencyViewHolder holder, int position) {
        // List index equals the item's position field: 0 is the Monday-to-Friday row and 1 to 7
        // are the single days.
        ScheduleDepartureItemViewModel itemViewModel = scheduleDepartureItemViewModelList.get(position);
        holder.bind(scheduleDepartureSetFrequencyViewModel, itemViewModel);
    }

    @Override
    public ScheduleDepartureFrequencyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSetFrequencyBinding binding = ItemSetFrequencyBinding.inflate(layoutInflater, parent, false);
        return new ScheduleDepartureFrequencyViewHolder(binding);
    }
}
