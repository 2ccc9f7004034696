package com.brilenor.ev.publiccharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationUseCase;
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationActivity;
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel;
import com.brilenor.ev.chargelevelnotification.views.ChargeLevelNotificationSeekBar;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel;
import com.brilenor.ev.publiccharging.payforcharging.models.Connector;
import com.brilenor.ev.publiccharging.payforcharging.usecase.SelectedConnectorUseCase;
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorActivationFailedUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedUseCase;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The BEV charge level notification (it shows the threshold the EV host saved; its save turned off inactivates it there) and public charging screens, opened through the app component; the two whose
 * bindings' include tags are hidden strings (connector activation, the charge level notification) through their injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvWiredScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theEnlargedPhotographsStartAtTheTappedPhoto() {
        component.provider(TransientDataProvider.class).get().save(new PhotographEnlargedUseCase(Arrays.asList("a", "b", "c"), 1));

        PhotographEnlargedActivity activity = Robolectric.buildActivity(PhotographEnlargedActivity.class).setup().get();

        assertEquals(1, activity.photographEnlargedViewModel.getInitialPosition().get());
        assertEquals(3, activity.photographEnlargedViewModel.getPhotographAdapter().getItemCount());
    }

    @Test
    public void thePlugAndChargeEducationClosesFromItsToolbar() {
        PncEducationActivity activity = Robolectric.buildActivity(PncEducationActivity.class).setup().get();

        activity.pncEducationViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void activatingAConnectorShowsItsPrice() {
        component.provider(TransientDataProvider.class).get().save(new SelectedConnectorUseCase(1, "network",
                new Connector(7, "provider", "connector", false, "ext", "0.40/kWh", true, 50, 1, "source", "evse", false, false, false),
                1, new ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN)));

        // Its binding's include tags are hidden strings that stay encoded on the host: checked through its injection.
        ActivateConnectorActivity activity = Robolectric.buildActivity(ActivateConnectorActivity.class).get();
        AndroidInjection.inject(activity);

        assertEquals("0.40/kWh", activity.activateConnectorViewModel.getChargingCostDescription().get());
        assertTrue(activity.activateConnectorViewModel.getShowDefaultPaymentMethod().get());
        assertNotNull(activity.balanceInfoViewModel);
    }

    /** Activating a connector starts its session for the current vehicle; once the session is activated the button turns to done. */
    @Test
    public void activatingAConnectorStartsItsSessionAndOnceActivatedTheButtonTurnsToDone() throws Exception {
        try (MockWebServer evss = PayForChargingScreensTest.evssOfVin1(component, new MockResponse().setBody("{\"evssSessionId\":\"S1\"}"),
                new MockResponse().setBody("{\"status\":\"ACTIVATED\"}"))) {
            ActivateConnectorViewModel viewModel = activateConnector().activateConnectorViewModel;

            viewModel.onClickActivate(viewModel.getActivateButtonText());
            LooperWait.await(() -> "move_ev_payforcharging_payforcharging_done".equals(viewModel.getActivateButtonText().get()));

            RecordedRequest start = evss.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/evss/v1/session/start", start.getPath());
            assertEquals("{\"vin\":\"VIN1\",\"evseId\":\"evse\",\"connectorId\":7,\"providerId\":\"provider\",\"evseAPIDataSource\":\"source\"}",
                    start.getBody().readUtf8());
            assertEquals("/api/evss/v1/session/S1/status", evss.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertFalse(viewModel.getActivationInProgress().get());
        }
    }

    /** A connector whose start the host refuses goes back to the connectors, which show the activation failed. */
    @Test
    public void aConnectorWhoseStartIsRefusedGoesBackWithTheActivationFailed() throws Exception {
        try (MockWebServer evss = PayForChargingScreensTest.evssOfVin1(component, new MockResponse().setResponseCode(500))) {
            ActivateConnectorActivity activity = activateConnector();
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.activateConnectorViewModel.getClass()).test();

            activity.activateConnectorViewModel.onClickActivate(activity.activateConnectorViewModel.getActivateButtonText());
            LooperWait.await(() -> finishes.valueCount() == 1);

            assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(ConnectorActivationFailedUseCase.class));
            assertEquals("move_ev_payforcharging_payforcharging_activate", activity.activateConnectorViewModel.getActivateButtonText().get());
        }
    }

    /** Opened, the charge level notification shows the threshold saved on the EV host, switched on, above the vehicle's range. */
    @Test
    public void theChargeLevelNotificationShowsTheSavedThresholdSwitchedOn() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationActivity activity = openTheChargeLevelNotification(host);

            activity.viewModel.onLoad();
            LooperWait.await(() -> activity.viewModel.isToggleOn().get());

            assertEquals("/api/cevs/v1/batterythreshold/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            // 150 km saved, 100 km of range at half a battery: in the account's miles, 93 of at most 125, from 62.
            assertEquals(93, activity.viewModel.getSelectedValue().get());
            assertEquals(125, activity.viewModel.getSliderMax().get());
            assertEquals(62, activity.viewModel.getSliderCurrentRange().get());
        }
    }

    /** Dragged, the charge level notification's slider snaps up to its interval (never below the vehicle's range) and the new threshold can be saved. */
    @Test
    public void draggingTheChargeLevelSliderSnapsToItsIntervalAndAllowsSaving() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationActivity activity = openTheChargeLevelNotification(host);
            BevChargeLevelNotificationViewModel viewModel = activity.viewModel;
            viewModel.onLoad();
            LooperWait.await(() -> viewModel.isToggleOn().get());
            ChargeLevelNotificationSeekBar slider = slider(activity);

            // Miles from 50 by 25: dragged to 90 it snaps to 100.
            viewModel.onProgressChanged(slider, 40, true);
            LooperWait.await(() -> viewModel.getSelectedValue().get() != 93);
            assertEquals(100, viewModel.getSelectedValue().get());
            assertEquals(50, slider.getProgress());
            assertTrue(viewModel.getCanSave().get());

            // Dragged below the vehicle's 62 miles of range, it snaps to the interval above the range.
            viewModel.onProgressChanged(slider, 0, true);
            LooperWait.await(() -> viewModel.getSelectedValue().get() != 100);
            assertEquals(75, viewModel.getSelectedValue().get());
        }
    }

    /** Saved switched on, the threshold dragged to 100 miles is saved on the EV host in kilometres for the current vehicle; once its command succeeds the screen closes. */
    @Test
    public void savingADraggedChargeLevelThresholdSavesItOnTheHostInKilometres() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationActivity activity = openTheChargeLevelNotification(host);
            BevChargeLevelNotificationViewModel viewModel = activity.viewModel;
            viewModel.onLoad();
            LooperWait.await(() -> viewModel.isToggleOn().get());
            viewModel.onProgressChanged(slider(activity), 40, true);
            LooperWait.await(() -> viewModel.getSelectedValue().get() == 100);
            host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(viewModel.getClass()).test();

            viewModel.onSaveClicked();
            LooperWait.await(() -> finishes.valueCount() == 1);

            host.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest save = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/batterythreshold/save", save.getPath());
            assertEquals("{\"vin\":\"VIN1\",\"value\":161,\"isDistanceThreshold\":true}", save.getBody().readUtf8());
            assertEquals("/api/cevs/v1/commandstatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
        }
    }

    /** Switched off, the loaded charge level notification can be saved; switched back on, it is as loaded and there is nothing to save. */
    @Test
    public void switchingTheChargeLevelNotificationOffAllowsSavingAndBackOnDoesNot() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationViewModel viewModel = openTheChargeLevelNotification(host).viewModel;
            viewModel.onLoad();
            LooperWait.await(() -> viewModel.isToggleOn().get());
            assertFalse(viewModel.getCanSave().get());

            viewModel.onToggleChanged(false);
            assertFalse(viewModel.isToggleOn().get());
            assertTrue(viewModel.getCanSave().get());

            viewModel.onToggleChanged(true);
            assertFalse(viewModel.getCanSave().get());
        }
    }

    /** A charge level notification whose threshold the EV host fails to give says so and closes. */
    @Test
    public void aChargeLevelNotificationThatFailsToLoadSaysSoAndCloses() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationActivity activity = openTheChargeLevelNotification(host, new MockResponse().setResponseCode(500));
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.viewModel.getClass()).test();

            activity.viewModel.onLoad();
            LooperWait.await(() -> finishes.valueCount() == 1);

            assertEquals("/api/cevs/v1/batterythreshold/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(com.brilenor.viewutils.R.string.common_error_banner_failed_reservation, component.provider(TransientDataProvider.class).get()
                    .get(BevChargeLevelNotificationUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** Leaving the charge level notification with a change unsaved asks first; discarding closes it. */
    @Test
    public void leavingTheChargeLevelNotificationWithAnUnsavedChangeAsksAndDiscardingClosesIt() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            BevChargeLevelNotificationActivity activity = openTheChargeLevelNotification(host);
            BevChargeLevelNotificationViewModel viewModel = activity.viewModel;
            viewModel.onLoad();
            LooperWait.await(() -> viewModel.isToggleOn().get());
            viewModel.onToggleChanged(false);
            TestObserver<FordDialogEvent> dialogs = activity.eventBus.fordDialog(viewModel).test();
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(viewModel.getClass()).test();

            viewModel.navigateUp();
            assertEquals(0, finishes.valueCount());
            FordDialogEvent discard = dialogs.values().get(0);
            assertEquals(com.brilenor.viewutils.R.string.common_discardchanges_confirm_header, discard.getDialogTitle());
            assertEquals(Integer.valueOf(com.brilenor.viewutils.R.string.common_button_discard), discard.getButtons().get(0).first);

            discard.getListener().onButtonClickedAtIndex(0);
            assertEquals(1, finishes.valueCount());
        }
    }

    /** Saved turned off, the charge level notification is inactivated on the EV host for the current vehicle; once its command succeeds the screen closes. */
    @Test
    public void savingTheChargeLevelNotificationTurnedOffInactivatesItOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            BevChargeLevelNotificationActivity activity = Robolectric.buildActivity(BevChargeLevelNotificationActivity.class).get();
            AndroidInjection.inject(activity);
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.viewModel.getClass()).test();

            activity.viewModel.onSaveClicked();
            LooperWait.await(() -> finishes.valueCount() == 1);

            RecordedRequest inactivate = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/batterythreshold/inactivate", inactivate.getPath());
            assertTrue(inactivate.getBody().readUtf8().contains("\"VIN1\""));
            assertEquals("/api/cevs/v1/commandstatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(1, finishes.valueCount());
        }
    }

    /** A charge level notification save that the EV host refuses shows the failure banner and leaves the screen open. */
    @Test
    public void aChargeLevelNotificationSaveTheHostRefusesShowsTheFailureBannerAndStays() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            BevChargeLevelNotificationActivity activity = Robolectric.buildActivity(BevChargeLevelNotificationActivity.class).get();
            AndroidInjection.inject(activity);
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.viewModel.getClass()).test();
            TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();

            activity.viewModel.onSaveClicked();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals("/api/cevs/v1/batterythreshold/inactivate", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(com.brilenor.viewutils.R.string.move_bev_charge_level_notification_failure_banner,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(0, finishes.valueCount());
        }
    }

    /** The charge level notification's slider as the screen's binding sets it up from the loaded values. */
    private static ChargeLevelNotificationSeekBar slider(BevChargeLevelNotificationActivity activity) {
        BevChargeLevelNotificationViewModel viewModel = activity.viewModel;
        ChargeLevelNotificationSeekBar slider = new ChargeLevelNotificationSeekBar(activity, null);
        slider.setSeekBarProgress(viewModel.getSelectedValue().get());
        slider.setDistanceToEmpty(viewModel.getSliderCurrentRange().get());
        slider.setMaxProgress(viewModel.getSliderMax().get());
        slider.setMinProgress(viewModel.getSliderMin().get());
        slider.setProgressInterval(viewModel.getInterval().get());
        return slider;
    }

    /** The connector activation, handed its connector as the connector list hands it over (its bindings' include tags are hidden strings: through its injection). */
    private ActivateConnectorActivity activateConnector() {
        component.provider(TransientDataProvider.class).get().save(new SelectedConnectorUseCase(1, "network",
                new Connector(7, "provider", "connector", false, "ext", "0.40/kWh", true, 50, 1, "source", "evse", false, false, false),
                1, new ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN)));
        ActivateConnectorActivity activity = Robolectric.buildActivity(ActivateConnectorActivity.class).get();
        AndroidInjection.inject(activity);
        return activity;
    }

    /**
     * The charge level notification as the EV landing opens it, for a vehicle with 100 km of range at half a battery
     * whose saved threshold (150 km, switched on) the EV host serves.
     */
    private BevChargeLevelNotificationActivity openTheChargeLevelNotification(MockWebServer host) {
        return openTheChargeLevelNotification(host, new MockResponse().setBody("{\"distanceThresholdValue\":150,\"isEnabled\":true,\"status\":200}"));
    }

    /** The charge level notification as its injection builds it, the EV host giving the threshold answer given. */
    private BevChargeLevelNotificationActivity openTheChargeLevelNotification(MockWebServer host, MockResponse threshold) {
        host.enqueue(threshold);
        LocalHostsBinding.evCommon(component, host.url("/").toString());
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        VehicleStatus status = new Gson().fromJson("{\"elVehDTE\":{\"value\":100.0},\"batteryFillLevel\":{\"value\":50.0}}",
                NgsdnVehicleStatusImpl.class);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(status)));
        BevChargeLevelNotificationActivity activity = Robolectric.buildActivity(BevChargeLevelNotificationActivity.class).get();
        AndroidInjection.inject(activity);
        return activity;
    }
}
