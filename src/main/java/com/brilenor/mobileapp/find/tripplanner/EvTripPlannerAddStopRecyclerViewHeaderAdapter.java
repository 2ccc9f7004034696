package com.brilenor.mobileapp.find.tripplanner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAddStopHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The trip planner's stops list: one row a stop, in the trip's order, then the add-stop row. Stops
 * trade places by dragging (the add-stop row has its own view type, so it is never moved).
 */
public class EvTripPlannerAddStopRecyclerViewHeaderAdapter extends RecyclerView.Adapter<EvTripPlannerAddStopRecyclerViewHeaderAdapter.ViewHolder> {

    public static final int TYPE_STOP = 1;
    public static final int TYPE_ADD_STOP = 2;

    private final List<EvTripPlannerAddStopHeaderItemViewModel> items = new ArrayList<>();

    public void setItems(List<EvTripPlannerAddStopHeaderItemViewModel> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public List<EvTripPlannerAddStopHeaderItemViewModel> getItems() {
        return Collections.unmodifiableList(items);
    }

    public void removeItem(EvTripPlannerAddStopHeaderItemViewModel item) {
        int position = items.indexOf(item);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition == toPosition || fromPosition < 0 || toPosition < 0
                || fromPosition >= items.size() || toPosition >= items.size()
                || getItemViewType(fromPosition) != getItemViewType(toPosition)) {
            return;
        }
        items.add(toPosition, items.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemViewType(int position) {
        return Boolean.TRUE.equals(items.get(position).isAddStopCell().get()) ? TYPE_ADD_STOP : TYPE_STOP;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAddStopHeaderLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setItemViewModel(items.get(position));
        holder.binding.executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemAddStopHeaderLayoutBinding binding;

        public ViewHolder(ItemAddStopHeaderLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
