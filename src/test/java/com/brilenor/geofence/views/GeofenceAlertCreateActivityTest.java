package com.brilenor.geofence.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.melbevan.map.MapViewModel;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.brilenor.geofence.databinding.ComponentGeofenceBottomsheetBinding;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.geofence.usecase.GeofenceCreateInfoUseCase;
import com.brilenor.geofence.usecase.GeofenceLatLongCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.geofence.providers.GeofenceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The boundary alert creation sheet, with the view model built as the app's component builds it for the
 * screen: the notification choice of the sheet's switch goes with the boundary to the info screen, which
 * creates it (naming and handing over the boundary through the screen: GeofenceScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceAlertCreateActivityTest {

    /** The sheet's push notification switch, turned on: the boundary handed to the info screen notifies. */
    @Test
    public void aBoundaryWithItsNotificationSwitchOnIsCreatedNotifying() {
        ComponentGeofenceBottomsheetBinding sheet = openSheet();
        ((EditText) sheet.geofenceBoundaryInputEditText).setText("Work");
        assertFalse(sheet.geofenceNotificationSwitch.isChecked());

        sheet.geofenceNotificationSwitch.performClick();
        sheet.createBoundary.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(transientData().get(GeofenceCreateInfoUseCase.class).getGeofenceDTO().notificationStatus);
    }

    private static TransientDataProvider transientData() {
        return ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
    }

    /** The sheet, its view model built as the app's component builds it, the vehicle's position saved. */
    private static ComponentGeofenceBottomsheetBinding openSheet() {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        TransientDataProvider transientData = c.provider(TransientDataProvider.class).get();
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        DistanceUnitHelper distanceUnitHelper = c.provider(DistanceUnitHelper.class).get();
        GeofenceAlertCreateViewModel viewModel = new GeofenceAlertCreateViewModel(c.provider(UnboundViewEventBus.class).get(),
                transientData, c.provider(GeofenceProvider.class).get(), c.provider(SelectedVinDetailsProvider.class).get(),
                c.provider(GeofenceFeatureConfig.class).get(), distanceUnitHelper,
                new LocationAlertsDistanceUnitHelper(distanceUnitHelper), c.provider(ResourceProvider.class).get(),
                c.provider(MapViewModel.class).get());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ComponentGeofenceBottomsheetBinding sheet = DataBindingUtil.inflate(host.getLayoutInflater(),
                R.layout.component_geofence_bottomsheet, (ViewGroup) host.findViewById(android.R.id.content), true);
        sheet.setChildGeoFencingVM(viewModel);
        sheet.executePendingBindings();
        return sheet;
    }
}
