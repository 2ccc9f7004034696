package com.brilenor.vehiclealerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleHealthReportActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsActivity;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary;
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FilterVhaXapiAlertsUseCase;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity;
import com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter;
import com.brilenor.vehiclealerts.databinding.ActivityXapiAlertsListBinding;
import com.brilenor.vehiclealerts.databinding.BannerXapiAlertsBindingImpl;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment;
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle alerts on the app component's feature map: the vehicle health report embeds the
 * alerts banner, whose banner of several alerts opens the list of them; the list opens with its
 * view model bound. (No alerts reach the banner here: before the alerts host, the selected vehicle's
 * garage profile and capability come from the dashboard's vehicle list, the capability service and
 * the X-API dashboard, whose host the section fixes; none is served here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleAlertsScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheConfiguration() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /** Recreated (a turn of the device), the health report holds one alerts banner. */
    @Test
    public void aRecreatedHealthReportHoldsOneAlertsBanner() {
        ActivityController<VehicleHealthReportActivity> controller = Robolectric.buildActivity(VehicleHealthReportActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof VehicleAlertsBannerFragment).count());
    }

    @Test
    public void theHealthReportShowsTheAlertsBannerThatOpensTheAlertsList() {
        VehicleHealthReportActivity activity = Robolectric.buildActivity(VehicleHealthReportActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        VehicleAlertsBannerFragment banner = (VehicleAlertsBannerFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.lincoln.lincolnway.R.id.include_banner_xapi_alerts);
        BannerXapiAlertsBindingImpl binding = (BannerXapiAlertsBindingImpl) DataBindingUtil.getBinding(banner.getView());
        assertSame(banner.alertsXapiVehicleDetailsBannerViewModel, binding.mViewModel);
        assertFalse(binding.mViewModel.getShouldShowXApiAlert().get());

        // As alerts arrive, the banner shows; a finger on its alerts' count opens the list.
        binding.mViewModel.getShouldShowXApiAlert().set(true);
        shadowOf(Looper.getMainLooper()).idle();
        FingerTap.tap(FingerTap.scrolledTo(banner.getView().findViewById(R.id.alerts_count)));
        assertEquals(XApiAlertsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAlertsListOpensWithItsViewModelBound() {
        // The report builds the banner feature, the banner saves its filter and starts the list.
        component.provider(FeatureManager.class).get().getFeature(VehicleAlertsBannerFeature.class);
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        transientDataProvider.save(new FilterVhaXapiAlertsUseCase(true));

        XApiAlertsListActivity activity = Robolectric.buildActivity(XApiAlertsListActivity.class,
                new Intent(component.application, XApiAlertsListActivity.class)).setup().get();

        ActivityXapiAlertsListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity.viewModel, binding.mViewModel);
        assertSame(activity.viewModel.getXApiAlertsListAdapter(),
                ((RecyclerView) activity.findViewById(R.id.active_alerts_recycler_view)).getAdapter());
        assertFalse(transientDataProvider.containsUseCase(FilterVhaXapiAlertsUseCase.class));
    }

    @Test
    public void anAlertsRowOpensItsDetailsAndTheToolbarClosesTheList() {
        component.provider(FeatureManager.class).get().getFeature(VehicleAlertsBannerFeature.class);
        XApiAlertsListActivity activity = Robolectric.buildActivity(XApiAlertsListActivity.class,
                new Intent(component.application, XApiAlertsListActivity.class)).setup().get();
        HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory factory = new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(
                component.provider(ResourceProvider.class).get(), activity.eventBus,
                component.provider(TransientDataProvider.class).get(), component.provider(VehicleAlertsConfig.class).get());
        AlertSummary summary = new AlertSummary();
        summary.setIconName("ic_alert");
        summary.setAlertDescription("Low tire pressure");
        activity.viewModel.getXApiAlertsListAdapter().setHomeXapiAlertItemViewModel(List.of(factory.newInstance(
                summary, new VehicleHealthAlertsDetails(), "VIN1", null, component.provider(DateUtil.class).get())));

        RecyclerRows.row(activity.findViewById(R.id.active_alerts_recycler_view), 0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlertDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                details.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

        // The toolbar has no navigation icon: its binding makes the toolbar's tap go back.
        activity.findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The banner's single alert row, its name tapped with a finger (the row laid out in a window of its own), opens the alert's details. */
    @Test
    public void aFingerOnTheBannersAlertNameOpensItsDetails() {
        UnboundViewEventBus bus = new UnboundViewEventBus();
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(HomeXapiAlertItemViewModel.class).subscribe(started::add);
        AlertSummary summary = new AlertSummary();
        summary.setIconName("ic_alert");
        summary.setAlertDescription("Low tire pressure");
        HomeVehicleAlertsAdapter adapter = new HomeVehicleAlertsAdapter();
        adapter.setHomeXapiAlertsItemList(List.of(new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(
                component.provider(ResourceProvider.class).get(), bus, component.provider(TransientDataProvider.class).get(),
                component.provider(VehicleAlertsConfig.class).get())
                .newInstance(summary, new VehicleHealthAlertsDetails(), "VIN1", null, component.provider(DateUtil.class).get())));

        FingerTap.tap(RecyclerRows.firstRowInWindow(adapter).findViewById(R.id.home_alerts_list_item_name));

        assertEquals(1, started.size());
        assertEquals(AlertDetailsActivity.class, started.get(0).getStartActivity());
    }
}
