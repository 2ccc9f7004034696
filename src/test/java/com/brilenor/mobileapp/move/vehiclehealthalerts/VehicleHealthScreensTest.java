package com.brilenor.mobileapp.move.vehiclehealthalerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary;
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle health screens open on their bindings and close. (The health report itself adds the
 * privacy footer, whose terms host is a hidden string, so it cannot be opened here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleHealthScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheMoveComponent() {
        component = MoveTestComponent.component();
    }

    @Test
    public void aboutVehicleHealthListsOnItsLayoutAndClosesFromTheToolbar() {
        AboutVehicleHealthActivity activity = Robolectric.buildActivity(AboutVehicleHealthActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.about_vehicle_health_recycler_view);
        assertNotNull(list.getLayoutManager());
        activity.viewModel.onNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertDetailsClosesFromTheToolbar() {
        AlertDetailsActivity activity = Robolectric.buildActivity(AlertDetailsActivity.class).setup().get();
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** The details show the alert's icon, then its title above its time, then the dealer buttons, schedule service first. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void alertDetailsShowTheIconOfTheAlertTheAlertsListOpened() {
        UnboundViewEventBus bus = new UnboundViewEventBus();
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(HomeXapiAlertItemViewModel.class).subscribe(started::add);
        AlertSummary summary = new AlertSummary();
        summary.setIconName("ic_alert_banner_orange");
        VehicleHealthAlertsDetails alert = new VehicleHealthAlertsDetails();
        alert.setIconName("ic_alert_banner_orange");
        new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(component.provider(ResourceProvider.class).get(), bus,
                component.provider(TransientDataProvider.class).get(), component.provider(VehicleAlertsConfig.class).get())
                .newInstance(summary, alert, "VIN1", null, component.provider(DateUtil.class).get()).showAlertDetail();

        AlertDetailsActivity activity = Robolectric.buildActivity(AlertDetailsActivity.class,
                new Intent(component.application, started.get(0).getStartActivity())).setup().get();
        ImageView icon = activity.findViewById(R.id.alert_detail_icon);
        assertNotNull(icon.getDrawable());
        assertEquals(R.drawable.ic_alert_banner_orange, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(ScreenTop.of(icon) < ScreenTop.of(activity.findViewById(R.id.alert_details_title))
                && ScreenTop.of(activity.findViewById(R.id.alert_details_title)) < ScreenTop.of(activity.findViewById(R.id.alert_details_timestamp)));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.alerts_detail_schedule_dealer)) < ScreenTop.of(activity.findViewById(R.id.alerts_detail_call_button)));
    }
}
