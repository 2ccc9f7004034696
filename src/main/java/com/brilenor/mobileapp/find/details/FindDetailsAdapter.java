package com.brilenor.mobileapp.find.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of a place's details screen (header, amenities, dealer, collision centre,
 * charge station), each in its own layout bound to its view model.
 */
public class FindDetailsAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final AdapterDataNotifier adapterDataNotifier;
    public final List<FindDetailsAdapterItem> items = new ArrayList<>();

    private FindDetailsAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getSection().ordinal();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayout(DetailsSection.values()[viewType]), parent, false);
        return new CommonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(items.get(position).getViewModel());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Replaces the sections. */
    public void setData(List<FindDetailsAdapterItem> detailsAdapterItems) {
        items.clear();
        items.addAll(detailsAdapterItems);
        adapterDataNotifier.notifyDataChange(this);
    }

    private static int getLayout(DetailsSection section) {
        switch (section) {
            case AMENITIES:
                return R.layout.item_details_amenity;
            case DEALER:
                return R.layout.item_details_dealer;
            case FNOL_COLLISION_CENTER_DETAIL:
                return R.layout.item_details_collision;
            case CHARGING_STATION_DETAIL:
                return R.layout.item_details_charging_station;
            case HEADER:
            default:
                return R.layout.item_details_header;
        }
    }

    public static class Factory {
        public final AdapterDataNotifier adapterDataNotifier;

        public Factory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public FindDetailsAdapter newInstance() {
            return new FindDetailsAdapter(adapterDataNotifier);
        }
    }
}
