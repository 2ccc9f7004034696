package com.brilenor.mobileapp.move.maintenance;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.CommonViewHolderFactory;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceScheduleDetailsAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public List<MaintenanceScheduleDetailsItemViewModel> maintenanceScheduleDetailsItemViewModels = new ArrayList<>();
    public final AdapterDataNotifier adapterDataNotifier;
    public final CommonViewHolderFactory commonViewHolderFactory;

    public MaintenanceScheduleDetailsAdapter(AdapterDataNotifier adapterDataNotifier, CommonViewHolderFactory commonViewHolderFactory) {
        this.adapterDataNotifier = adapterDataNotifier;
        this.commonViewHolderFactory = commonViewHolderFactory;
    }

    @Override
    public int getItemCount() {
        return maintenanceScheduleDetailsItemViewModels.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(maintenanceScheduleDetailsItemViewModels.get(position));
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return commonViewHolderFactory.create(parent, R.layout.item_maintenance_schedule_detail);
    }

    public void setMaintenanceRecommendations(List<MaintenanceScheduleDetailsItemViewModel> maintenanceScheduleDetailsItemViewModels) {
        this.maintenanceScheduleDetailsItemViewModels = maintenanceScheduleDetailsItemViewModels;
        adapterDataNotifier.notifyDataChange(this);
    }
}
