package com.brilenor.geofence.views;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.brilenor.mobileapp.move.VehicleLocationActivityTest;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import android.view.View;
import android.widget.TextView;
import android.widget.FrameLayout;

import com.brilenor.geofence.usecase.GeofenceActivationUseCase;
import com.brilenor.geofence.usecase.GeofenceAlertDetailsUseCase;
import com.brilenor.geofence.usecase.GeofenceCreateInfoUseCase;
import com.brilenor.geofence.usecase.GeofenceLatLongCase;
import com.brilenor.geofence.usecase.GeofenceSuccessResponseUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.geofence.models.Geofence;
import com.melbevan.geofence.models.GeofenceDTO;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.android.AndroidInjection;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The location alert screens, opened as the Move tab's location alerts tile and the alerts' own screens open
 * them (plain Intents, the hand-overs in the TransientDataProvider), the geofence host (a hidden
 * string) being this test's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceScreensTest {

    private final MockWebServer server = new MockWebServer();
    private TransientDataProvider transientData;

    @Before
    public void localHosts() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(GeofenceProvider.class, () -> new GeofenceProvider(LocalHostsBinding.host(component, server.url("/").toString())
                .create(GeofenceService.class), component.provider(RxSchedulingHelper.class).get()));
        transientData = component.provider(TransientDataProvider.class).get();
        // The garage keeps the selected vehicle, whose alerts the screens ask for.
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void activationTellsWhatTheVehicleAsks() {
        transientData.save(new GeofenceActivationUseCase("PIN"));

        GeofenceActivationActivity activity = Robolectric.buildActivity(GeofenceActivationActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_gf_ba_activation_title), activity.geofenceActivationViewModel.getTitle().get());
        assertEquals(activity.getString(R.string.move_gf_ba_activation_description_with_action, "PIN"),
                activity.geofenceActivationViewModel.getDescription().get());
    }

    @Test
    public void locationSharingOffClosesFromItsToolbar() {
        GeofenceCcsOffActivity activity = Robolectric.buildActivity(GeofenceCcsOffActivity.class).setup().get();

        activity.geofenceCcsOffViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theListHidesAddingOnceFiveAlertsAreSet() throws Exception {
        server.enqueue(json("{\"vin\":\"VIN1\",\"fence_details\":[{\"fence_name\":\"a\"},{\"fence_name\":\"b\"},"
                + "{\"fence_name\":\"c\"},{\"fence_name\":\"d\"},{\"fence_name\":\"e\"}]}"));
        // Its banner include's tag is a hidden string that stays encoded on the host: checked through its injection.
        GeofenceAlertListActivity activity = Robolectric.buildActivity(GeofenceAlertListActivity.class).get();
        AndroidInjection.inject(activity);

        activity.geofenceAlertDetailsViewModel.setGeofenceAlertBoundaryList();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(() -> !activity.geofenceAlertDetailsViewModel.isAddBoundaryAlertVisible().get());

        assertEquals("/geofence/v1/vehicles/VIN1/geofences", request.getPath());
        assertEquals(5, activity.geofenceAlertDetailsViewModel.getGeofenceAlertDetailsListAdapter().getItemCount());
    }

    /** A listed alert, tapped, opens in the alert editor with the vehicle's VIN. */
    @Test
    public void aListedAlertTappedOpensInTheEditor() throws Exception {
        server.enqueue(json("{\"vin\":\"VIN1\",\"fence_details\":[{\"fence_name\":\"Home\"}]}"));
        GeofenceAlertListActivity activity = Robolectric.buildActivity(GeofenceAlertListActivity.class).get();
        AndroidInjection.inject(activity);
        GeofenceAlertDetailsListAdapter alerts = activity.geofenceAlertDetailsViewModel.getGeofenceAlertDetailsListAdapter();
        activity.geofenceAlertDetailsViewModel.setGeofenceAlertBoundaryList();
        await(() -> alerts.getItemCount() == 1);

        GeofenceAlertDetailsListAdapter.ViewHolder row = alerts.onCreateViewHolder(new FrameLayout(activity), 0);
        alerts.onBindViewHolder(row, 0);
        row.itemView.performClick();

        GeofenceAlertDetailsUseCase details = transientData.remove(GeofenceAlertDetailsUseCase.class);
        assertEquals("Home", details.getGeofence().getFenceName());
        assertEquals("VIN1", details.getVin());
    }

    @Test
    public void creatingAnAlertShowsTheMapAtTheVehicle() {
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));

        GeofenceAlertCreateActivity activity = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();

        assertTrue(activity.binding.boundaryMapContainer.getChildCount() > 0);
        assertEquals(42.3, activity.geofenceAlertCreateViewModel.getLocation().getLatitude(), 0.001);
        assertEquals(-83.2, activity.geofenceAlertCreateViewModel.getLocation().getLongitude(), 0.001);
    }

    /** A named boundary's create button hands the boundary round the vehicle to the info screen, which creates it. */
    @Test
    public void aNamedBoundaryIsHandedToTheInfoScreen() {
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        GeofenceAlertCreateActivity activity = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();
        View create = activity.findViewById(R.id.create_boundary);
        assertFalse(create.isEnabled());

        ((TextView) activity.findViewById(R.id.geofence_boundary_input_edit_text)).setText("Home");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(create.isEnabled());
        create.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GeofenceAlertInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        GeofenceDTO boundary = transientData.get(GeofenceCreateInfoUseCase.class).getGeofenceDTO();
        assertEquals("Home", boundary.geofenceName);
        assertEquals(42.3, boundary.fenceDetailsDTO.get(0).latitude, 0.001);
    }

    /** The sheet's vehicle button brings the map, panned away, back to the vehicle. */
    @Test
    public void theVehicleButtonBringsTheMapBackToTheVehicle() {
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        GeofenceAlertCreateActivity activity = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();
        Map map = VehicleLocationActivityTest.mapOf(activity.binding.boundaryMapContainer);
        map.setCenter(new GeoCoordinate(40.0, -80.0), Map.Animation.NONE);

        activity.findViewById(R.id.geofence_my_vehicle_location_fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(42.3, map.getCenter().getLatitude(), 0.001);
        assertEquals(-83.2, map.getCenter().getLongitude(), 0.001);
    }

    /** The sheet's notifications info button explains the push notifications in a dialog. */
    @Test
    public void theNotificationsInfoButtonExplainsThem() {
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        GeofenceAlertCreateActivity activity = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();

        activity.findViewById(R.id.geofence_info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_gf_ba_hdr_push_notification),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
    }

    @Test
    public void theInfoScreenCreatesTheAlertAndGoesToTheList() throws Exception {
        server.enqueue(json("{\"returnCode\":200,\"fenceId\":\"f1\"}"));
        transientData.save(new GeofenceCreateInfoUseCase(new GeofenceDTO("pkg", "Home", "USA", "MI", "CIRCLE", 1f, "mi", true,
                Collections.emptyList(), "Ford")));

        GeofenceAlertInfoActivity activity = Robolectric.buildActivity(GeofenceAlertInfoActivity.class).setup().get();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(() -> transientData.containsUseCase(GeofenceSuccessResponseUseCase.class));

        assertEquals("POST", request.getMethod());
        assertEquals("/geofence/v1/vehicles/VIN1/geofences", request.getPath());
        assertEquals(200, transientData.get(GeofenceSuccessResponseUseCase.class).getReturnCode());
        assertEquals(GeofenceAlertListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The info screen's cancel button closes it without creating an alert. */
    @Test
    public void theInfoScreensCancelClosesIt() {
        GeofenceAlertInfoActivity activity = Robolectric.buildActivity(GeofenceAlertInfoActivity.class).setup().get();

        activity.findViewById(R.id.cancel_boundary_alert_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void aBoundaryPastTheAlertLimitIsRefusedWithItsReason() throws Exception {
        server.enqueue(json("{\"returnCode\":1003}").setResponseCode(400));
        transientData.save(new GeofenceCreateInfoUseCase(new GeofenceDTO("pkg", "Home", "USA", "MI", "CIRCLE", 1f, "mi", true,
                Collections.emptyList(), "Ford")));

        GeofenceAlertInfoActivity activity = Robolectric.buildActivity(GeofenceAlertInfoActivity.class).setup().get();
        await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.string.move_gf_ba_msg_fences_count_exceeds,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertFalse(activity.findViewById(R.id.create_boundary_alert_button).isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void turningAlertsOffNeedsBothConfirmations() throws Exception {
        server.enqueue(json("{\"returnCode\":200}"));
        GeofencePlaStatusOffConfirmationActivity activity =
                Robolectric.buildActivity(GeofencePlaStatusOffConfirmationActivity.class).setup().get();
        GeofencePlaStatusOffConfirmationViewModel viewModel = activity.geofencePlaStatusOffConfirmationViewModel;

        viewModel.getBoundaryAlertDeactivateFlag().set(true);
        viewModel.updatePlaStatus();
        assertEquals(0, server.getRequestCount());

        viewModel.getClearBoundaryHistoryFlag().set(true);
        viewModel.updatePlaStatus();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(activity::isFinishing);

        assertEquals("/geofence/v1/vehicles/VIN1/pla/OFF", request.getPath());
        assertEquals(GeofencePlaStatusOffInProcessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void turningOffInProcessTellsAndCloses() {
        GeofencePlaStatusOffInProcessActivity activity =
                Robolectric.buildActivity(GeofencePlaStatusOffInProcessActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_gf_ba_pla_off_in_process_header),
                activity.geofencePlaStatusOffInProcessViewModel.getGeofencePlaOffHeader().get());
        activity.geofencePlaStatusOffInProcessViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** A listed alert, renamed in the editor and saved, is sent to the host under its id, and the editor closes. */
    @Test
    public void anEditedAlertIsSavedUnderItsId() throws Exception {
        server.enqueue(json("{\"returnCode\":200}"));
        GeofenceAlertCreateActivity activity = openTheEditorOnAListedAlert();
        GeofenceAlertCreateViewModel viewModel = activity.geofenceAlertCreateViewModel;
        viewModel.getBoundaryName().set("Work");
        viewModel.validateBoundaryName("Work");

        activity.findViewById(R.id.edit_save_boundary).performClick();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(activity::isFinishing);

        assertEquals("PUT", request.getMethod());
        assertEquals("/geofence/v1/vehicles/VIN1/geofences/f1", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("Work"));
        assertTrue(activity.isFinishing());
    }

    /**
     * A listed alert's delete asks first; confirmed, the alert is deleted on the host and the editor closes. The
     * list's add button then opens a new, empty boundary, not the deleted one.
     */
    @Test
    public void aListedAlertIsDeletedOnceTheDialogIsConfirmed() throws Exception {
        server.enqueue(json("{\"returnCode\":200}"));
        GeofenceAlertCreateActivity activity = openTheEditorOnAListedAlert();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(UnboundViewEventBus.class).get()
                .events(FordDialogEvent.class, activity.geofenceAlertCreateViewModel).subscribe(dialogs::add);

        activity.findViewById(R.id.delete_boundary_alert_button).performClick();
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(activity::isFinishing);

        assertEquals("DELETE", request.getMethod());
        assertEquals("/geofence/v1/vehicles/VIN1/geofences/f1", request.getPath());
        assertTrue(activity.isFinishing());
        GeofenceAlertCreateActivity added = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();
        assertFalse(added.geofenceAlertCreateViewModel.isEditMode().get());
        assertEquals("", added.geofenceAlertCreateViewModel.getBoundaryName().get());
    }

    private GeofenceAlertCreateActivity openTheEditorOnAListedAlert() {
        Geofence home = new Geofence();
        home.fenceId = "f1";
        home.fenceName = "Home";
        home.vin = "VIN1";
        home.fenceValue = 800;
        // What the alert list hands over as a listed alert is tapped.
        transientData.save(new GeofenceAlertDetailsUseCase(home, "VIN1"));
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        return Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();
    }

}
