package com.brilenor.mobileapp.move.recallfsa;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewRecallFsaVehicleItemBinding;

import java.util.List;

/** The vehicles of the recalls list. */
public class RecallFsaVehicleListAdapter extends RecyclerView.Adapter<RecallFsaVehicleListAdapter.VehicleViewHolder> {
    public final List<RecallFsaVehicleItemViewModel> itemViewModels;

    public RecallFsaVehicleListAdapter(List<RecallFsaVehicleItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
    }

    @Override
    public VehicleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VehicleViewHolder(ViewRecallFsaVehicleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(VehicleViewHolder holder, int position) {
        holder.binding.setViewModel(itemViewModels.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return itemViewModels.size();
    }

    static class VehicleViewHolder extends RecyclerView.ViewHolder {
        final ViewRecallFsaVehicleItemBinding binding;

        VehicleViewHolder(ViewRecallFsaVehicleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
