package com.brilenor.vehiclealerts.viewmodels;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.mmota.OtaDetailsActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsActivity;
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary;
import com.brilenor.mobileapp.shared.alerts.models.response.MmotaAlertsDetails;
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A home vehicle alert's tap opens the screen the app's bound VehicleAlertsConfig names: a health
 * alert its details, an over-the-air update alert the update's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HomeXapiAlertItemViewModelTest {

    @Test
    public void anAlertsTapOpensTheScreenTheAppNamesForItsKind() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnboundViewEventBus bus = new UnboundViewEventBus();
        HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory factory = new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(
                component.provider(ResourceProvider.class).get(), bus, component.provider(TransientDataProvider.class).get(),
                component.provider(VehicleAlertsConfig.class).get());
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(HomeXapiAlertItemViewModel.class).subscribe(started::add);
        DateUtil dateUtil = component.provider(DateUtil.class).get();
        AlertSummary summary = new AlertSummary();
        summary.setIconName("ic_alert");

        factory.newInstance(summary, new VehicleHealthAlertsDetails(), "VIN1", null, dateUtil).showAlertDetail();
        factory.newInstance(summary, new MmotaAlertsDetails(), "VIN1", null, dateUtil).showAlertDetail();

        assertEquals(2, started.size());
        assertEquals(AlertDetailsActivity.class, started.get(0).getStartActivity());
        assertEquals(OtaDetailsActivity.class, started.get(1).getStartActivity());
    }
}
