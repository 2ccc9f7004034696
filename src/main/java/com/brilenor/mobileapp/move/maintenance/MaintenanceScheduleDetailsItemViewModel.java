package com.brilenor.mobileapp.move.maintenance;

import androidx.databinding.ObservableField;

public class MaintenanceScheduleDetailsItemViewModel {
    public final ObservableField<String> maintenanceRecommendation = new ObservableField<>();

    public MaintenanceScheduleDetailsItemViewModel(String recommendation) {
        maintenanceRecommendation.set(recommendation);
    }
}
