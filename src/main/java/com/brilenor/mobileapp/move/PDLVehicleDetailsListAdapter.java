package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPdlVehicleDetailsBinding;

import java.util.ArrayList;
import java.util.List;

public class PDLVehicleDetailsListAdapter extends RecyclerView.Adapter<PDLVehicleDetailsListAdapter.PDLVehicleDetailsViewHolder> {

    public List<PDLVehicleDetailsViewModel> dateViewModels = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dateViewModels.size();
    }

    @Override
    public void onBindViewHolder(PDLVehicleDetailsListAdapter.PDLVehicleDetailsViewHolder viewHolder, int index) {
        viewHolder.bind(dateViewModels.get(index));
    }

    @Override
    public PDLVehicleDetailsListAdapter.PDLVehicleDetailsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new PDLVehicleDetailsViewHolder(ItemPdlVehicleDetailsBinding.inflate(inflater, parent, false));
    }

   public void updateVehicleList(List<PDLVehicleDetailsViewModel> listOfVehicles) {
        this.dateViewModels.clear();
        this.dateViewModels.addAll(listOfVehicles);
        notifyDataSetChanged();
    }

    public class PDLVehicleDetailsViewHolder extends RecyclerView.ViewHolder {

        public ItemPdlVehicleDetailsBinding binding;

        public PDLVehicleDetailsViewHolder(ItemPdlVehicleDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PDLVehicleDetailsViewModel vm) {
            binding.setVm(vm);
            binding.executePendingBindings();
        }
    }
}
