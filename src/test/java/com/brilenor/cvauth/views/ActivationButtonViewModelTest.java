package com.brilenor.cvauth.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.SyncEducationActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.viewutils.R;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.brilenor.cvauth.usecases.AuthorizationErrorUseCase;
import com.brilenor.cvauth.usecases.SecondaryAuthUseCase;
import com.brilenor.modules.cvcore.CvAuthorizationError;
import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.Sdn;
import com.brilenor.modules.cvcore.sdn.asdn.services.AsdnVehicleService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.models.AuthorizationResult;
import com.brilenor.mobileapp.shared.JsonResponse;
import com.brilenor.mobileapp.shared.LooperWait;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.journeys.TripLogService;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.Result;
import com.melbevan.vcs.models.State;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import io.reactivex.Completable;
import com.melbevan.xapi.services.XApiService;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiDataModelAdapter;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.rxutils.RxSchedulerProvider;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vehicle's activate button follows its activation state once the vehicle's capabilities are in: one call to
 * action per state (none once activated), and a pending activation's or deactivation's tap explains the wait; sync
 * connect opens the sync education; a rental vehicle's activate tap explains that the fleet's vehicle cannot be
 * activated; the vehicle's X-API flow (or, with it off, its capabilities) picks what Activate does (odometer consent, a second user's options or user
 * reset), and an electric vehicle's kept trip logs are offered back first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ActivationButtonViewModelTest {

    @Test
    public void theButtonShowsTheCallToActionOfEachActivationState() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.capabilities(component, Observable.just(new VehicleCapabilitiesResponse(null, null)));
        ActivationButtonViewModel viewModel = component.provider(ActivationButtonViewModel.class).get();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, viewModel).subscribe(dialogs::add);

        // activation, pending activation, sync connect, pending deactivation
        assertEquals(Arrays.asList(true, false, false, false), show(viewModel, InternalAuth.UNAUTHORIZED));
        assertEquals(Arrays.asList(false, true, false, false), show(viewModel, InternalAuth.PRIMARY_AUTH_PENDING));
        viewModel.onClickAuthorizationPending();
        assertEquals(Arrays.asList(false, true, false, false), show(viewModel, InternalAuth.SECONDARY_AUTH_PENDING));
        viewModel.onClickAuthorizationPending();
        assertEquals(Arrays.asList(false, false, true, false), show(viewModel, InternalAuth.SYNC_CONNECT));
        assertEquals(Arrays.asList(false, false, false, true), show(viewModel, InternalAuth.DEACTIVATION_PENDING));
        viewModel.onClickDeAuthorizationPending();
        assertEquals(Arrays.asList(false, false, false, false), show(viewModel, InternalAuth.AUTHORIZED));
        assertTrue(viewModel.isActivateVehicleEnabled().get());

        assertEquals(R.string.move_vehicle_details_activation_in_progress_content, dialogs.get(0).getDialogBody());
        assertEquals(R.string.move_vehicle_details_activation_in_progress_text, dialogs.get(1).getDialogBody());
        assertEquals(R.string.move_vehicle_details_user_reset_deactivation_popup_title, dialogs.get(2).getDialogTitle());
        assertEquals(R.string.move_vehicle_details_user_reset_deactivation_popup_message, dialogs.get(2).getDialogBody());
    }

    /** Sync connect opens the sync education under its enable-sync header and holds the button meanwhile. */
    @Test
    public void syncConnectOpensTheSyncEducation() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ActivationButtonViewModel viewModel = component.provider(ActivationButtonViewModel.class).get();
        TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(viewModel).test();

        viewModel.onClickSyncConnect();

        assertEquals(SyncEducationActivity.class, starts.values().get(0).getStartActivity());
        SyncEducationUseCase education = component.provider(TransientDataProvider.class).get().get(SyncEducationUseCase.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.move_vehicle_details_enable_sync_applink_header),
                education.educationScreenTitle);
        assertFalse(viewModel.isActivateVehicleEnabled().get());
    }

    /** Activate on a vehicle whose capabilities mark it a rental explains the fleet exception instead of activating; OK gives the button back. */
    @Test
    public void aRentalVehiclesActivateTapExplainsTheFleetException() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.capabilities(component, Observable.just(eligibleFor("RENTAL")));
        ActivationButtonViewModel viewModel = component.provider(ActivationButtonViewModel.class).get();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, viewModel).subscribe(dialogs::add);
        show(viewModel, InternalAuth.UNAUTHORIZED);

        viewModel.onClickAuthorizeVehicle();

        assertEquals(1, dialogs.size());
        assertEquals(R.string.move_vehicle_details_fleet_activation_exception, dialogs.get(0).getDialogTitle());
        assertTrue(((String) dialogs.get(0).getDialogBody()).endsWith(" My truck"));
        assertFalse(viewModel.isActivateVehicleEnabled().get());
        // Its OK gives the button back.
        dialogs.get(0).getListener().onButtonClickedAtIndex(0);
        assertTrue(viewModel.isActivateVehicleEnabled().get());
    }

    /** With the X-API's user authorisation flow on, Activate asks the vehicle's X-API capability for its flow: a fleet vehicle's says it cannot be activated and gives the button back. */
    @Test
    public void aFleetVehiclesActivateTapTakesItsXApiFlowAndSaysItIsUnavailable() throws Exception {
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = activateInXApiFlow("Restricted_Fleet", false, dialogs);

        assertEquals(R.string.move_vehicle_details_feature_unavailable, dialogs.get(0).getDialogTitle());
        assertEquals(R.string.move_vehicle_details_fleet_activation_exception_desc, dialogs.get(0).getDialogBody());
        assertTrue(viewModel.getShouldShowActivationCta().get());
        assertTrue(viewModel.isActivateVehicleEnabled().get());
    }

    /** A vehicle whose X-API capability restricts it for its life cycle says it cannot be activated and gives the button back. */
    @Test
    public void aLifeCycleRestrictedVehiclesActivateTapSaysItIsUnavailable() throws Exception {
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = activateInXApiFlow("Restricted_LifeCycle", false, dialogs);

        assertEquals(R.string.move_vehicle_details_feature_unavailable, dialogs.get(0).getDialogTitle());
        assertEquals(R.string.move_vehicle_details_lifecycle_activation_exception_desc, dialogs.get(0).getDialogBody());
        assertTrue(viewModel.isActivateVehicleEnabled().get());
    }

    /** With the X-API's user authorisation flow off, Activate picks the flow from the vehicle's capabilities: a TMC vehicle that names none sends the primary request. */
    @Test
    public void withoutTheXApiFlowActivatePicksTheFlowFromTheVehiclesCapabilities() throws Exception {
        xApiUserAuthFlow = false;
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Restricted_Fleet", false, "2019", dialogs, new ArrayList<>());

        viewModel.onClickAuthorizeVehicle();

        LooperWait.await(() -> primaryRequests.get() > 0);
        assertEquals(1, primaryRequests.get());
        assertTrue(dialogs.isEmpty());
    }

    /** A second user of an already activated vehicle is told so and may ask for authorization; a request the host refuses says something went wrong. */
    @Test
    public void aSecondUsersRefusedRequestForAuthorizationSaysSomethingWentWrong() throws Exception {
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = activateInXApiFlow("Secondary_HMI", true, dialogs);
        assertEquals(R.string.move_vehicle_details_vehicle_activated_header, dialogs.get(0).getDialogTitle());
        assertTrue(((String) dialogs.get(0).getDialogBody()).contains("My truck"));

        dialogs.get(0).getListener().onButtonClickedAtIndex(0);

        awaitDialogs(dialogs, 2);
        assertEquals(R.string.move_paak_bluetooth_issue_overlay_header, dialogs.get(1).getDialogTitle());
        assertEquals(R.string.common_error_something_went_wrong, dialogs.get(1).getDialogBody());
        assertTrue(viewModel.getShouldShowActivationCta().get());
        assertEquals(1, secondaryRequests.get());
    }

    /** A second user's request for authorization that the TMC host grants asks it for the vehicle with the session's token, and the activation shows as pending. */
    @Test
    public void aSecondUsersGrantedRequestForAuthorizationShowsTheActivationPending() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            ActivationButtonViewModel viewModel = requestAuthorizationInTheDialog(server, "Secondary_HMI", true);

            RecordedRequest request = nextAuthorizationRequest(server);
            assertEquals("POST /api/authorization/retail/v1/accessRequest/1FTEW1EP5KFA00001", request.getMethod() + " " + request.getPath());
            assertEquals("session-token-two", request.getHeader("Auth-Token"));
            assertFalse(viewModel.getShouldShowActivationCta().get());
        }
    }

    /** A second user of a vehicle with the odometer flow may ask for authorization instead: the TMC host's grant shows the activation pending. */
    @Test
    public void aSecondOdometerUsersGrantedRequestForAuthorizationShowsTheActivationPending() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            ActivationButtonViewModel viewModel = requestAuthorizationInTheDialog(server, "Secondary_Odometer", false);

            assertEquals("/api/authorization/retail/v1/accessRequest/1FTEW1EP5KFA00001", nextAuthorizationRequest(server).getPath());
            assertFalse(viewModel.getShouldShowActivationCta().get());
        }
    }

    /**
     * Taps Activate on an unauthorized 2019 TMC vehicle of a signed-in session whose X-API capability names the
     * second user's flow, then the dialog's request for authorization, the TMC host granting it; waits for the pending.
     */
    private ActivationButtonViewModel requestAuthorizationInTheDialog(MockWebServer server, String flow, boolean cvasMigration)
            throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleActivationScreensTest.signInWithTheAuthorizationHost(component, server, JsonResponse.json("{\"errorCode\":0}"));
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow(component, flow, cvasMigration, "2019", "TMC", dialogs, new ArrayList<>());
        viewModel.onClickAuthorizeVehicle();
        awaitDialogs(dialogs, 1);

        dialogs.get(0).getListener().onButtonClickedAtIndex(0);

        LooperWait.await(() -> viewModel.getShowPendingActivationCta().get());
        return viewModel;
    }

    /**
     * Activate on a 2021 battery-electric vehicle whose trip logs the host still keeps asks whether to restore them;
     * Restore tells the trip log host so and starts the activation.
     */
    @Test
    public void anElectricVehiclesKeptHistoryIsRestoredOnRequestAsItIsActivated() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MockWebServer server = new MockWebServer();
        server.enqueue(JsonResponse.json("{\"logsExist\":true}"));
        server.enqueue(new MockResponse());
        server.start();
        component.bind(TripLogManager.class, () -> new TripLogManager(
                LocalHostsBinding.host(component, server.url("/").toString()).create(TripLogService.class),
                component.provider(NgsdnNetworkTransformer.class).get()));
        capabilities = eligibleFor("BEV");
        List<FordDialogEvent> dialogs = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Primary_HMI", true, "2021", dialogs, new ArrayList<>());

        viewModel.onClickAuthorizeVehicle();
        awaitDialogs(dialogs, 1);
        assertEquals(R.string.move_ev_restorehistoricaldata_modal_header, dialogs.get(0).getDialogTitle());
        dialogs.get(0).getListener().onButtonClickedAtIndex(0);

        server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest restore = server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> primaryRequests.get() > 0);
        server.shutdown();
        assertEquals("PUT /api/triplog/v1/historical-data", restore.getMethod() + " " + restore.getPath());
        assertEquals("{\"vin\":\"1FTEW1EP5KFA00001\",\"restoreLogs\":true}", restore.getBody().readUtf8());
        assertEquals(1, primaryRequests.get());
    }

    /**
     * Activate on a TMC vehicle of the HMI flow (after the CVAS migration) sends the primary request; once the
     * host takes it, the vehicle's X-API entry is refreshed and the guide to accepting in the vehicle opens.
     */
    @Test
    public void anAcceptedPrimaryRequestOpensTheGuideToAcceptingInTheVehicle() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MockWebServer server = new MockWebServer();
        server.enqueue(JsonResponse.json("{}"));
        server.start();
        component.bind(XApiDashboardManager.class, () -> new XApiDashboardManager(
                LocalHostsBinding.host(component, server.url("/").toString()).create(XApiService.class),
                component.provider(XApiDataModelAdapter.class).get(), new NgsdnErrorResponseTransformerProvider(),
                component.provider(RxSchedulerProvider.class).get()));
        primaryAnswer = Completable.complete();
        List<StartActivityEvent> starts = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Primary_HMI", true, "2019", new ArrayList<>(), starts);

        viewModel.onClickAuthorizeVehicle();
        LooperWait.await(() -> !starts.isEmpty());
        RecordedRequest refresh = server.takeRequest(1, TimeUnit.SECONDS);
        server.shutdown();

        assertEquals(AuthInitiationGuideActivity.class, starts.get(0).getStartActivity());
        assertTrue(refresh.getBody().readUtf8().contains("1FTEW1EP5KFA00001"));
        assertEquals(1, primaryRequests.get());
    }

    /** The primary odometer flow asks the TMC host for the vehicle's authorization status and opens the odometer consent with the error it names. */
    @Test
    public void aPrimaryOdometerVehiclesActivateTapOpensTheOdometerConsent() throws Exception {
        authorizationStatus = Single.just(new AuthorizationResult(null, null, CvAuthorizationError.ERROR_INCORRECT_ODOMETER_READING, false));
        List<StartActivityEvent> starts = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Primary_Odometer", false, "2019", new ArrayList<>(), starts);

        viewModel.onClickAuthorizeVehicle();
        LooperWait.await(() -> !starts.isEmpty());

        assertEquals(EpidConsentActivity.class, starts.get(0).getStartActivity());
        assertEquals(CvAuthorizationError.ERROR_INCORRECT_ODOMETER_READING, ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().get(AuthorizationErrorUseCase.class).getCvAuthorizationError());
    }

    /** A primary odometer vehicle whose status the TMC host fails to give says something went wrong, opens no consent and gives the button back. */
    @Test
    public void aPrimaryOdometerVehicleWhoseStatusTheHostFailsSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            VehicleActivationScreensTest.signInWithTheAuthorizationHost(component, server, new MockResponse().setResponseCode(500));
            List<FordDialogEvent> dialogs = new ArrayList<>();
            List<StartActivityEvent> starts = new ArrayList<>();
            ActivationButtonViewModel viewModel = inXApiFlow(component, "Primary_Odometer", false, "2019", "TMC", dialogs, starts);

            viewModel.onClickAuthorizeVehicle();
            awaitDialogs(dialogs, 1);

            assertEquals(R.string.move_paak_bluetooth_issue_overlay_header, dialogs.get(0).getDialogTitle());
            assertEquals(R.string.common_error_something_went_wrong, dialogs.get(0).getDialogBody());
            assertTrue(nextAuthorizationRequest(server).getPath().contains("1FTEW1EP5KFA00001"));
            assertTrue(starts.isEmpty());
            assertTrue(viewModel.getShouldShowActivationCta().get());
        }
    }

    /** A second user of a vehicle with the odometer flow may reset its users instead: that option opens the odometer entry and gives the button back. */
    @Test
    public void aSecondOdometerUsersResetOptionOpensTheOdometerEntry() throws Exception {
        List<FordDialogEvent> dialogs = new ArrayList<>();
        List<StartActivityEvent> starts = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Secondary_Odometer", false, "2019", dialogs, starts);
        viewModel.onClickAuthorizeVehicle();
        awaitDialogs(dialogs, 1);
        assertEquals(R.string.move_vehicle_details_vehicle_activated_header, dialogs.get(0).getDialogTitle());

        dialogs.get(0).getListener().onButtonClickedAtIndex(1);
        LooperWait.await(() -> viewModel.isActivateVehicleEnabled().get());

        assertEquals(MasterResetEpidActivity.class, starts.get(0).getStartActivity());
        assertTrue(viewModel.getShouldShowActivationCta().get());
        assertEquals(0, secondaryRequests.get());
    }

    /** A second user of a 2021 vehicle with the HMI flow is shown the second user's activation options for the vehicle. */
    @Test
    public void aSecondHmiUserOfANewerVehicleIsShownTheActivationOptions() throws Exception {
        List<StartActivityEvent> starts = new ArrayList<>();
        ActivationButtonViewModel viewModel = inXApiFlow("Secondary_HMI", false, "2021", new ArrayList<>(), starts);

        viewModel.onClickAuthorizeVehicle();
        LooperWait.await(() -> !starts.isEmpty());

        assertEquals(SecondaryUserActivationOptionsActivity.class, starts.get(0).getStartActivity());
        assertEquals("1FTEW1EP5KFA00001", ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().get(SecondaryAuthUseCase.class).getVin());
    }

    /**
     * Activate on an ASDN vehicle that already has its primary user (the ASDN host's status 508) asks the host for
     * access as a second user with the session's token; once given, the vehicle's X-API entry is refreshed and the
     * activation shows as pending.
     */
    @Test
    public void anAsdnVehicleWithItsPrimaryUserAsksForAccessAndShowsTheActivationPending() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            ActivationButtonViewModel viewModel = activateAsdnVehicle(server, "{\"status\":\"508\"}", new ArrayList<>());

            LooperWait.await(() -> viewModel.getShowPendingActivationCta().get());
            assertEquals("/webAuthorizeVehicle", nextAuthorizationRequest(server).getPath());
            RecordedRequest access = nextAuthorizationRequest(server);
            assertEquals("/webRequestAccess", access.getPath());
            assertTrue(access.getBody().readUtf8().contains("1FTEW1EP5KFA00001"));
            assertFalse(viewModel.getShouldShowActivationCta().get());
        }
    }

    /** An ASDN vehicle whose activation is already under way (the host's status 507) is said to be unavailable for activation. */
    @Test
    public void anAsdnVehicleWhoseActivationIsUnderWayIsSaidToBeUnavailable() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<FordDialogEvent> dialogs = new ArrayList<>();
            ActivationButtonViewModel viewModel = activateAsdnVehicle(server, "{\"status\":\"507\"}", dialogs);

            awaitDialogs(dialogs, 1);
            assertEquals(R.string.move_vehicle_landing_activation_unavailable_header, dialogs.get(0).getDialogTitle());
            assertEquals("/webAuthorizeVehicle", nextAuthorizationRequest(server).getPath());
            assertEquals(null, nextAuthorizationRequest(server));
            assertTrue(viewModel.getShouldShowActivationCta().get());
            assertTrue(viewModel.isActivateVehicleEnabled().get());
        }
    }

    /** Taps Activate on an unauthorized ASDN vehicle of a signed-in session whose ASDN host answers every request with the body. */
    private ActivationButtonViewModel activateAsdnVehicle(MockWebServer server, String answer, List<FordDialogEvent> dialogs)
            throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleActivationScreensTest.signInWithTheAuthorizationHost(component, server, JsonResponse.json(answer));
        ServiceFactory.asdnVehicleService = LocalHostsBinding.host(component, server.url("/").toString()).create(AsdnVehicleService.class);
        ActivationButtonViewModel viewModel = inXApiFlow(component, null, true, "2019", "ASDN", dialogs, new ArrayList<>());

        viewModel.onClickAuthorizeVehicle();
        return viewModel;
    }

    /**
     * Activate on an NGSDN vehicle of the older activation whose host says it has its primary user (its status 311)
     * offers the second user's request; the request, once the host grants it, shows the activation pending.
     */
    @Test
    public void anNgsdnVehicleWithItsPrimaryUserOffersTheRequestForAccessWhichShowsTheActivationPending() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<FordDialogEvent> dialogs = new ArrayList<>();
            ActivationButtonViewModel viewModel = activateNgsdnVehicle(server, "{\"status\":311}", dialogs);
            awaitDialogs(dialogs, 1);
            assertEquals(R.string.move_vehicle_details_vehicle_activated_header, dialogs.get(0).getDialogTitle());

            dialogs.get(0).getListener().onButtonClickedAtIndex(0);

            LooperWait.await(() -> viewModel.getShowPendingActivationCta().get());
            assertEquals("POST /vehicles/v2/1FTEW1EP5KFA00001/drivers/", describe(nextAuthorizationRequest(server)));
            RecordedRequest access = nextAuthorizationRequest(server);
            assertEquals("POST /vehicles/1FTEW1EP5KFA00001/drivers/accessrequest", describe(access));
            assertEquals("token", access.getHeader("auth-token"));
            assertFalse(viewModel.getShouldShowActivationCta().get());
        }
    }

    /**
     * An NGSDN vehicle of the older activation whose host takes the primary request has its X-API entry refreshed and,
     * in a country with the activation education, opens it.
     */
    @Test
    public void anNgsdnVehiclesAcceptedPrimaryRequestOpensTheActivationEducation() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<StartActivityEvent> starts = new ArrayList<>();
            ActivationButtonViewModel viewModel = activateNgsdnVehicle(server, "{\"status\":200}", new ArrayList<>(), starts);

            LooperWait.await(() -> !starts.isEmpty());
            assertEquals(ActivateEducationActivity.class, starts.get(0).getStartActivity());
            assertEquals("POST /vehicles/v2/1FTEW1EP5KFA00001/drivers/", describe(nextAuthorizationRequest(server)));
            RecordedRequest refresh;
            do {
                refresh = server.takeRequest(1, TimeUnit.SECONDS);
            } while (refresh != null && !refresh.getPath().startsWith("/dashboard/"));
            assertTrue(refresh.getBody().readUtf8().contains("1FTEW1EP5KFA00001"));
            assertTrue(viewModel.getShouldShowActivationCta().get());
        }
    }

    /** An NGSDN vehicle whose host refuses for too many denied requests (its status 581) is said to be blocked from activation. */
    @Test
    public void anNgsdnVehicleRefusedForTooManyDeniedRequestsIsSaidToBeBlocked() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<FordDialogEvent> dialogs = new ArrayList<>();
            ActivationButtonViewModel viewModel = activateNgsdnVehicle(server, "{\"status\":581}", dialogs);

            awaitDialogs(dialogs, 1);
            assertEquals(R.string.move_vehicle_details_activation_blocked_header, dialogs.get(0).getDialogTitle());
            assertEquals("POST /vehicles/v2/1FTEW1EP5KFA00001/drivers/", describe(nextAuthorizationRequest(server)));
            assertEquals(null, nextAuthorizationRequest(server));
            assertTrue(viewModel.getShouldShowActivationCta().get());
        }
    }

    /**
     * Taps Activate on an unauthorized 2019 NGSDN vehicle in the primary HMI flow of the older activation; the
     * vehicle's NGSDN host answers the request for primary authorization with the body and grants a request for access.
     */
    private ActivationButtonViewModel activateNgsdnVehicle(MockWebServer server, String primaryAnswer, List<FordDialogEvent> dialogs)
            throws Exception {
        return activateNgsdnVehicle(server, primaryAnswer, dialogs, new ArrayList<>());
    }

    /** The same, the screens it starts collected. */
    private ActivationButtonViewModel activateNgsdnVehicle(MockWebServer server, String primaryAnswer, List<FordDialogEvent> dialogs,
            List<StartActivityEvent> starts) throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleActivationScreensTest.signInWithTheAuthorizationHost(component, server, request -> JsonResponse.json(
                request.getPath().endsWith("/accessrequest") ? "{\"status\":200}" : primaryAnswer));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(NgsdnVehicleService.class));
        ActivationButtonViewModel viewModel = inXApiFlow(component, "Primary_HMI", false, "2019", "NGSDN", dialogs, starts);

        viewModel.onClickAuthorizeVehicle();
        return viewModel;
    }

    private static String describe(RecordedRequest request) {
        return request.getMethod() + " " + request.getPath();
    }

    /** The next request to the authorization host (the X-API dashboard's on the same host are passed over), or null if none comes. */
    private static RecordedRequest nextAuthorizationRequest(MockWebServer server) throws InterruptedException {
        long until = System.currentTimeMillis() + 10000;
        RecordedRequest request;
        do {
            request = server.takeRequest(until - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        } while (request != null && request.getPath().startsWith("/dashboard/"));
        return request;
    }

    @After
    public void forgetTheAsdnHost() {
        ServiceFactory.cvAuthorizationService = null;
        ServiceFactory.asdnVehicleService = null;
        CvCoreLibrary.asdnAuthorizationProvider = null;
    }

    private final AtomicInteger secondaryRequests = new AtomicInteger();

    /** Taps Activate on an unauthorized 2019 vehicle whose X-API capability names the flow, the host refusing a secondary request; waits for the first dialog. */
    private ActivationButtonViewModel activateInXApiFlow(String flow, boolean cvasMigration, List<FordDialogEvent> dialogs) throws Exception {
        ActivationButtonViewModel viewModel = inXApiFlow(flow, cvasMigration, "2019", dialogs, new ArrayList<>());

        viewModel.onClickAuthorizeVehicle();

        awaitDialogs(dialogs, 1);
        return viewModel;
    }

    /** The activate button of an unauthorized vehicle of the model year whose X-API capability names the flow, its dialogs and started screens collected. */
    private ActivationButtonViewModel inXApiFlow(String flow, boolean cvasMigration, String modelYear, List<FordDialogEvent> dialogs,
            List<StartActivityEvent> starts) throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        bindTheAuthorizationProvider(component);
        return inXApiFlow(component, flow, cvasMigration, modelYear, "TMC", dialogs, starts);
    }

    /** Whether the X-API's user authorisation flow is on (it is unless a test turns it off). */
    private boolean xApiUserAuthFlow = true;

    /** The same for a vehicle of the SDN, in the component whose authorization hosts are bound. */
    private ActivationButtonViewModel inXApiFlow(ApplicationComponentImpl component, String flow, boolean cvasMigration, String modelYear,
            String sdn, List<FordDialogEvent> dialogs, List<StartActivityEvent> starts) throws Exception {
        TmcCvAuthFeatureConfig config = component.provider(TmcCvAuthFeatureConfig.class).get();
        component.bind(TmcCvAuthFeatureConfig.class, () -> (TmcCvAuthFeatureConfig) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {TmcCvAuthFeatureConfig.class}, (proxy, method, args) ->
                        "isXApiUserAuthFlowEnabled".equals(method.getName()) ? xApiUserAuthFlow
                                : "cvasMigrationFlag".equals(method.getName()) ? cvasMigration : method.invoke(config, args)));
        LocalHostsBinding.capabilities(component, Observable.just(capabilities));
        component.provider(VehicleCapabilitiesDatabase.class).get().vehicleCapabilitiesDao().insertVehicleCapabilities(
                new VehicleCapabilitiesEntity(Collections.singletonList(new VehicleCapability("1FTEW1EP5KFA00001",
                        null, flow, null, null, null, null, null, null, null)), System.currentTimeMillis()));
        ActivationButtonViewModel viewModel = component.provider(ActivationButtonViewModel.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        eventBus.events(FordDialogEvent.class, viewModel).subscribe(dialogs::add);
        eventBus.startActivity(viewModel).subscribe(starts::add);
        show(viewModel, InternalAuth.UNAUTHORIZED, modelYear, sdn);
        return viewModel;
    }

    /** Capabilities that make the vehicle eligible for the one feature. */
    private static VehicleCapabilitiesResponse eligibleFor(String name) {
        Feature feature = new Feature();
        feature.feature = name;
        feature.state = new State();
        feature.state.eligible = true;
        Result result = new Result();
        result.features = Arrays.asList(feature);
        return new VehicleCapabilitiesResponse(result, null);
    }

    /** The vehicle's capabilities as the capabilities host gives them. */
    private VehicleCapabilitiesResponse capabilities = new VehicleCapabilitiesResponse(null, null);

    /** The vehicle's authorization status as the TMC host gives it to a primary odometer flow. */
    private Single<AuthorizationResult> authorizationStatus = Single.never();
    private final AtomicInteger primaryRequests = new AtomicInteger();
    /** The TMC host's answer to a primary request (none unless a test sets one). */
    private Completable primaryAnswer = Completable.never();

    /** The TMC authorization host: primary requests are counted and answered with primaryAnswer, secondary ones refused, the status is authorizationStatus. */
    private void bindTheAuthorizationProvider(ApplicationComponentImpl component) {
        VehicleAuthorizationProvider authorization = new VehicleAuthorizationProvider() {
            @Override public Completable requestPrimaryAuthorization(String vin) { primaryRequests.incrementAndGet(); return Completable.never(); }
            @Override public Completable requestPrimaryAuthorization(String vin, double latitude, String longitude) {
                primaryRequests.incrementAndGet();
                return primaryAnswer;
            }
            @Override public Completable requestSecondaryAuthorization(String vin, String pin) {
                secondaryRequests.incrementAndGet();
                return Completable.error(new CvCoreException(CvCoreError.ERROR_UNKNOWN));
            }
            @Override public Completable resetUserAuthorization(String vin, double latitude, String longitude) { return Completable.never(); }
            @Override public Single<AuthorizationResult> getAuthorizationResult(String vin, String userId) { return authorizationStatus; }
        };
        component.bind(CvCoreLibrary.class, () -> new CvCoreLibrary() {
            @Override public synchronized VehicleAuthorizationProvider getVehicleAuthorizationProvider(Sdn sdn) { return authorization; }
        });
    }

    private static void awaitDialogs(List<FordDialogEvent> dialogs, int count) throws InterruptedException {
        LooperWait.await(() -> dialogs.size() >= count);
    }

    private static List<Boolean> show(ActivationButtonViewModel viewModel, InternalAuth activation) throws InterruptedException {
        return show(viewModel, activation, "2019", "TMC");
    }

    private static List<Boolean> show(ActivationButtonViewModel viewModel, InternalAuth activation, String modelYear, String sdn)
            throws InterruptedException {
        viewModel.getShouldShowActivationCta().set(activation != InternalAuth.UNAUTHORIZED);
        viewModel.vehicleInfoUpdated(new VehicleAuthInfo("1FTEW1EP5KFA00001", modelYear, "Pickup", "My truck", sdn, activation, false));
        // The capabilities come in on the io thread and are shown on the main thread.
        LooperWait.await(() -> viewModel.getShouldShowActivationCta().get() != (activation != InternalAuth.UNAUTHORIZED));
        return Arrays.asList(viewModel.getShouldShowActivationCta().get(), viewModel.getShowPendingActivationCta().get(),
                viewModel.getShouldShowSyncConnectCta().get(), viewModel.getShowDeactivationPendingCta().get());
    }
}
