package com.brilenor.mobileapp.find.filtersbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters bar under the Find toolbar: one row per filter, its layout chosen by the filter's
 * view type (date, single, group, range).
 */
public class HeaderFiltersRecyclerViewAdapter extends RecyclerView.Adapter<HeaderFiltersViewHolder> {
    public final HeaderFilterViewHolderFactory headerFilterViewHolderFactory;
    public final List<HeaderFilterViewModel> filterViewModels = new ArrayList<>();

    public HeaderFiltersRecyclerViewAdapter(HeaderFilterViewHolderFactory headerFilterViewHolderFactory) {
        this.headerFilterViewHolderFactory = headerFilterViewHolderFactory;
    }

    @Override
    public int getItemViewType(int position) {
        return filterViewModels.get(position).getViewType();
    }

    @Override
    public HeaderFiltersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return headerFilterViewHolderFactory.create(parent, LayoutInflater.from(parent.getContext()), viewType);
    }

    @Override
    public void onBindViewHolder(HeaderFiltersViewHolder holder, int position) {
        filterViewModels.get(position).onBindViewHolder(holder);
    }

    @Override
    public int getItemCount() {
        return filterViewModels.size();
    }
}
