package com.brilenor.mobileapp.move.maintenance;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

public class MaintenanceScheduleComponentViewModel extends BaseMaintenanceScheduleComponentViewModel {

    public MaintenanceScheduleComponentViewModel(TransientDataProvider transientDataProvider,
                                                 ResourceProvider resourceProvider,
                                                 UnboundViewEventBus eventBus,
                                                 ConfigurationProvider configurationProvider,
                                                 SharedPrefsUtil sharedPrefsUtil) {
        super(transientDataProvider, resourceProvider, eventBus, configurationProvider, sharedPrefsUtil);
    }

    @Override
    public String getMaintenanceScheduleLabel(ResourceProvider resourceProvider) {
        return resourceProvider
                .getString(configuration instanceof CanadaConfiguration
                        ? R.string.move_vehicle_details_glovebox_maintenance_schedule_canada_link
                        : R.string.move_vehicle_details_glovebox_maintenance_schedule_link);
    }

    @Override
    public void launchMaintenanceSchedule() {
        if (configuration.shouldLaunchWebviewForMaintenanceSchedule()) {
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(MaintenanceWebViewActivity.class);
            eventBus.send(startActivityEvent);
        } else {
            super.launchMaintenanceSchedule();
        }
    }
}
