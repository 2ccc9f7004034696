package com.brilenor.mobileapp.move.journeys;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.brilenor.mobileapp.databinding.ItemJourneysLandingListBindingImpl;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected;
import com.brilenor.mobileapp.move.journeys.notification.JourneySharedPrefMangerImpl;
import com.brilenor.mobileapp.move.journeys.notification.JourneysNotificationBuilderImpl;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragment;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragmentCallbacks;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.ShareJourneyDataKt;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.ShareSelectedJourneysDataKt;
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper;
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingDetailsActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingListItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.JourneyDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneySummaryAdapter;
import com.brilenor.mobileapp.move.journeys.ui.JourneysEntryActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel;
import com.brilenor.mobileapp.move.journeys.ui.FilterState;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysListItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.TripLogDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.TripLogsActivity;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.journeys.repository.JourneyRepository;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.journeys.JourneyService;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.journeys.helper.JourneysJsonHelper;
import com.melbevan.journeys.TripLogService;
import com.melbevan.journeys.models.JourneyDetailsValue;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.journeys.models.JourneyTag;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import dagger.android.AndroidInjection;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel;
import com.brilenor.mobileapp.shared.RecyclerRows;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import com.google.gson.Gson;
import com.here.android.mpa.common.GeoCoordinate;
import com.melbevan.journeys.models.EventDetails;
import com.melbevan.journeys.models.JourneyDetailsResponse;
import java.time.Duration;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.JourneyDeletedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;

