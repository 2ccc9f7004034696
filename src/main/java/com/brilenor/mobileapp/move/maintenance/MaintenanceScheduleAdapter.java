package com.brilenor.mobileapp.move.maintenance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemMaintenanceScheduleBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceScheduleAdapter extends RecyclerView.Adapter<MaintenanceScheduleViewHolder> {

    public List<MaintenanceScheduleItemViewModel> maintenanceScheduleItemViewModelList = new ArrayList<>();
    public final AdapterDataNotifier adapterDataNotifier;

    public MaintenanceScheduleAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return maintenanceScheduleItemViewModelList != null ? maintenanceScheduleItemViewModelList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull MaintenanceScheduleViewHolder holder, int position) {
        holder.bind(maintenanceScheduleItemViewModelList.get(position));
    }

    @NonNull
    @Override
    public MaintenanceScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMaintenanceScheduleBinding binders = ItemMaintenanceScheduleBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MaintenanceScheduleViewHolder(binders);
    }

    public void setMaintenanceSchedules(List<MaintenanceScheduleItemViewModel> maintenanceSchedules) {
        maintenanceScheduleItemViewModelList.clear();
        maintenanceScheduleItemViewModelList.addAll(maintenanceSchedules);
        adapterDataNotifier.notifyDataChange(this);
    }
}
