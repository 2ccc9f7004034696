package com.brilenor.mobileapp.move.maintenance;

import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

public abstract class BaseMaintenanceScheduleComponentViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final SharedPrefsUtil sharedPrefsUtil;

    public final ObservableField<String> maintenanceScheduleLabel = new ObservableField<>();

    public final Configuration configuration;

    public BaseMaintenanceScheduleComponentViewModel(TransientDataProvider transientDataProvider,
                                                     ResourceProvider resourceProvider,
                                                     UnboundViewEventBus eventBus,
                                                     ConfigurationProvider configurationProvider,
                                                     SharedPrefsUtil sharedPrefsUtil) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.configuration = configurationProvider.getConfiguration();
        maintenanceScheduleLabel.set(getMaintenanceScheduleLabel(resourceProvider));
    }

    public String getMaintenanceScheduleLabel(ResourceProvider resourceProvider) {
        return resourceProvider
                .getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_link);
    }

    public void launchMaintenanceSchedule() {
        transientDataProvider
                .save(new MaintenanceScheduleVinUseCase(sharedPrefsUtil.getCurrentVehicleVin()));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(MaintenanceScheduleActivity.class);
        eventBus.send(startActivityEvent);
    }
}
