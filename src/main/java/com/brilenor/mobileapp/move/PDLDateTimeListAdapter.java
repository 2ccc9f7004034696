package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPdlScheduleDateTimeBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import java.util.ArrayList;
import java.util.List;

public class PDLDateTimeListAdapter extends RecyclerView.Adapter<PDLDateTimeListAdapter.PDLDateTimeViewHolder> {

    public List<PDLDateViewModel> dateViewModels = new ArrayList<>();
    public TransientDataProvider tdp;

    public PDLDateTimeListAdapter(TransientDataProvider tdp) {
        this.tdp = tdp;
    }

    @Override
    public int getItemCount() {
        return dateViewModels.size();
    }

    @Override
    public void onBindViewHolder(PDLDateTimeListAdapter.PDLDateTimeViewHolder viewHolder, int index) {
        viewHolder.bind(dateViewModels.get(index));
    }

    @Override
    public PDLDateTimeListAdapter.PDLDateTimeViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new PDLDateTimeViewHolder(ItemPdlScheduleDateTimeBinding.inflate(inflater, parent, false));
    }

    public void updateDates(List<String> listOfDates, PDLDateViewModel.PDL_DATE_PICKER_TYPE pdl_date_picker_type) {
        this.dateViewModels.clear();
        for (int x=0; x<listOfDates.size(); x++) {
            this.dateViewModels.add(new PDLDateViewModel(listOfDates.get(x), tdp, pdl_date_picker_type, x));
        }
        notifyDataSetChanged();
    }

    public class PDLDateTimeViewHolder extends RecyclerView.ViewHolder {

        public ItemPdlScheduleDateTimeBinding binding;

        public PDLDateTimeViewHolder(ItemPdlScheduleDateTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PDLDateViewModel vm) {
            this.binding.setVm(vm);
            binding.executePendingBindings();
        }
    }
}
