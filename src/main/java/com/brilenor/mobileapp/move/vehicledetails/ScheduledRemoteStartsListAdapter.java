/*
 * Adapts a list of ScheduledRemoteStartViewModel items to a RecyclerView. Each row inflates the
 * same item layout, and binding hands the row its own item view model plus the shared list view
 * model. A null list is shown as an empty list.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemScheduledStartViewBinding;
import com.lincoln.lincolnway.R;

import java.util.List;

public class ScheduledRemoteStartsListAdapter extends RecyclerView.Adapter<ScheduledRemoteStartItemViewHolder> {
    public List<ScheduledRemoteStartViewModel> itemViewModels;
    public ScheduledRemoteStartsListViewModel scheduledRemoteStartsListViewModel;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        return R.layout.item_scheduled_start_view;
    }

    public ScheduledRemoteStartsListAdapter(List<ScheduledRemoteStartViewModel> list, ScheduledRemoteStartsListViewModel scheduledRemoteStartsListViewModel) {
        this.itemViewModels = list;
        this.scheduledRemoteStartsListViewModel = scheduledRemoteStartsListViewModel;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ScheduledRemoteStartItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return new ScheduledRemoteStartItemViewHolder(ItemScheduledStartViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ScheduledRemoteStartItemViewHolder scheduledRemoteStartItemViewHolder, int i) {
        // Position i indexes itemViewModels directly, so the list must not shrink without the
        // adapter being notified, or get(i) can go out of range.
        scheduledRemoteStartItemViewHolder.bind(this.itemViewModels.get(i), this.scheduledRemoteStartsListViewModel);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<ScheduledRemoteStartViewModel> list = this.itemViewModels;
        // A null list gives a count of 0, so RecyclerView draws no rows instead of failing on
        // size().
        if (list != null) {
            return list.size();
        }
        return 0;
    }
}
