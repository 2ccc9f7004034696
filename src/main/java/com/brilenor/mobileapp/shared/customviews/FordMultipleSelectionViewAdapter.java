package com.brilenor.mobileapp.shared.customviews;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ItemMultipleSelectionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of a multiple selection dialog, each with its check box.
 */
public class FordMultipleSelectionViewAdapter extends RecyclerView.Adapter<FordMultipleSelectionViewAdapter.ViewHolder> {
    private final List<BaseFordMultipleSelectionItemViewModel> items = new ArrayList<>();

    public void setAdapterItems(List<BaseFordMultipleSelectionItemViewModel> adapterItems) {
        items.clear();
        if (adapterItems != null) {
            items.addAll(adapterItems);
        }
        notifyDataSetChanged();
    }

    public List<BaseFordMultipleSelectionItemViewModel> getItems() {
        return items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMultipleSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseFordMultipleSelectionItemViewModel item = items.get(position);
        if (item instanceof FordMultipleSelectionItemViewModel) {
            ((ItemMultipleSelectionBinding) holder.binding).setViewModel((FordMultipleSelectionItemViewModel) item);
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
