package com.brilenor.ev.logs.charge.views;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.logs.charge.services.ChargeLogManager;
import com.brilenor.ev.logs.charge.services.ChargeLogService;
import com.brilenor.ev.logs.charge.usecase.ChargeLogDetailUseCase;
import com.brilenor.ev.logs.charge.usecase.ChargeUomDistanceUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.google.gson.Gson;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The charge logs, opened as the EV landing opens them, list their list view model's charge logs, a page
 * at a time (the show-more row asks for the next);
 * a charge log's details, as the list opens them, get their view model over the charge log host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargeLogsScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theChargeLogsListTheVehiclesSessionsFromTheHostPageByPageAndATappedOneOpensItsDetails() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"vin\":\"VIN1\",\"chargeLogs\":["
                + "{\"chargeId\":7,\"startBatteryLevel\":20.0,\"endBatteryLevel\":80.0,\"chargeLocation\":\"Home\"},"
                + "{\"chargeId\":8,\"startBatteryLevel\":40.0,\"endBatteryLevel\":90.0,\"chargeLocation\":\"Work\"}],"
                + "\"nextChrgTimestamp\":\"T-8\"}"));
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"vin\":\"VIN1\",\"chargeLogs\":["
                + "{\"chargeId\":9,\"startBatteryLevel\":10.0,\"endBatteryLevel\":60.0,\"chargeLocation\":\"Mall\"}]}"));
        server.start();
        try {
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            ChargeLogsActivity activity = openTheChargeLogsOfVin1(server);
            RecyclerView chargeLogs = activity.findViewById(R.id.charge_logs_recycler_view);
            LooperWait.await(() -> chargeLogs.getAdapter() != null && chargeLogs.getAdapter().getItemCount() == 3);

            assertEquals("/api/cevs/v2/chargelogs/retrieve", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertSame(activity.getListViewModel().getChargeLogsRecyclerAdapterObservable().get(), chargeLogs.getAdapter());

            // The host gave a next page: the show-more row after the two sessions asks for it from its timestamp,
            // and its sessions follow (the last page has no show-more row).
            row(chargeLogs, 2).performClick();
            RecordedRequest more = server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(more.getBody().readUtf8().contains("\"nextChrgTimestamp\":\"T-8\""));
            LooperWait.await(() -> chargeLogs.getAdapter().getItemViewType(2) == chargeLogs.getAdapter().getItemViewType(0));
            assertEquals(3, chargeLogs.getAdapter().getItemCount());
            assertEquals(chargeLogs.getAdapter().getItemViewType(0), chargeLogs.getAdapter().getItemViewType(2));

            // A tapped session opens its details for the vehicle.
            row(chargeLogs, 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ChargeLogDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(new ChargeLogDetailUseCase("VIN1", 8),
                    component.provider(TransientDataProvider.class).get().get(ChargeLogDetailUseCase.class));
        } finally {
            server.shutdown();
        }
    }

    /** A session's delete button, which swiping its row reveals, deletes it on the host and drops its row. */
    @Test
    public void aSessionsDeleteButtonDeletesItOnTheHostAndDropsItsRow() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"vin\":\"VIN1\",\"chargeLogs\":["
                + "{\"chargeId\":7,\"startBatteryLevel\":20.0,\"endBatteryLevel\":80.0,\"chargeLocation\":\"Home\"},"
                + "{\"chargeId\":8,\"startBatteryLevel\":40.0,\"endBatteryLevel\":90.0,\"chargeLocation\":\"Work\"}]}"));
        server.enqueue(new MockResponse());
        server.start();
        try {
            ChargeLogsActivity activity = openTheChargeLogsOfVin1(server);
            RecyclerView chargeLogs = activity.findViewById(R.id.charge_logs_recycler_view);
            LooperWait.await(() -> chargeLogs.getAdapter() != null && chargeLogs.getAdapter().getItemCount() == 2);
            server.takeRequest(1, TimeUnit.SECONDS);

            // The swipe itself is the shared swipe-to-delete helper's: its button press hands the row's position on.
            activity.getSwipeToDeleteItemTouchHelper().callback.swipeToDeleteButtonPressListener.onSwipeToDeleteButtonPressed(0);
            LooperWait.await(() -> chargeLogs.getAdapter().getItemCount() == 1);

            RecordedRequest delete = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/chargelogs/delete", delete.getPath());
            assertTrue(delete.getBody().readUtf8().contains("\"chargeIds\":[7]"));
            assertEquals("Work", ((TextView) row(chargeLogs, 0).findViewById(R.id.charge_log_address)).getText().toString());
        } finally {
            server.shutdown();
        }
    }

    /** Charge logs the host fails to give show the something-went-wrong banner over the charge logs. */
    @Test
    public void chargeLogsTheHostFailsToGiveSaySomethingWentWrong() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            // Readable capabilities: capabilities that can't be had show the same banner.
            LocalHostsBinding.capabilities((ApplicationComponentImpl) FordApplication.getComponent(),
                    Observable.just(new Gson().fromJson("{\"result\":{\"features\":[]}}", VehicleCapabilitiesResponse.class)));
            ChargeLogsActivity activity = openTheChargeLogsOfVin1(server);
            LooperWait.await(() -> activity.infoMessageBannerViewModel.isBannerVisible().get());

            assertEquals("/api/cevs/v2/chargelogs/retrieve", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(activity.infoMessageBannerViewModel.isBannerVisible().get());
            assertEquals(activity.getString(R.string.common_error_something_went_wrong),
                    activity.infoMessageBannerViewModel.getInfoMessageString().get());
        } finally {
            server.shutdown();
        }
    }

    /** A vehicle the host has no sessions for shows that it has none in place of the list, on the screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aVehicleWithoutSessionsShowsThatItHasNone() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"vin\":\"VIN1\",\"chargeLogs\":[]}"));
        server.start();
        try {
            ChargeLogsActivity activity = openTheChargeLogsOfVin1(server);
            TextView noList = activity.findViewById(R.id.no_list_text);
            LooperWait.await(() -> "move_ev_tripandbatterychargelog_no_charge_message".equals(noList.getText().toString()));

            assertEquals(View.VISIBLE, noList.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.charge_logs_recycler_view).getVisibility());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(noList.getGlobalVisibleRect(new Rect()));
        } finally {
            server.shutdown();
        }
    }

    /** The charge logs' toolbar arrow closes them. */
    @Test
    public void theChargeLogsCloseFromTheirToolbar() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            VehicleSupportScreensTest.assertClosesFromTheToolbar(openTheChargeLogsOfVin1(server), R.id.toolbar);
        } finally {
            server.shutdown();
        }
    }

    /**
     * A charge log's details come from the host (in kilometres) and its delete button deletes it there, off the main
     * thread: the details stay open while the host holds its answer and close when it answers.
     */
    @Test
    public void aChargeLogsDetailsComeFromTheHostAndItsDeleteRemovesItThere() throws Exception {
        CountDownLatch hostAnswers = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().endsWith("/delete")) {
                    hostAnswers.await(5, TimeUnit.SECONDS);
                    return new MockResponse();
                }
                return new MockResponse().setBody("{\"chargeId\":7,\"locationName\":\"Home\",\"startBatteryLevel\":20.0,"
                        + "\"endBatteryLevel\":80.0,\"totalChargeTime\":5400.0,\"totalTimePluggedIn\":7170.0}");
            }
        });
        server.start();
        try {
            ChargeLogDetailsActivity activity = openTheDetailsOfCharge7(server, 2);
            ChargeLogDetailsViewModel viewModel = activity.getViewModel();
            TestObserver<FinishActivityEvent> finishes = activity.getEventBus().finishActivity(viewModel).test();
            LooperWait.await(() -> "1".equals(viewModel.getTotalChargeTimeHours().get()));

            assertEquals("/api/cevs/v2/chargelogDetail/retrieve", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("60", viewModel.getTotalChargeAdded().get());
            assertEquals("Home", viewModel.getLocationName().get());
            assertEquals("1", viewModel.getTotalChargeTimeHours().get());
            assertEquals("2", viewModel.getTotalTimePluggedInHours().get());
            assertEquals("0", viewModel.getTotalTimePluggedInMinutes().get());
            viewModel.onClickDeleteButton();
            RecordedRequest delete = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/chargelogs/delete", delete.getPath());
            assertTrue(delete.getBody().readUtf8().contains("\"chargeIds\":[7]"));
            assertEquals(0, finishes.valueCount());
            hostAnswers.countDown();
            LooperWait.await(() -> finishes.valueCount() == 1);
            assertEquals(1, finishes.valueCount());
        } finally {
            server.shutdown();
        }
    }

    /** A charge log whose details the host fails to give says something went wrong. */
    @Test
    public void aChargeLogTheHostFailsToGiveSaysSomethingWentWrong() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            openTheDetailsOfCharge7(server, 2);
            TransientDataProvider transientData = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        } finally {
            server.shutdown();
        }
    }

    /** For an account in miles, a charge log's range added and the range of its preferred charge amount show in miles. */
    @Test
    public void aChargeLogsRangesShowInMilesForAnAccountInMiles() throws Exception {
        MockWebServer server = new MockWebServer();
        // 96.56 km (60 miles) added from 20 % to 50 %; the charge asked for was 90 %.
        server.enqueue(new MockResponse().setBody("{\"chargeId\":7,\"startBatteryLevel\":20.0,\"endBatteryLevel\":50.0,"
                + "\"preferredChargeAmount\":90.0,\"totalDistanceAdded\":96.56}"));
        server.start();
        try {
            ChargeLogDetailsViewModel viewModel = openTheDetailsOfCharge7(server, 1).getViewModel();
            LooperWait.await(() -> viewModel.getShouldShowPreferredChargeAmount().get());

            assertEquals("60", viewModel.getTotalDistanceAdded().get());
            assertEquals("90", viewModel.getPreferredChargeAmountPercent().get());
            assertEquals("180", viewModel.getPreferredChargeAmountDistance().get());
        } finally {
            server.shutdown();
        }
    }

    /**
     * The details of VIN1's charge 7 from the given host, in the given unit of distance (2: kilometres), as the charge logs
     * list's tapped row hands them over; created and resumed (the layout includes a progress bar whose binding the tree lacks).
     */
    private static ChargeLogDetailsActivity openTheDetailsOfCharge7(MockWebServer server, int unitOfDistance) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        bindChargeLogsHost(component, server);
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        transientData.save(new ChargeLogDetailUseCase("VIN1", 7));
        transientData.save(new ChargeUomDistanceUseCase(unitOfDistance));
        ChargeLogDetailsActivity activity = Robolectric.buildActivity(ChargeLogDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChargeLogDetailsActivity.class)).get();
        AndroidInjection.inject(activity);
        activity.getViewModel().onCreate();
        activity.getViewModel().onResume();
        return activity;
    }

    /** The charge logs as the EV landing opens them, for the vehicle VIN1 that the garage selected (its capabilities host does not answer here). */
    /** A recreated charge logs screen holds one privacy footer. */
    @Test
    public void aRecreatedChargeLogsScreenHoldsOnePrivacyFooter() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            bindChargeLogsHost((ApplicationComponentImpl) FordApplication.getComponent(), server);
            ActivityController<ChargeLogsActivity> controller = Robolectric.buildActivity(ChargeLogsActivity.class).setup();

            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                    .filter(fragment -> fragment.getId() == R.id.privacy_container).count());
        }
    }

    private static ChargeLogsActivity openTheChargeLogsOfVin1(MockWebServer server) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        bindChargeLogsHost(component, server);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        return Robolectric.buildActivity(ChargeLogsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChargeLogsActivity.class)).setup().get();
    }

    private static void bindChargeLogsHost(ApplicationComponentImpl component, MockWebServer server) {
        component.bind(ChargeLogManager.class, () -> new ChargeLogManager(
                LocalHostsBinding.host(component, server.url("/").toString()).create(ChargeLogService.class),
                component.provider(NgsdnNetworkTransformer.class).get()));
    }
}
