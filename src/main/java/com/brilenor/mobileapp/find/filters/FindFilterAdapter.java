/*
 * RecyclerView adapter for the find filter list. setData installs the filters and gives each the
 * shared change listener and its index. Each row's view type is its filter type, which the
 * view-holder factory uses to create the row and which the view model receives again as the layout
 * id at bind. Bulk clear, use-case and store calls are forwarded to every filter or its view
 * model.
 */
package com.brilenor.mobileapp.find.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FindFilterAdapter extends RecyclerView.Adapter<FindFilterViewHolder> {

    public List<FindFilter> filterList = new ArrayList<>();
    public final FindFilterViewHolderFactory findFilterViewHolderFactory;

    @Inject
    public FindFilterAdapter(FindFilterViewHolderFactory findFilterViewHolderFactory) {
        this.findFilterViewHolderFactory = findFilterViewHolderFactory;
    }

    @Override
    @NonNull
    public FindFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        return findFilterViewHolderFactory.create(parent, layoutInflater, viewType);
    }

    public void onBindViewHolder(@NonNull FindFilterViewHolder holder, final int position) {
        // Uses the same filter type that getItemViewType returned, so the view model binds into a
        // holder of the matching kind.
        int layoutId = filterList.get(position).getFilterType();
        filterList.get(position).getViewModel().onBindViewModel(holder, layoutId);
    }

    public void clearSelectedValues() {
        for (FindFilter filter : filterList) {
            filter.clearSelectedValues();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return filterList.get(position).getFilterType();
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    public void setData(List<FindFilter> filterList, FindFilter.FindFilterChangeListener findFilterChangeListener) {
        // The passed list is held directly, so later changes to it show up here.
        this.filterList = filterList;
        for (int i = 0; i < this.filterList.size(); i++) {
            // The listener is set before setPosition because the checkbox view model's resetState
            // reports through it. Reversing the order would drop that report.
            this.filterList.get(i).setFindFilterChangeListener(findFilterChangeListener);
            this.filterList.get(i).setPosition(i);
        }
    }


    public void handleUseCase() {
        for (FindFilter filter : filterList) {
            // Every filter must return a non-null view model, here and in storeSelectedValues.
            filter.getViewModel().handleUseCase();
        }
    }
    public void storeSelectedValues() {
        for (FindFilter filter : filterList) {
            filter.getViewModel().storeSelectedValues();
        }
    }
}
