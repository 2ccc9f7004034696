/*
 * Shows service history rows in a RecyclerView. Each row inflates an item binding, and its holder
 * binds the ServiceHistoryItemViewModel at the same position.
 */
package com.brilenor.mobileapp.move.servicehistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemServiceHistoryBinding;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ServiceHistoryAdapter extends RecyclerView.Adapter<ServiceHistoryViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until addItems is called.
     */
    public List<ServiceHistoryItemViewModel> serviceHistories = new ArrayList<>();

    @Override
    public ServiceHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemServiceHistoryBinding binding = ItemServiceHistoryBinding.inflate(inflater, parent, false);
        return new ServiceHistoryViewHolder(binding);
    }

    /**
     * Replaces the list reference instead of copying it, so later changes to the caller's list
     * show up here. notifyDataSetChanged then redraws every row; for example, passing three items
     * makes getItemCount return 3, and rows 0 through 2 are bound. A null list would throw in
     * getItemCount.
     */
    public void addItems(List<ServiceHistoryItemViewModel> items) {
        serviceHistories = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return serviceHistories.size();
    }

    @Override
    public void onBindViewHolder(ServiceHistoryViewHolder holder, int position) {
        holder.bind(serviceHistories.get(position));
    }
}
