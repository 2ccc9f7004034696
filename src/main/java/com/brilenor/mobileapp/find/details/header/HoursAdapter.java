/*
 * RecyclerView adapter that shows opening-hours rows. Each row is inflated from the header hours
 * layout and bound to one HeaderHoursRowViewModel by its list position. Instances are made only
 * through the nested HoursAdapterCreator, because the constructor is private.
 */
package com.brilenor.mobileapp.find.details.header;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemDetailsHeaderHoursRowBinding;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel;
import com.brilenor.mobileapp.shared.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HoursAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    public List<HeaderHoursRowViewModel> rowViewModels = new ArrayList<>();

    /**
     * Private, so HoursAdapterCreator is the only way to obtain an instance.
     */
    private HoursAdapter() {}

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView adds the item view itself; attaching it
        // here as well would add the view twice.
        ItemDetailsHeaderHoursRowBinding binding = ItemDetailsHeaderHoursRowBinding.inflate(inflater, parent, false);

        return new CommonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // The position indexes straight into rowViewModels, so it must stay below getItemCount.
        holder.bind(rowViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return rowViewModels.size();
    }

    public void setData(List<HeaderHoursRowViewModel> rowViewModels) {
        // Appends to the existing rows instead of replacing them. Passing three rows and then two
        // leaves five.
        this.rowViewModels.addAll(rowViewModels);
    }

    public static class HoursAdapterCreator {
        public HoursAdapter newInstance() {
            return new HoursAdapter();
        }
    }
}
