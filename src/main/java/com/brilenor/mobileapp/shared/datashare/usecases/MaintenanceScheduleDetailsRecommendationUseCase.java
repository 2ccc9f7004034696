package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;

/**
 * The maintenance recommendation the maintenance schedule details screen shows.
 */
public class MaintenanceScheduleDetailsRecommendationUseCase implements UseCase {

    public final MaintenanceRecommendation maintenanceRecommendation;

    public MaintenanceScheduleDetailsRecommendationUseCase(MaintenanceRecommendation maintenanceRecommendation) {
        this.maintenanceRecommendation = maintenanceRecommendation;
    }

    public MaintenanceRecommendation getMaintenanceRecommendation() {
        return maintenanceRecommendation;
    }
}
