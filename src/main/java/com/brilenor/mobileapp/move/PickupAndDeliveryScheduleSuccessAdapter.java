package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class PickupAndDeliveryScheduleSuccessAdapter extends RecyclerView.Adapter<PickupAndDeliveryScheduleSuccessViewHolder> {
    public List<PickupAndDeliveryAdapterItem> scheduleSuccessListItems = new ArrayList<>();

    public PickupAndDeliveryScheduleSuccessAdapter(List<PickupAndDeliveryAdapterItem> scheduleSuccessListItems) {
        this.scheduleSuccessListItems = scheduleSuccessListItems;
    }

    private PickupAndDeliveryAdapterItem getItem(int position) {
        return scheduleSuccessListItems.get(position);
    }

    @Override
    public int getItemCount() {
        return scheduleSuccessListItems.size();
    }

    @Override
    public void onBindViewHolder(PickupAndDeliveryScheduleSuccessViewHolder holder, int position) {
        holder.bind(scheduleSuccessListItems.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemViewType();
    }

    @Override
    public PickupAndDeliveryScheduleSuccessViewHolder onCreateViewHolder(ViewGroup parent,
            int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layouResId;
        switch (viewType) {
            case 1:
                layouResId = R.layout.component_header_item_description;
                break;
            case 0:
                layouResId = R.layout.component_info_item;
                break;
            case 2:
                layouResId = R.layout.component_reservation_item;
                break;
            case 3:
                layouResId = R.layout.component_valet_item;
                break;
            default:
                throw new IllegalArgumentException("" + viewType);
        }

        return new PickupAndDeliveryScheduleSuccessViewHolder(
                DataBindingUtil.inflate(
                        inflater, layouResId, parent, false));
    }
}
