package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsActivity;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.google.gson.Gson;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.models.response.XapiAuthStatus;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Move tab's home charge session card, its view model as the app component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HomeChargeSessionViewModelTest {

    @After
    public void resetTheSchedulers() {
        RxJavaPlugins.reset();
    }

    /** A plug status that is only last known shows the banner for 20 seconds. */
    @Test
    public void aLastKnownPlugStatusShowsTheBannerFor20Seconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        HomeChargeSessionViewModel viewModel = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(HomeChargeSessionViewModel.class).get();

        viewModel.shouldDisplayLprBanner(new Gson().fromJson("{\"plugStatus\":{\"value\":1,\"status\":\"LAST_KNOWN\"}}", NgsdnVehicleStatus.class));
        assertTrue(viewModel.getDisplayMessageBanner().get());
        clock.advanceTimeBy(19, TimeUnit.SECONDS);
        assertTrue(viewModel.getDisplayMessageBanner().get());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);

        assertFalse(viewModel.getDisplayMessageBanner().get());
    }

    /** A vehicle whose capabilities can't be had, as the card resumes, shows the five-second something-went-wrong banner and no session. */
    @Test
    public void capabilitiesThatCantBeHadShowTheErrorBanner() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.capabilities(component, Observable.error(new IOException("refused")));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        HomeChargeSessionViewModel viewModel = component.provider(HomeChargeSessionViewModel.class).get();

        viewModel.fetchVehicleStatusForSocAndSession();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

        InfoMessage error = data.get(InfoMessageBannerUseCase.class).getInfoMessage();
        assertEquals(R.string.common_error_something_went_wrong, error.getMessageResource());
        assertEquals(5L, error.getDuration());
        assertFalse(viewModel.getChargeSessionVisibility().get());
    }

    /** A plugged-in vehicle that shares its data shows the session; a charge status the host fails to give hides the loading bar and shows the status. */
    @Test
    public void aPluggedInVehicleShowsTheSessionAndAChargeStatusTheHostFailsToGiveHidesTheLoadingBar() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        HomeChargeSessionViewModel viewModel = component.provider(HomeChargeSessionViewModel.class).get();

        viewModel.getEligibleEvStatusResponse(new Gson().fromJson("{\"plugStatus\":{\"value\":1},\"chargingStatus\":{\"value\":\"Unknown\"},"
                + "\"ccsSettings\":{\"location\":1,\"vehicleData\":1,\"vehicleConnectivity\":1,\"drivingCharacteristics\":1}}", NgsdnVehicleStatus.class));
        assertTrue(viewModel.getChargeSessionVisibility().get());
        LooperWait.await(() -> !viewModel.getChargeStatusText().get().isEmpty());

        assertFalse(data.get(ProgressBarUseCase.class).isShowProgressBar());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_dash_dash), viewModel.getChargeStatusText().get());
    }

    /**
     * A battery EV of the garage on which the user is not authorized (the dashboard stored no status for it) shows no
     * session, and no error, as the card resumes.
     */
    @Test
    public void aBatteryEvTheUserIsNotAuthorizedOnShowsNoSessionAndNoErrorAsTheCardResumes() throws Exception {
        try (MockWebServer garage = new MockWebServer()) {
            garage.enqueue(new MockResponse().setBody("{\"vehicles\":[{\"vin\":\"VIN1\",\"nickName\":\"Amp\",\"modelName\":\"Crossover\","
                    + "\"modelYear\":\"2021\"}]}"));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            component.bind(DashboardConfig.class, () -> () -> garage.url("/").toString());
            LocalHostsBinding.capabilities(component, Observable.just(new Gson().fromJson(
                    "{\"result\":{\"features\":[{\"feature\":\"BEV\",\"state\":{\"eligible\":true}}]}}", VehicleCapabilitiesResponse.class)));
            component.provider(VehicleCapabilitiesDatabase.class).get().vehicleCapabilitiesDao().insertVehicleCapabilities(new VehicleCapabilitiesEntity(
                    Collections.singletonList(new VehicleCapability("VIN1", XapiAuthStatus.NONE, null, null, null, null, null, null, null, null)),
                    System.currentTimeMillis()));
            ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            TestObserver<ProgressBarUseCase> loading = data.observeUseCase(ProgressBarUseCase.class).test();
            HomeChargeSessionViewModel viewModel = component.provider(HomeChargeSessionViewModel.class).get();

            viewModel.fetchVehicleStatusForSocAndSession();
            LooperWait.await(() -> loading.valueCount() > 0);
            // What follows the loading bar's end runs at once on the same worker thread.
            Thread.sleep(200);

            assertEquals(1, garage.getRequestCount());
            assertFalse(loading.values().get(0).isShowProgressBar());
            assertFalse(data.containsUseCase(InfoMessageBannerUseCase.class));
            assertFalse(viewModel.getChargeSessionVisibility().get());
        }
    }

    /** The session card's details opens the charge session's details. */
    @Test
    public void theSessionsDetailsOpenTheChargeSessionDetails() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        HomeChargeSessionViewModel viewModel = component.provider(HomeChargeSessionViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().startActivity(viewModel).subscribe(started::add);

        viewModel.bannerDetailsClick();

        assertEquals(ChargeSessionDetailsActivity.class, started.get(0).getStartActivity());
    }
}
