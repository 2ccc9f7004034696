package com.brilenor.mobileapp.move.maintenance;

import com.melbevan.maintenance.models.MaintenanceOperationDto;
import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceScheduleDetailsViewModel extends BaseMaintenanceScheduleDetailsViewModel {

    public MaintenanceScheduleDetailsViewModel(UnboundViewEventBus unboundViewEventBus,
                                               TransientDataProvider transientDataProvider,
                                               ResourceProvider resourceProvider,
                                               LocaleProvider localeProvider,
                                               MoveAnalyticsManager moveAnalyticsManager,
                                               MaintenanceScheduleDetailsAdapter maintenanceScheduleDetailsAdapter) {
        super(unboundViewEventBus, transientDataProvider, resourceProvider, localeProvider, moveAnalyticsManager, maintenanceScheduleDetailsAdapter);
    }

    @Override
    public void setMaintenanceDetails() {
        List<MaintenanceScheduleDetailsItemViewModel> maintenanceSchedule = new ArrayList<>();
        MaintenanceOperationDto maintenanceOperation;

        for (IMaintenanceOperation iMaintenanceOperation : maintenanceRecommendation.getMaintenanceOperations()) {
            maintenanceOperation = (MaintenanceOperationDto) iMaintenanceOperation;

            if (maintenanceOperation.getDisclaimers().isPresent()) {
                showDetailsDisclaimer.set(true);
                maintenanceDetailsDisclaimer.set(maintenanceOperation.getDisclaimers().get().get(0));
            }

            if (!TextUtils.isBlank(maintenanceOperation.getDescription())) {
                maintenanceSchedule.add(new MaintenanceScheduleDetailsItemViewModel(maintenanceOperation.getDescription().trim()));
            }
        }

        maintenanceDetailsDescription.set(resourceProvider.getString(R.string.move_vehicle_details_maintenance_schedule_details_heading,
                getFormattedNumber(maintenanceRecommendation.getMileage())));
        maintenanceScheduleDetailsAdapter.setMaintenanceRecommendations(maintenanceSchedule);
    }
}
