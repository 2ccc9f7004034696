package com.melbevan.guardmode.ui.activities;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.utils.NotificationUtil;
import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.guardmode.R;
import com.melbevan.guardmode.managers.GuardModeDeepSleepProvider;
import com.melbevan.guardmode.managers.GuardModeProvider;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.guardmode.models.GuardModeVinUseCase;
import com.melbevan.guardmode.services.GuardModeService;
import com.melbevan.guardmode.ui.GuardModeStatusSubject;
import com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.models.response.XapiAuthStatus;
import io.reactivex.Observable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Guard mode's switch against its host (this test's own): a switch-on the host refuses leaves guard mode off and
 * says the activation failed; one it accepts turns it on and shows its description; switched off, it is deactivated on
 * the host and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeSwitchRulesTest {

    private final MockWebServer server = new MockWebServer();
    private final Queue<Integer> switchOnAnswers = new ArrayDeque<>(Arrays.asList(500, 200));
    private final List<SnackbarEvent> snackbars = new ArrayList<>();
    private ApplicationComponentImpl component;

    @Before
    public void localHosts() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = "PUT".equals(request.getMethod()) ? "{\"returnCode\":" + switchOnAnswers.poll() + "}"
                        : "{\"returnCode\":200,\"session\":{\"gmStatus\":\"OFF\"}}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        GuardModeService service = LocalHostsBinding.host(component, server.url("/").toString()).create(GuardModeService.class);
        GuardModeProvider provider = new GuardModeProvider(() -> service, component.provider(RxSchedulingHelper.class).get());
        component.bind(GuardModeStatusProvider.class, () -> new GuardModeStatusProvider(provider,
                component.provider(GuardModeStatusSubject.class).get(), component.provider(GuardModeConfig.class).get()));
        // The notification service's name is a hidden string that stays encoded on the host: the notification
        // check's context answers that name with the notification service.
        Context app = RuntimeEnvironment.getApplication();
        component.bind(NotificationUtil.class, () -> new NotificationUtil(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "".equals(name) ? app.getSystemService(Context.NOTIFICATION_SERVICE) : app.getSystemService(name);
            }
        }));
        // VIN1's stored capabilities and an awake vehicle: the page's first load answers from them and the host's
        // status (off) alone. Left to their unreachable hosts, their failure would end the load while its status
        // call is still on its way, and cutting that call short can hold up the switch's call that follows.
        component.bind(GuardModeDeepSleepProvider.class, () -> vin -> Observable.just(false));
        component.provider(VehicleCapabilitiesDatabase.class).get().vehicleCapabilitiesDao().insertVehicleCapabilities(
                new VehicleCapabilitiesEntity(Collections.singletonList(new VehicleCapability("VIN1",
                        XapiAuthStatus.AUTHORIZED, null, null, null, null, null, null, null, null)), System.currentTimeMillis()));
    }

    /** Guard mode's details for VIN1, their snackbars collected. */
    private GuardModeDetailsViewModel openTheDetails() throws InterruptedException {
        component.provider(TransientDataProvider.class).get().save(new GuardModeVinUseCase("VIN1"));
        GuardModeDetailsActivity activity = Robolectric.buildActivity(GuardModeDetailsActivity.class).setup().get();
        activity.eventBus.snackbar(activity.guardModeDetailsViewModel).subscribe(snackbars::add);
        // The page's status, vehicle sleep and capabilities answer before its switch is used: its spinner goes.
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        await(() -> data.containsUseCase(ProgressBarUseCase.class) && !data.get(ProgressBarUseCase.class).isShowProgressBar());
        return activity.guardModeDetailsViewModel;
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRefusedSwitchOnLeavesGuardModeOffAndSaysSo() throws Exception {
        GuardModeDetailsViewModel viewModel = openTheDetails();

        viewModel.onGuardModeStatusChanged(true);
        await(() -> !snackbars.isEmpty());
        assertFalse(viewModel.getGuardModeStatus().get());
        assertEquals(View.GONE, viewModel.getGuardModeDescriptionVisibility().get());
        assertEquals(R.string.move_guardmode_activated_snackbar_activation_failed_text, snackbars.get(0).textId);

        viewModel.onGuardModeStatusChanged(true);
        await(() -> snackbars.size() > 1);
        assertTrue(viewModel.getGuardModeStatus().get());
        assertEquals(View.VISIBLE, viewModel.getGuardModeDescriptionVisibility().get());
        assertNotEquals(R.string.move_guardmode_activated_snackbar_activation_failed_text, snackbars.get(1).textId);
    }

    @Test
    public void aSwitchOffDeactivatesGuardModeOnTheHostAndSaysSo() throws Exception {
        switchOnAnswers.poll();
        GuardModeDetailsViewModel viewModel = openTheDetails();
        viewModel.onGuardModeStatusChanged(true);
        await(() -> viewModel.getGuardModeStatus().get());

        viewModel.onGuardModeStatusChanged(false);
        await(() -> snackbars.size() > 1);

        assertFalse(viewModel.getGuardModeStatus().get());
        assertEquals(R.string.move_guardmode_activated_snackbar_deactivated_text, snackbars.get(1).textId);
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (!"DELETE".equals(request.getMethod()));
        assertEquals("/v1/VIN1/session", request.getPath());
    }

    /** A vehicle in deep sleep has guard mode switched off on the host and says why in the banner. */
    @Test
    public void aVehicleInDeepSleepHasGuardModeSwitchedOffOnTheHostAndSaysWhy() throws Exception {
        List<Integer> banners = new ArrayList<>();
        component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        component.bind(GuardModeDeepSleepProvider.class, () -> vin -> Observable.just(true));

        openTheDetails();

        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (!"DELETE".equals(request.getMethod()));
        assertEquals("/v1/VIN1/session", request.getPath());
        await(() -> banners.contains(R.string.move_guardmode_deep_sleep_banner));
        assertTrue(banners.contains(R.string.move_guardmode_deep_sleep_banner));
    }
}
