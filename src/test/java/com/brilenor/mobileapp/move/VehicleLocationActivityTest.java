package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder;
import com.brilenor.mobileapp.move.geofence.LocationAlertGeofenceScreenState;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSetNameFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryFragment;
import com.brilenor.geofence.models.LocationAlertCreationData;
import com.melbevan.location.Coordinates;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertPanelUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle's location on the map, as the vehicle details' location item opens it: the manifest
 * names it, and it opens with its location alert search bar's results list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleLocationActivityTest {

    @Test
    public void theVehiclesLocationIsRegisteredAndOpens() throws PackageManager.NameNotFoundException {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleLocationActivity.class);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(VehicleLocationActivity.class.getName(), info.name);

        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class, intent).setup().get();

        RecyclerView results = activity.findViewById(R.id.search_results_view);
        assertSame(activity.locationAlertSearchBarViewModel.getLocationAlertSearchResultAdapter(), results.getAdapter());
    }

    @Test
    public void theLocationAlertPanelOpensOverTheMap() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();

        // What the screen's location alert action does once it knows of the vehicle's alerts.
        component.provider(TransientDataProvider.class).get().save(new LocationAlertPanelUseCase("1 Main St", "10:00"));
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertPanelFragmentDataHolder(false, R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        LocationAlertPanelFragment panel = (LocationAlertPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.location_alert_fragment_container);
        assertEquals("1 Main St", panel.viewModel.getAddress().get());
    }

    /**
     * The radius and name steps of a new alert: their views do not inflate here (the slider asks for
     * its inflater by a hidden service name, the name step's include is named by a hidden string), so
     * each step's injected view model runs as its fragment starts it and hands on the next step.
     */
    @Test
    public void aNewAlertTakesTheSlidersRadiusAndTheTypedNameToItsSummary() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        List<Fragment> steps = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().replaceFragment(LocationAlertFragmentHelper.class)
                .subscribe(event -> steps.add(event.getFragment()));
        LocationAlertRadiusSliderFragment radius = new LocationAlertRadiusSliderFragment();
        component.dispatchingAndroidInjector().inject(radius);
        radius.viewModel.setData(new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "", "1 Main St", true),
                LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState.INSTANCE);
        // The fourth step of the slider: 2.0 in the user's unit (kilometres until the account gives one).
        radius.viewModel.onRadiusSliderChange(3);
        View button = new View(RuntimeEnvironment.getApplication());
        radius.viewModel.nameLocationAlertButtonClicked(button);

        LocationAlertSetNameFragment name = (LocationAlertSetNameFragment) steps.get(0);
        component.dispatchingAndroidInjector().inject(name);
        name.viewModel.setData(name.locationAlertCreationData, name.isEditMode());
        name.viewModel.onTextChange(" Home ");
        name.viewModel.onKeyboardDoneClick(button);

        LocationAlertCreationData alert = ((LocationAlertSummaryFragment) steps.get(1)).locationAlertCreationData;
        assertEquals("Home", alert.getName());
        assertEquals(2000, alert.getRadiusInMeters());
    }

    @Test
    public void backOnTheNewAlertsSummaryAsksBeforeItDropsTheAlert() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder(
                        new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "Home", "1 Main St", true),
                        R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_gf_locationalerts_attention),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.location_alert_fragment_container)
                instanceof LocationAlertSummaryFragment);
    }
}
