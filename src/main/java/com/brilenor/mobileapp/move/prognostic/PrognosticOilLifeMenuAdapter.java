package com.brilenor.mobileapp.move.prognostic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPrognosticOilLifeMenuBinding;

import java.util.ArrayList;
import java.util.List;

public class PrognosticOilLifeMenuAdapter extends RecyclerView.Adapter<PrognosticOilLifeMenuItemViewHolder> {

    public List<PrognosticOilLifeMenuItemViewModel> prognosticOilLifeMenuItemViewModelList = new ArrayList<>();
    public PrognosticOilLifeInfoViewModel viewModel;

    public PrognosticOilLifeMenuAdapter(PrognosticOilLifeInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return prognosticOilLifeMenuItemViewModelList == null ? 0 : prognosticOilLifeMenuItemViewModelList.size();
    }

    @Override
    public void onBindViewHolder(PrognosticOilLifeMenuItemViewHolder holder, int position) {
        holder.bind(prognosticOilLifeMenuItemViewModelList.get(position));
    }

    @Override
    public PrognosticOilLifeMenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPrognosticOilLifeMenuBinding binding =
                ItemPrognosticOilLifeMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new PrognosticOilLifeMenuItemViewHolder(binding, viewModel);
    }

    public void setPrognosticOilLifeMenuItemViewModelList(List<PrognosticOilLifeMenuItemViewModel> prognosticOilLifeMenuItemViewModelList) {
        this.prognosticOilLifeMenuItemViewModelList = prognosticOilLifeMenuItemViewModelList;
        try {
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
}
