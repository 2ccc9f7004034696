package com.brilenor.mobileapp.find.details.amenities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.lincoln.lincolnway.R;

import java.util.List;

public class AmenitiesAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public List<AmenitiesRowViewModel> parkDetailsAmenitiesViewModelList;

    public AmenitiesAdapter(List<AmenitiesRowViewModel> amenityRows) {
        this.parkDetailsAmenitiesViewModelList = amenityRows;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_details_amenity_row, parent, false);
        return new CommonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(getItemAtPosition(position));
    }

    public AmenitiesRowViewModel getItemAtPosition(int position) {
        return parkDetailsAmenitiesViewModelList.get(position);
    }

    @Override
    public int getItemCount() {
        return parkDetailsAmenitiesViewModelList != null ? parkDetailsAmenitiesViewModelList.size() : 0;
    }
}