/**
 * The journeys and trip log screens, opened from their Intents as the journeys list, the journeys
 * entry and the EV landing open them. Those whose layout or extras the tree cannot give (the
 * monthly summary's no-data tile binding, the filters' and onboarding's extras named by hidden
 * strings, the trip log details' progress bar include) are checked through their injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class JourneysScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static <T extends Activity> T injected(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, intent(screen)).get();
        AndroidInjection.inject(activity);
        return activity;
    }

    /** A journey's summary tab shows its summary in place of the events list; the first tab brings the events back. */
    @Test
    public void aJourneysSummaryTabShowsTheSummaryInPlaceOfTheEvents() {
        JourneyDetailsActivity activity = Robolectric.buildActivity(JourneyDetailsActivity.class,
                intent(JourneyDetailsActivity.class)).setup().get();
        // The tab bar under the journey's date and address (its binding tag is cleared once bound).
        TabLayout tabs = (TabLayout) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(3);
        View events = activity.findViewById(R.id.eventsRecyclerView);

        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, events.getVisibility());

        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, events.getVisibility());
    }

    @Test
    public void theTripLogsListTheVehiclesTripsTenAtATimeAndATripsDetailsDeleteIt() throws Exception {
        MockWebServer server = new MockWebServer();
        List<String> trips = new ArrayList<>();
        for (int day = 1; day <= 12; day++) {
            trips.add(String.format("{\"tripId\":\"T%d\",\"tripDate\":\"2026-11-%02dT08:00:00\",\"totalMiles\":12.5}", day, day));
        }
        server.start();
        try {
            TripLogsActivity activity = openTheTripLogsOf(server, trips, 11);
            RecyclerView tripLogs = activity.findViewById(R.id.trip_logs_recycler_view);

            assertEquals("/api/triplog/v1/trips?vin=VIN1", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertSame(activity.getListViewModel().getAdapter(), tripLogs.getAdapter());
            // Ten trips and the show more row; show more brings the other two.
            assertEquals(11, tripLogs.getAdapter().getItemCount());
            activity.getListViewModel().onClickShowMore();
            assertEquals(12, tripLogs.getAdapter().getItemCount());

            // A tapped trip's details delete it on the host, off the main thread: they stay open while the host
            // holds its answer and close when it answers.
            TripLogDetailsActivity details = theFirstTripsDetails(activity);
            CountDownLatch hostAnswers = new CountDownLatch(1);
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    hostAnswers.await(5, TimeUnit.SECONDS);
                    return new MockResponse();
                }
            });
            TestObserver<FinishActivityEvent> finishes = details.eventBus.finishActivity(details.getViewModel()).test();
            details.getViewModel().onResume();
            details.getViewModel().onClickDelete();
            RecordedRequest deleted = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("DELETE /api/triplog/v1/trips", deleted.getMethod() + " " + deleted.getPath());
            // The newest trip heads the list.
            assertEquals("{\"vin\":\"VIN1\",\"tripIds\":[\"T12\"]}", deleted.getBody().readUtf8());
            assertEquals(0, finishes.valueCount());
            hostAnswers.countDown();
            LooperWait.await(() -> finishes.valueCount() == 1);
            assertEquals(1, finishes.valueCount());
        } finally {
            server.shutdown();
        }
    }

    /** A recreated trip logs screen holds one privacy footer. */
    @Test
    public void aRecreatedTripLogsScreenHoldsOnePrivacyFooter() {
        ActivityController<TripLogsActivity> controller = Robolectric.buildActivity(TripLogsActivity.class,
                intent(TripLogsActivity.class)).setup();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.privacy_container).count());
    }

    /**
     * The trip logs wait for the vehicle's capabilities too; when those answer last, off the main thread, after the
     * window was laid out, the trips still reach their list on the main thread (a list changed off it throws, and on a
     * phone that error closes the app).
     */
    @Test
    public void tripLogsWhoseCapabilitiesAnswerLastReachTheirListOnTheMainThread() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try (MockWebServer server = new MockWebServer()) {
            LocalHostsBinding.capabilities((ApplicationComponentImpl) FordApplication.getComponent(),
                    Observable.<VehicleCapabilitiesResponse>error(new IOException("refused")).delay(1, TimeUnit.SECONDS, Schedulers.io(), true));
            RecyclerView tripLogs = openTheTripLogsOf(server, Collections.singletonList(
                    "{\"tripId\":\"T1\",\"tripDate\":\"2026-11-01T08:00:00\",\"totalMiles\":12.5}"), 0).findViewById(R.id.trip_logs_recycler_view);

            // The window's frames go on meanwhile, as a phone's do.
            for (int i = 0; i < 250 && crashes.isEmpty() && tripLogs.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertEquals(Collections.emptyList(), crashes);
            assertEquals(1, tripLogs.getChildCount());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** A petrol trip's details, for an account in miles, show its distance in miles and its fuel economy in miles per gallon. */
    @Test
    public void aTripsDetailsShowItsDistanceInMilesAndItsFuelEconomyInMilesPerGallon() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // 32.2 km at 9.4 litres per 100 km: 20 miles at 25 miles per US gallon.
            TripLogsActivity activity = openTheTripLogsOf(server, Collections.singletonList(
                    "{\"tripId\":\"T1\",\"tripDate\":\"2026-11-01T08:00:00\",\"totalMiles\":32.19,\"fuelEconomy\":9.4}"), 1);
            TripLogDetailsViewModel details = theFirstTripsDetails(activity).getViewModel();

            details.onCreate();
            details.onResume();

            assertTrue(details.isUomInMiles().get());
            assertEquals(String.format(activity.getString(R.string.move_ev_tripandbatterychargelog_miles_unit),
                    TripLogDetailsViewModel.decimalFormat.format(20.0)), details.getTripLogMiles().get());
            assertEquals(String.format(activity.getString(R.string.move_ev_tripandbatterychargelog_fuel_unit),
                    TripLogDetailsViewModel.decimalFormat.format(25.0)), details.getTripLogFuelEconomy().get());
        }
    }

    /** A petrol trip's details, for an account in kilometres, show its fuel economy as the host gives it (litres per 100 km). */
    @Test
    public void aTripsDetailsInKilometresShowItsFuelEconomy() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            TripLogsActivity activity = openTheTripLogsOf(server, Collections.singletonList(
                    "{\"tripId\":\"T1\",\"tripDate\":\"2026-11-01T08:00:00\",\"totalMiles\":32.19,\"fuelEconomy\":9.4}"), 1, 2);
            TripLogDetailsViewModel details = theFirstTripsDetails(activity).getViewModel();

            details.onCreate();
            details.onResume();

            assertFalse(details.isUomInMiles().get());
            String fuelEconomy = details.getTripLogFuelEconomy().get();
            assertTrue(fuelEconomy, fuelEconomy.endsWith(" " + TripLogDetailsViewModel.decimalFormat.format(9.4)));
        }
    }

    /** A trip's driving score info explains the driving score in a dialog. */
    @Test
    public void aTripsDrivingScoreInfoExplainsTheScore() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            TripLogsActivity activity = openTheTripLogsOf(server, Collections.singletonList(
                    "{\"tripId\":\"T1\",\"tripDate\":\"2026-11-01T08:00:00\",\"totalMiles\":32.19,\"drivingScore\":87}"), 1);
            TripLogDetailsViewModel details = theFirstTripsDetails(activity).getViewModel();
            TestObserver<FordDialogEvent> dialogs = ((ApplicationComponentImpl) FordApplication.getComponent())
                    .provider(UnboundViewEventBus.class).get().fordDialog(details).test();

            details.onClickDrivingScore();

            assertEquals(R.string.move_ev_tripandbatterychargelog_driving_modal_title, dialogs.values().get(0).getDialogTitle());
            assertEquals(R.string.move_ev_tripandbatterychargelog_driving_modal_desc, dialogs.values().get(0).getDialogBody());
        }
    }

    /** The trip logs, of the vehicle VIN1 for an account in miles, from a trip log host with these trips; once they list these rows. */
    private static TripLogsActivity openTheTripLogsOf(MockWebServer server, List<String> trips, int rows) throws InterruptedException {
        return openTheTripLogsOf(server, trips, rows, 1);
    }

    /** The same, for an account in the given unit of distance (2: kilometres). */
    private static TripLogsActivity openTheTripLogsOf(MockWebServer server, List<String> trips, int rows, int uomDistance) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"tripLogs\":[" + String.join(",", trips) + "]}"));
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(TripLogManager.class, () -> new TripLogManager(
                LocalHostsBinding.host(component, server.url("/").toString()).create(TripLogService.class),
                component.provider(NgsdnNetworkTransformer.class).get()));
        // The account's distance unit, as the user service gives every profile one.
        UnitedStatesAccountBinding.bind(component).setUomDistance(uomDistance);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");

        TripLogsActivity activity = Robolectric.buildActivity(TripLogsActivity.class, intent(TripLogsActivity.class)).setup().get();
        RecyclerView tripLogs = activity.findViewById(R.id.trip_logs_recycler_view);
        LooperWait.await(() -> tripLogs.getAdapter().getItemCount() == rows);
        return activity;
    }

    /** The details that the trip logs' first row opens (injected: their progress bar's include does not bind here). */
    private static TripLogDetailsActivity theFirstTripsDetails(TripLogsActivity activity) {
        row(activity.findViewById(R.id.trip_logs_recycler_view), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TripLogDetailsActivity details = Robolectric.buildActivity(TripLogDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).get();
        AndroidInjection.inject(details);
        return details;
    }

    /**
     * A week's page of the journeys landing asks the journeys host for that week of the chosen
     * vehicle, lists its journeys newest first and hands their count to the landing's header. The
     * landing does not bind on the host (see below) and the page's arguments are named by hidden
     * strings: the page's injected view model is given them as the page gives them.
     */
    @Test
    public void aWeeksPageListsTheHostsJourneysNewestFirst() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            List<JourneyHeaderViewModel.HeaderData> header = new ArrayList<>();
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, header);

            String path = server.takeRequest(1, TimeUnit.SECONDS).getPath();
            assertTrue(path, path.startsWith("/api/journey-info/v1/journeys?startDate=1599955200&endDate=1600560000")
                    && path.contains("vins=VIN1"));
            assertEquals("newer", viewModel.getJourneyListAdapter().getData().get(0).getJourneyId());
            assertEquals(2, viewModel.getJourneyListAdapter().getData().size());
            assertTrue(header.get(0).getNumTrips().startsWith("2 "));
        } finally {
            server.shutdown();
        }
    }

    /** A journey selected on a week's page and deleted is deleted on the journeys host; the page then asks again for its vehicle's week. */
    @Test
    public void aPagesSelectedJourneyIsDeletedOnTheHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, new ArrayList<>());
            server.takeRequest(1, TimeUnit.SECONDS);
            server.enqueue(new MockResponse().setBody("{\"value\":[]}"));
            server.enqueue(new MockResponse().setBody("{\"value\":[{\"journeyID\":\"older\",\"vin\":\"VIN1\",\"locations\":[],"
                    + "\"start\":{\"timestamp\":1600000000},\"end\":{\"timestamp\":1600000960}}]}"));

            viewModel.getJourneyListAdapter().getData().get(0).toggleSelection(null);
            viewModel.deleteSelectedJourneys();
            LooperWait.await(() -> server.getRequestCount() == 2);

            RecordedRequest deleted = server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(deleted.getPath(), (deleted.getMethod() + " " + deleted.getPath()).startsWith("DELETE /api/journey/v1/journey?clientVersion="));
            assertEquals("[{\"journeyId\":\"newer\",\"startTimestamp\":1600090000,\"vin\":\"VIN1\"}]", deleted.getBody().readUtf8());
            LooperWait.await(() -> viewModel.getJourneyListAdapter().getData().size() == 1);
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().contains("vins=VIN1"));
            assertEquals("older", viewModel.getJourneyListAdapter().getData().get(0).getJourneyId());
        } finally {
            server.shutdown();
        }
    }

    /** Exporting a week's page (as its page's shareJourney does) hands the share chooser a CSV of its journeys under the export's headers. */
    @Test
    public void exportingAWeeksPageSharesTheCsvOfItsJourneys() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, new ArrayList<>());
            TestObserver<StartActivityEvent> shares = ((ApplicationComponentImpl) FordApplication.getComponent())
                    .provider(UnboundViewEventBus.class).get().startActivity(viewModel).test();

            ShareJourneyDataKt.shareJourneyData(viewModel);
            LooperWait.await(() -> shares.valueCount() == 1);

            assertTrue(shares.values().get(0).isLaunchingExternalApplication());
            Intent share = shares.values().get(0).getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
            String csv = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(csv, csv.startsWith(RuntimeEnvironment.getApplication().getString(R.string.move_add_vehicle_enter_vin_vin)));
            assertTrue(csv, csv.contains("VIN1"));
        } finally {
            server.shutdown();
        }
    }

    /** Sharing the journeys selected on a week's page (as its page's shareSelectedJourneys does) shares only those. */
    @Test
    public void sharingAPagesSelectedJourneysSharesOnlyThose() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        // The export writes each journey's local time: the days below are Detroit's (east of UTC+10 the newer is on the 15th).
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Detroit"));
        try {
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, new ArrayList<>());
            List<BaseJourneysListItemViewModel> journeys = viewModel.getJourneyListAdapter().getData();
            LooperWait.await(() -> journeys.stream().allMatch(j -> j.getAddress().get() != null));
            TestObserver<StartActivityEvent> shares = ((ApplicationComponentImpl) FordApplication.getComponent())
                    .provider(UnboundViewEventBus.class).get().startActivity(viewModel).test();

            journeys.get(0).toggleSelection(null);
            ShareSelectedJourneysDataKt.shareSelectedJourneysData(viewModel);
            LooperWait.await(() -> shares.valueCount() == 1);

            Intent share = shares.values().get(0).getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
            String csv = share.getStringExtra(Intent.EXTRA_TEXT);
            // The newer journey started on 14 September 2020, the older one the day before.
            assertTrue(csv, csv.contains("2020-09-14") && !csv.contains("2020-09-13"));
        } finally {
            server.shutdown();
            TimeZone.setDefault(zone);
        }
    }

    /** A journey whose address is not in yet keeps its start time in the page's export. */
    @Test
    public void aJourneyWithoutItsAddressYetKeepsItsStartTimeInTheExport() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Detroit"));
        try (MockWebServer server = new MockWebServer()) {
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, new ArrayList<>());
            List<BaseJourneysListItemViewModel> journeys = viewModel.getJourneyListAdapter().getData();
            LooperWait.await(() -> journeys.get(0).getAddress().get() != null);
            journeys.get(0).getAddress().set(null);

            File csv = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> viewModel.getCsvHelper$app().buildCSVForJourneys(journeys.subList(0, 1), done));

            assertTrue(new String(Files.readAllBytes(csv.toPath())).contains("2020-09-14"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The share of the landing's edit mode (its page's shareSelectedJourneys) opens the share chooser from the landing. */
    @Test
    public void theLandingOpensTheShareChooserForAPagesSelectedJourneys() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            JourneyPagesFragmentViewModel viewModel = weekPageWithTwoJourneys(server, new ArrayList<>());
            // The landing's layout does not bind on the host (see below): its events are registered as its start does.
            JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
            landing.registerUnboundViewEvents();

            viewModel.getJourneyListAdapter().getData().get(0).toggleSelection(null);
            ShareSelectedJourneysDataKt.shareSelectedJourneysData(viewModel);
            LooperWait.await(() -> shadowOf(landing).peekNextStartedActivity() != null);

            assertEquals(Intent.ACTION_CHOOSER, shadowOf(landing).getNextStartedActivity().getAction());
        } finally {
            server.shutdown();
        }
    }

    /**
     * A week's page of the journeys landing asks the journeys host for that week of the chosen
     * vehicle, lists its journeys newest first and hands their count to the landing's header. The
     * landing does not bind on the host (see below) and the page's arguments are named by hidden
     * strings: the page's injected view model is given them as the page gives them.
     */
    private static JourneyPagesFragmentViewModel weekPageWithTwoJourneys(MockWebServer server,
            List<JourneyHeaderViewModel.HeaderData> header) throws InterruptedException {
        String journey = "{\"journeyID\":\"%s\",\"distance\":8200.0,\"duration\":960.0,\"vin\":\"VIN1\",\"locations\":[],"
                + "\"start\":{\"timestamp\":%d},\"end\":{\"timestamp\":%d}}";
        server.enqueue(new MockResponse().setBody("{\"value\":[" + String.format(journey, "older", 1600000000, 1600000960)
                + "," + String.format(journey, "newer", 1600090000, 1600090960) + "]}"));
        ApplicationComponentImpl c = journeysHostOfAnAccountInMilesAt(server);
        JourneyPagesFragment page = new JourneyPagesFragment();
        c.dispatchingAndroidInjector().inject(page);
        JourneyPagesFragmentViewModel viewModel = page.journeysPagesViewModel;
        viewModel.setData(1599955200L, 1600560000L, 0, new JourneyPagesFragmentCallbacks() {
            @Override public void onUpdateJourneyHeaderValues(JourneyHeaderViewModel.HeaderData headerData) { header.add(headerData); }
            @Override public void showExportMenuItem(boolean show) { }
            @Override public void showFilterMenuItem(boolean show) { }
            @Override public void onJourneysDeleted(Set<String> deletedJourneyIds) { }
        });
        viewModel.getJourneys(false, Collections.singleton(new JourneyFiltersSelected(Collections.emptySet(),
                Collections.singleton("VIN1"), Collections.singleton(""))), false);
        LooperWait.await(() -> viewModel.getJourneyListAdapter().getData().size() == 2 && !header.isEmpty());
        return viewModel;
    }

    /** The journeys host at the given server, for an account in miles. */
    private static ApplicationComponentImpl journeysHostOfAnAccountInMilesAt(MockWebServer server) {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        SharedPrefsUtil prefs = c.provider(SharedPrefsUtil.class).get();
        c.bind(JourneyRepository.class, () -> new JourneyRepository(
                LocalHostsBinding.host(c, server.url("/").toString()).create(JourneyService.class),
                c.provider(NgsdnNetworkTransformer.class).get(), new JourneysJsonHelper(), c.provider(JourneyManager.class).get(),
                new JourneysNotificationBuilderImpl(c.provider(ResourceProvider.class).get(), c.localNotificationGenerator(),
                        c.provider(Context.class).get(), c.provider(UriUtil.class).get()),
                new JourneySharedPrefMangerImpl(prefs), prefs));
        UnitedStatesAccountBinding.bind(c).setUomDistance(1);
        return c;
    }

    /**
     * The journeys entry, set up for all vehicles as it opens (its layout's include is a hidden string), lists a summary
     * row for each garage vehicle under its nickname and shows the latest of this week's journeys that the host gives.
     */
    @Test
    public void theJourneysEntryListsEachVehiclesSummaryAndThisWeeksLatestJourney() throws Exception {
        try (MockWebServer garage = new MockWebServer(); MockWebServer journeys = new MockWebServer()) {
            journeys.enqueue(new MockResponse().setBody(weekWithLatestJourney("latest")));
            JourneysEntryActivity entry = entryOfTwoVehicles(garage, journeys);
            JourneysEntryViewModel viewModel = entry.viewModel;

            assertEquals(entry.getString(R.string.move_JourneysMonthlySummary_see_all_journeys_label), viewModel.getSeeJourneysTitle().get());
            RecyclerView rows = new RecyclerView(entry);
            rows.setLayoutManager(new LinearLayoutManager(entry));
            rows.setAdapter(viewModel.getAdapter());
            assertEquals(entry.getString(R.string.move_JourneysMonthlySummary_see_summary_label, "Nav"),
                    ((TextView) RecyclerRows.row(rows, 1).findViewById(R.id.latest_summary)).getText().toString());
            assertEquals("latest", viewModel.getRecentJourneyViewModel().get().getJourneyId());
            assertTrue(journeys.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/api/journey-info/v1/journeys?"));
        }
    }

    /**
     * Journeys deleted on the landing (which leaves word of it, see deletingSelectedJourneysAsksFirst) make the entry,
     * as it resumes, ask the host for this week's journeys again and show the new latest one, or none.
     */
    @Test
    public void afterJourneysAreDeletedTheResumedEntryShowsTheWeeksNewLatestJourney() throws Exception {
        try (MockWebServer garage = new MockWebServer(); MockWebServer journeys = new MockWebServer()) {
            journeys.enqueue(new MockResponse().setBody(weekWithLatestJourney("deleted")));
            journeys.enqueue(new MockResponse().setBody(weekWithLatestJourney("earlier")));
            JourneysEntryViewModel viewModel = entryOfTwoVehicles(garage, journeys).viewModel;
            TransientDataProvider transientData = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
            transientData.save(new JourneyDeletedUseCase());

            viewModel.refreshRecentJourneyIfJourneysDeleted();
            LooperWait.await(() -> "earlier".equals(viewModel.getRecentJourneyViewModel().get().getJourneyId()));

            assertEquals("earlier", viewModel.getRecentJourneyViewModel().get().getJourneyId());
            assertEquals(2, journeys.getRequestCount());
            assertFalse(transientData.containsUseCase(JourneyDeletedUseCase.class));

            // Once the week's last journey is deleted too, no latest journey is shown.
            journeys.enqueue(new MockResponse().setBody("{\"value\":[]}"));
            transientData.save(new JourneyDeletedUseCase());
            viewModel.refreshRecentJourneyIfJourneysDeleted();
            LooperWait.await(() -> !viewModel.getHasRecentJourney().get());
            assertFalse(viewModel.getHasRecentJourney().get());
        }
    }

    /** A week of the journeys host whose latest journey (of the Crossover) has this id. */
    private static String weekWithLatestJourney(String id) {
        return "{\"value\":[{\"journeyID\":\"" + id + "\",\"distance\":8200.0,\"duration\":960.0,"
                + "\"vin\":\"1LN6L9NC0L5600001\",\"locations\":[],\"start\":{\"timestamp\":1600090000},\"end\":{\"timestamp\":1600090960}}]}";
    }

    /**
     * The journeys entry, set up for all vehicles as it opens (its layout's include is a hidden string), for a garage of an
     * Crossover (Ava) and a Wagon (Nav) and the journeys host given, once it lists both vehicles and a latest journey.
     */
    private static JourneysEntryActivity entryOfTwoVehicles(MockWebServer garage, MockWebServer journeys) throws InterruptedException {
        garage.enqueue(new MockResponse().setBody("{\"vehicles\":[{\"vin\":\"1LN6L9NC0L5600001\",\"nickName\":\"Ava\",\"modelName\":\"Crossover\","
                + "\"modelYear\":\"2021\"},{\"vin\":\"5LMJJ3LT0LEL00002\",\"nickName\":\"Nav\",\"modelName\":\"Wagon\",\"modelYear\":\"2020\"}]}"));
        ApplicationComponentImpl c = journeysHostOfAnAccountInMilesAt(journeys);
        c.bind(DashboardConfig.class, () -> () -> garage.url("/").toString());
        c.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
        c.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("5LMJJ3LT0LEL00002", SdnType.TMC);
        JourneysEntryActivity entry = injected(JourneysEntryActivity.class);
        JourneysEntryViewModel viewModel = entry.viewModel;

        viewModel.setupState("", "");
        LooperWait.await(() -> viewModel.getAdapter().getItemCount() == 2 && viewModel.getHasRecentJourney().get());
        return entry;
    }

    /**
     * The filters (their view model made through the app's factory) list "all", then the garage's
     * vehicles; the picked vehicle and trip tag are handed back as the filter.
     */
    @Test
    public void theFiltersListTheGarageAndHandBackThePickedVehicleAndTag() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"vehicles\":[{\"vin\":\"1LN6L9NC0L5600001\",\"modelName\":\"Crossover\","
                    + "\"modelYear\":\"2021\"},{\"vin\":\"5LMJJ3LT0LEL00002\",\"modelName\":\"Wagon\",\"modelYear\":\"2020\"}]}"));
            ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
            c.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            VehicleSdnTypeProvider sdnTypes = c.provider(VehicleSdnTypeProvider.class).get();
            sdnTypes.setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
            sdnTypes.setVehicleSdnType("5LMJJ3LT0LEL00002", SdnType.TMC);
            TestObserver<?> garage = c.provider(GarageVehicleProvider.class).get().getGarageVehicleList().test();
            LooperWait.await(() -> garage.valueCount() > 0);
            JourneysFiltersActivity activity = injected(JourneysFiltersActivity.class);
            JourneysFiltersViewModel viewModel = new ViewModelProvider(
                    activity, activity.getViewModelFactory()).get(JourneysFiltersViewModel.class);
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(viewModel).test();
            LooperWait.await(() -> viewModel.getViewModels().size() == 3);
            assertEquals(3, viewModel.getAdapter().getItemCount());
            String picked = viewModel.getViewModels().get(2).getVehicleProfile().getVin();

            viewModel.itemSelected(viewModel.getViewModels().get(2));
            viewModel.onRadioSelectionChanged(-1, R.id.journey_commute_radio_button);
            viewModel.applyFilterClicked();

            JourneyFiltersSelected selected = (JourneyFiltersSelected) finishes.values().get(0).getResult();
            assertEquals(Collections.singleton(picked), selected.getVin());
            assertEquals(Collections.singleton(JourneyTag.CommuteTagged), selected.getTags());
            assertEquals(Activity.RESULT_OK, (int) finishes.values().get(0).getResultCode());
        }
    }

    /** Clear drops the picked tag and vehicle: the filters then hand back all vehicles and no tag. */
    @Test
    public void clearingTheFiltersHandsBackAllVehiclesAndNoTag() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"vehicles\":[{\"vin\":\"1LN6L9NC0L5600001\",\"modelName\":\"Crossover\","
                    + "\"modelYear\":\"2021\"}]}"));
            ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
            c.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            c.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
            TestObserver<?> garage = c.provider(GarageVehicleProvider.class).get().getGarageVehicleList().test();
            LooperWait.await(() -> garage.valueCount() > 0);
            JourneysFiltersActivity activity = injected(JourneysFiltersActivity.class);
            JourneysFiltersViewModel viewModel = new ViewModelProvider(
                    activity, activity.getViewModelFactory()).get(JourneysFiltersViewModel.class);
            TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(viewModel).test();
            LooperWait.await(() -> viewModel.getViewModels().size() == 2);
            viewModel.itemSelected(viewModel.getViewModels().get(1));
            viewModel.onRadioSelectionChanged(-1, R.id.journey_commute_radio_button);

            viewModel.clearButtonClicked();
            assertTrue(viewModel.getViewModels().get(0).getChecked().get());
            viewModel.applyFilterClicked();

            JourneyFiltersSelected selected = (JourneyFiltersSelected) finishes.values().get(0).getResult();
            assertEquals(Collections.singleton(""), selected.getVin());
            assertEquals(Collections.emptySet(), selected.getTags());
        }
    }

    /** Clear on filters whose garage the host refused drops the picked tag all the same. */
    @Test
    public void clearingTheFiltersOfARefusedGarageDropsThePickedTag() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            ((ApplicationComponentImpl) FordApplication.getComponent()).bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            JourneysFiltersActivity activity = injected(JourneysFiltersActivity.class);
            JourneysFiltersViewModel viewModel = new ViewModelProvider(
                    activity, activity.getViewModelFactory()).get(JourneysFiltersViewModel.class);
            viewModel.onRadioSelectionChanged(-1, R.id.journey_commute_radio_button);

            viewModel.clearButtonClicked();

            assertEquals(FilterState.NoFiltersSelected.INSTANCE, viewModel.getState().getValue());
        }
    }

    @Test
    public void theOnboardingShowsTheSampleJourneyAndItsDetailsWithTheirEventsSummary() throws InterruptedException {
        JourneysOnboardingLandingActivity landing = openTheOnboarding();
        assertNotNull(landing.journeysOnboardingLandingViewModel.getJourneysListItemViewModel().getValue());

        // The details' extras are named by hidden strings: their sample journey is read through the injected view model.
        JourneyDetailsValue[] details = new JourneyDetailsValue[1];
        JourneysOnboardingDetailsActivity onboardingDetails = injected(JourneysOnboardingDetailsActivity.class);
        onboardingDetails.getViewModel().setData("id", "address", "time", "vin", value -> {
            details[0] = value;
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(details[0].getLocations().isEmpty());
        JourneySummaryAdapter summary = onboardingDetails.getJourneySummaryViewModel().getJourneySummaryAdapter();
        onboardingDetails.getJourneySummaryViewModel().setData(details[0], "id");
        LooperWait.await(() -> summary.getItemCount() > 0);
        // Its summary: the events' share of excellent driving, then the events graph ahead of the summary's rows.
        assertEquals("50", onboardingDetails.getJourneySummaryViewModel().getGreenEventsPercentage().get());
        assertEquals(6, summary.getItemCount());
        assertEquals(1, summary.getItemViewType(0));
        assertEquals(0, summary.getItemViewType(1));
    }

    /** A finger on each coachmark walks through them; after the last a long press on the sample journey selects it for editing. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theOnboardingCoachmarksStepThroughAndThenTheSampleJourneyCanBeSelected() throws InterruptedException {
        JourneysOnboardingLandingActivity landing = openTheOnboarding();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup coachmarks = landing.findViewById(R.id.activity_journeys_landing_onboarding_coachmark_container);
        TextView shown = (TextView) coachmarks.getChildAt(coachmarks.getChildCount() - 1);
        assertEquals(landing.getString(R.string.move_vehicle_details_journey_history_coachmark_one), shown.getText().toString());

        FingerTap.tap(shown);
        shown = (TextView) coachmarks.getChildAt(coachmarks.getChildCount() - 1);
        assertEquals(landing.getString(R.string.move_vehicle_details_journey_history_coachmark_two), shown.getText().toString());
        for (int i = 0; i < 4; i++) {
            FingerTap.tap(coachmarks.getChildAt(coachmarks.getChildCount() - 1));
        }
        assertNull(landing.journeysOnboardingLandingViewModel.getCoachmarkData().get());

        FingerTap.press(landing.findViewById(R.id.item_journeys_list_address_text), Duration.ofSeconds(1));
        JourneysOnboardingListItemViewModel sample = landing.journeysOnboardingLandingViewModel.getJourneysListItemViewModel().getValue();
        assertTrue(sample.isSelectedForEditing().get());
        assertTrue(sample.isEditModeOn().get());
    }

    /** Deleting the sample journey ends the onboarding with its welcome; setting up opens driving insights, and journeys then open as usual. */
    @Test
    public void deletingTheSampleJourneyWelcomesAndSettingUpOpensDrivingInsights() throws InterruptedException {
        JourneysOnboardingLandingActivity landing = openTheOnboarding();

        // As the edit mode's delete action calls it.
        landing.handleDeleteSelectedJourneys();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(landing.journeysOnboardingLandingViewModel.getJourneysListItemViewModel().getValue());
        assertEquals(landing.getString(R.string.move_vehicle_details_journey_history_welcome_header),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DrivingInsightsActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        assertTrue(landing.isFinishing());
        JourneysEntryActivity entry = injected(JourneysEntryActivity.class);
        entry.registerUnboundViewEvents();
        entry.viewModel.seeJourneysClicked();
        assertEquals(JourneysLandingActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }

    /** Until then, the journeys entry's "see journeys" opens the onboarding. */
    @Test
    public void theJourneysEntryOpensTheOnboardingFirst() {
        JourneysEntryActivity entry = injected(JourneysEntryActivity.class);
        entry.registerUnboundViewEvents();

        entry.viewModel.seeJourneysClicked();

        assertEquals(JourneysOnboardingLandingActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }

    /** The journeys entry's trip logs button opens the trip logs. */
    @Test
    public void theJourneysEntryOpensTheTripLogs() {
        JourneysEntryActivity entry = injected(JourneysEntryActivity.class);
        entry.registerUnboundViewEvents();

        entry.viewModel.startTripLogActivity();

        assertEquals(TripLogsActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tap on the sample journey opens its details, which draw it on the map and list its events. */
    @Test
    public void theSampleJourneysTapOpensItsDetailsOnTheMap() throws InterruptedException {
        JourneysOnboardingLandingActivity landing = openTheOnboarding();
        shadowOf(Looper.getMainLooper()).idle();
        ItemJourneysLandingListBindingImpl row = DataBindingUtil.findBinding(landing.findViewById(R.id.item_journeys_list_map_image));

        row.mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(landing).getNextStartedActivity();
        assertEquals(JourneysOnboardingDetailsActivity.class.getName(), opened.getComponent().getClassName());
        JourneysOnboardingDetailsActivity details = Robolectric.buildActivity(JourneysOnboardingDetailsActivity.class, opened).setup().get();
        LooperWait.await(() -> details.getJourneyMapViewModel().getJourneyEventsListAdapter().getItemCount() > 0);
        assertTrue(details.getJourneyMapViewModel().getJourneyEventsListAdapter().getItemCount() > 0);
        assertNotNull(details.getViewModel().getPanelSwipeCoachmarkData().get());
    }

    /** The landing's edit mode delete asks first; confirming it deletes and tells the journeys entry to reload. */
    @Test
    public void deletingSelectedJourneysAsksFirst() {
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        landing.registerUnboundViewEvents();

        landing.handleDeleteSelectedJourneys();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(landing.getString(R.string.move_vehicle_details_journey_history_delete_modal_header),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();

        TransientDataProvider transientData = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        assertTrue(transientData.containsUseCase(JourneyDeletedUseCase.class));
    }

    /**
     * A journey tapped on the landing opens its details, which ask the journeys host for the journey (the app's own
     * sample journey here), list its events and, as no place names can be had for its ends, say its place is unknown.
     */
    @Test
    public void aTappedJourneysDetailsListItsEventsFromTheHostAndCallItsPlaceUnknownWithoutPlaceNames() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(sampleJourneyDetails()));
            journeysHostOfAnAccountInMilesAt(server);
            Intent tapped = tappedJourneysDetailsIntent();
            assertEquals(JourneyDetailsActivity.class.getName(), tapped.getComponent().getClassName());

            JourneyDetailsActivity details = Robolectric.buildActivity(JourneyDetailsActivity.class, tapped).setup().get();
            LooperWait.await(() -> details.getJourneyMapViewModel().getJourneyEventsListAdapter().getItemCount() > 0
                    && details.getViewModel().getJourneyDetails().get() != null);

            assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/api/journey-info/v1/journey/details/"));
            assertEquals(details.getString(R.string.move_vehicle_details_journey_history_unknown_location),
                    details.getViewModel().getJourneyDetails().get());
            assertTrue(details.getViewModel().getAreTabsEnabled().get());
        }
    }

    /** An event scrolled to in a journey's events list, once the list settles, is centred on the map. */
    @Test
    public void anEventScrolledToInTheJourneysEventsIsCentredOnTheMap() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(sampleJourneyDetails()));
            journeysHostOfAnAccountInMilesAt(server);
            JourneyDetailsActivity details = Robolectric.buildActivity(JourneyDetailsActivity.class, tappedJourneysDetailsIntent()).setup().get();
            RecyclerView events = details.findViewById(R.id.eventsRecyclerView);
            LooperWait.await(() -> events.getAdapter().getItemCount() == 4);

            events.smoothScrollToPosition(3);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            int shown = events.getLayoutManager().getPosition(new LinearSnapHelper().findSnapView(events.getLayoutManager()));
            assertTrue(shown > 0);
            EventDetails event = new Gson().fromJson(sampleJourneyDetails(), JourneyDetailsResponse.class).getJourneyDetails().getEvents().get(shown);
            GeoCoordinate centre = details.hereMapSubject.getValue().getCenter();
            assertEquals(event.getLatitude(), centre.getLatitude(), 1e-9);
            assertEquals(event.getLongitude(), centre.getLongitude(), 1e-9);
        }
    }

    /** A tapped journey's details that the journeys host fails say that something went wrong and keep their tabs off. */
    @Test
    public void aTappedJourneysDetailsThatTheHostFailsSaySomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            ApplicationComponentImpl c = journeysHostOfAnAccountInMilesAt(server);
            TransientDataProvider transientData = c.provider(TransientDataProvider.class).get();

            JourneyDetailsActivity details = Robolectric.buildActivity(JourneyDetailsActivity.class, tappedJourneysDetailsIntent()).setup().get();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(details.getViewModel().getAreTabsEnabled().get());
        }
    }

    /** The app's own sample journey's details, as the journeys host answers them. */
    private static String sampleJourneyDetails() throws Exception {
        try (java.io.InputStream zipped = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.mock_journey_details_json)) {
            return new String(new java.util.zip.GZIPInputStream(zipped).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The Intent that a journey tapped on the landing starts. */
    private static Intent tappedJourneysDetailsIntent() {
        // The landing's layout does not bind on the host (see above): its events are registered as its start does.
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        landing.registerUnboundViewEvents();
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        JourneysListItemViewModel journey = new JourneysListItemViewModel(c.provider(UnboundViewEventBus.class).get(),
                c.provider(ResourceProvider.class).get(), c.provider(CoroutineDispatcherProvider.class).get(),
                c.provider(MapStaticImageProvider.class).get(), c.provider(HereMapObjectProvider.class).get(),
                c.provider(ErrorMessageUtil.class).get(), c.provider(JourneyRepository.class).get(),
                c.provider(MoveAnalyticsManager.class).get(), c.provider(Context.class).get(), new BuildConfigProvider(),
                c.provider(JourneyDataMapper.class).get(), c.provider(ConfigurationProvider.class).get());

        journey.journeyItemClicked(new View(landing));

        return shadowOf(landing).getNextStartedActivity();
    }

    @Test
    public void theLandingsPermissionDialogAsksAndroidForThePermissionAndARefusalForGoodIsNotAskedAgain() {
        // The landing is not created (see above): its permissions helper is set from the component as its creation does.
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        landing.permissionsRequestHelper = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(PermissionsRequestHelper.class).get();
        landing.registerUnboundViewEvents();
        landing.viewModel.getJourneysPermissionsHelper().showPermissionDialog(new String[]{"location"});
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(1).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(landing).getLastRequestedPermission();
        assertArrayEquals(new String[]{"location"}, request.requestedPermissions);
        landing.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // Android says no rationale is due (the permission is refused for good): no other dialog asks again.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(landing.viewModel.getJourneysPermissionsHelper().getPermissionPermanentlyDenied());
    }

    /** The landing's location-off banner asks Android for the location permission at a tap. */
    @Test
    public void theLandingsLocationBannerAsksForTheLocationPermissionAtATap() {
        // The landing is not created (see above): its permissions helper is set from the component as its creation does.
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        landing.permissionsRequestHelper = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(PermissionsRequestHelper.class).get();
        landing.registerUnboundViewEvents();

        landing.locationDisabledBannerViewModel.onClick(new View(landing));

        assertArrayEquals(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(landing).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void theLandingsPermissionDialogsCancelClosesItWithoutAskingAndroid() {
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        landing.registerUnboundViewEvents();
        // The permission the helper checks is named by a hidden string, so it is not granted on the host: the dialog asks.
        landing.viewModel.getJourneysPermissionsHelper().showPermissionDialog(new String[]{"location"});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(landing).getLastRequestedPermission());
    }

    /**
     * The journeys onboarding with its sample journey loaded. The sample journey's distance is shown in the
     * signed-in account's unit (the account database's tables are named by hidden strings: the test hands
     * over the profile).
     */
    private JourneysOnboardingLandingActivity openTheOnboarding() throws InterruptedException {
        AccountProfile profile = new AccountProfile();
        profile.setUomDistance(1);
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(AccountInfoProvider.class,
                () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
                    @Override
                    public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                        return Observable.just(profile);
                    }
                });
        JourneysOnboardingLandingActivity landing = Robolectric.buildActivity(JourneysOnboardingLandingActivity.class,
                intent(JourneysOnboardingLandingActivity.class)).setup().get();
        LooperWait.await(() -> landing.journeysOnboardingLandingViewModel.getJourneysListItemViewModel().getValue() != null);
        return landing;
    }

    /** A journey's events panel, at the foot of its map, shows each event's header. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aJourneysEventsPanelShowsTheEventsHeaders() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(sampleJourneyDetails()));
            journeysHostOfAnAccountInMilesAt(server);
            JourneyDetailsActivity details = Robolectric.buildActivity(JourneyDetailsActivity.class, tappedJourneysDetailsIntent()).setup().get();
            RecyclerView events = details.findViewById(R.id.eventsRecyclerView);
            LooperWait.await(() -> events.getAdapter().getItemCount() == 4 && events.getChildCount() > 0);

            View header = events.getChildAt(0).findViewById(R.id.event_header_text);
            int[] at = new int[2];
            header.getLocationInWindow(at);
            assertTrue(header.getHeight() > 0);
            assertTrue(at[1] + header.getHeight() <= header.getRootView().getHeight());
        }
    }
}
