package com.brilenor.mobileapp.shared.preferreddealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsActivity;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.WebViewUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse;
import com.melbevan.vehicle.details.VehicleDetailsDatabase;

import com.brilenor.mobileapp.move.DealerWebsiteActivity;
import com.brilenor.mobileapp.move.def.DefUtil;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsUseCase;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.move.OilLifeInfoActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.OilLifeUseCase;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationActivity;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoActivity;
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerWebsiteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticsAlertsOilLifeUseCase;
import com.brilenor.data.enums.SdnType;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import java.util.Collections;
import java.util.function.Function;

import io.reactivex.Observable;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The preferred dealer buttons, for a US account whose vehicle's stored details name its dealer (the dealer comes from
 * the dealer host): on a maintenance package's details, a dealer that can't be booked online offers its call, which
 * dials it, and an online-booking dealer offers schedule service, which opens the dealer's booking page; on the oil life
 * prognostic, the website button opens the dealer's site.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PreferredDealerButtonsTest {

    /** Vehicle VIN1, as the garage gives it. */
    private static final EmptyGarageVehicleProfile VIN1 = new EmptyGarageVehicleProfile() {
        @Override
        public String getVin() {
            return "VIN1";
        }
    };

    private final MockWebServer dealerHost = new MockWebServer();
    private ApplicationComponentImpl component;

    /** The dealer host's dealer details (none: it fails). */
    private String dealer;

    @Before
    public void bindTheHosts() throws Exception {
        // The dealer host describes dealer D1; the dashboard host's garage holds vehicle VIN1.
        dealerHost.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (dealer == null && request.getPath().startsWith("/dealer")) {
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(request.getPath().startsWith("/dealer")
                        ? "{\"dealer\":{\"location\":{\"details\":" + dealer + "}}}"
                        : "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Wagon\",\"modelYear\":\"2021\"}]}");
            }
        });
        dealerHost.start();
        component = LocalHostsBinding.bind(MoveTestComponent.component());
        LocalHostsBinding.dealers(component, dealerHost.url("/").toString());
        component.bind(DashboardConfig.class, () -> () -> dealerHost.url("/").toString());
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
        // A US account (the account's store is named by hidden strings).
        AccountProfile profile = new AccountProfile();
        profile.setCountry("USA");
        component.bind(AccountInfoProvider.class, () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return Observable.just(profile);
            }

            @Override
            public String getCountry() {
                return "USA";
            }
        });
    }

    @After
    public void shutDown() throws Exception {
        dealerHost.shutdown();
    }

    @Test
    public void aDealerThatCantBeBookedOnlineOffersItsCallWhichDialsIt() throws Exception {
        MaintenanceScheduleDetailsActivity activity = openForTheDealer("{\"onlineServiceBooking\":false,\"phone\":\"5550100\"}");

        assertEquals(View.GONE, activity.findViewById(R.id.maintenance_schedule_details_schedule_service).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.maintenance_schedule_details_call_dealer).getVisibility());
        View call = activity.findViewById(R.id.preferred_dealer_call);
        assertEquals(View.VISIBLE, call.getVisibility());
        call.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
    }

    /** A dealer the dealer host can't give leaves the find-a-dealer button only. */
    @Test
    public void aDealerTheHostCantGiveLeavesOnlyTheFindButton() throws Exception {
        MaintenanceScheduleDetailsActivity activity = openTheDetails(null);
        LooperWait.await(() -> activity.preferredDealerVisibilityViewModel.findDealerButtonVisibility.get());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.maintenance_schedule_details_find_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.maintenance_schedule_details_call_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.maintenance_schedule_details_schedule_service).getVisibility());
    }

    @Test
    public void anOnlineBookingDealersScheduleServiceOpensItsBookingPage() throws Exception {
        MaintenanceScheduleDetailsActivity activity = openForTheDealer("{\"id\":\"D1\",\"onlineServiceBooking\":true,"
                + "\"osbDealerType\":\"WEB\",\"osbWebsiteURL\":\"https://dealer.example.com/book\"}");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.maintenance_schedule_details_schedule_service).getVisibility());
        View schedule = activity.findViewById(R.id.preferred_dealer_schedule_service_primary_btn);
        assertEquals(View.VISIBLE, schedule.getVisibility());
        schedule.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GenericWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("https://dealer.example.com/book", component.provider(TransientDataProvider.class).get().get(WebViewUseCase.class).url);
        // The booking's odometer look-up (the garage's vehicle) ends before the test does.
        LooperWait.await(() -> activity.preferredDealerScheduleServiceButtonViewModel.formattedOdometerResponse != null);
        assertNotNull(activity.preferredDealerScheduleServiceButtonViewModel.formattedOdometerResponse);
    }

    @Test
    public void theOilLifesDealerWebsiteButtonOpensTheDealersSite() throws Exception {
        PrognosticOilLifeInfoActivity activity = openTheOilLifeForTheDealer("{\"onlineServiceBooking\":false,"
                + "\"dealerWebsite\":\"https://dealer.example.com/\"}");

        // The tap lands on the button, in its component (whose root takes the tap).
        View button = activity.findViewById(R.id.preferred_dealer_website);
        View row = (View) button.getParent();
        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DealerWebsiteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("https://dealer.example.com/", component.provider(TransientDataProvider.class).get().get(DealerWebsiteUseCase.class).getLoadUrlString());
    }

    /** On the oil life prognostic, an online-booking dealer offers schedule service, not its website, and no other dealer to find. */
    @Test
    public void theOilLifeOffersAnOnlineBookingDealersScheduleServiceOnly() throws Exception {
        PrognosticOilLifeInfoActivity activity = openTheOilLifeForTheDealer("{\"onlineServiceBooking\":true,"
                + "\"dealerWebsite\":\"https://dealer.example.com/\"}");
        LooperWait.await(() -> activity.preferredDealerVisibilityViewModel.getDealerDetails() != null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.prognostic_schedule_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.prognostic_website_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.prognostic_find_dealer).getVisibility());
    }

    /** A recall's information offers a found online-booking dealer's schedule service, not its call or another dealer to find. */
    @Test
    public void aRecallOffersAnOnlineBookingDealersScheduleServiceOnly() throws Exception {
        storeTheDealer("{\"onlineServiceBooking\":true,\"phone\":\"5550100\"}");
        RecallInfo recall = new RecallInfo();
        recall.setId("22V-001");
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new RecallInformationVehicleUseCase(VIN1));
        data.save(new RecallInformationUseCase(recall));
        RecallInformationActivity activity = openForItsDealer(RecallInformationActivity.class, screen -> screen.preferredDealerVisibilityViewModel);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.recall_info_schedule_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recall_info_find_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.maintenance_schedule_call_button).getVisibility());
    }

    /** A field service action's information offers a found online-booking dealer's schedule service, not another dealer to find. */
    @Test
    public void aFieldServiceActionOffersAnOnlineBookingDealersScheduleServiceOnly() throws Exception {
        storeTheDealer("{\"onlineServiceBooking\":true}");
        FSAInfo fsa = new FSAInfo();
        fsa.setId("21N05");
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new FsaInformationVehicleUseCase(VIN1));
        data.save(new FsaInformationUseCase(fsa));
        FsaInformationActivity activity = openForItsDealer(FsaInformationActivity.class, screen -> screen.preferredDealerVisibilityViewModel);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fsa_info_schedule_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fsa_info_find_dealer).getVisibility());
    }

    /** The oil life information (as the vehicle details' oil life opens it) offers a found online-booking dealer's schedule service only. */
    @Test
    public void theOilLifeInformationOffersAnOnlineBookingDealersScheduleServiceOnly() throws Exception {
        storeTheDealer("{\"onlineServiceBooking\":true,\"phone\":\"5550100\"}");
        component.provider(TransientDataProvider.class).get().save(new OilLifeUseCase(VIN1));
        OilLifeInfoActivity activity = openForItsDealer(OilLifeInfoActivity.class, screen -> screen.preferredDealerVisibilityViewModel);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.oil_info_schedule_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.oil_info_find_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.oil_call_button).getVisibility());
    }

    /** The DEF details (as the vehicle details' DEF gauge opens them, for the selected vehicle) offer a found online-booking dealer's schedule service only. */
    @Test
    public void theDefDetailsOfferAnOnlineBookingDealersScheduleServiceOnly() throws Exception {
        DieselExhaustFluidDetailsActivity activity = openTheDefDetailsForTheDealer();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.def_schedule_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.def_find_dealer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.def_call_button).getVisibility());
    }

    /** The DEF details' find another dealer button opens the Find tab's dealer search. */
    @Test
    public void theDefDetailsFindAnotherDealerButtonOpensTheDealerSearch() throws Exception {
        DieselExhaustFluidDetailsActivity activity = openTheDefDetailsForTheDealer();

        activity.findViewById(R.id.def_find_another_dealer_button).findViewById(R.id.preferred_dealer_find_another_dealer_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TabBarActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The DEF details' call button offers a dealer's sales and service hotlines (the dealer's phone numbers), and the sales row dials its own. */
    @Test
    public void theDefDetailsCallOffersTheDealersHotlines() throws Exception {
        DieselExhaustFluidDetailsActivity activity = openTheDefDetailsForTheDealer("{\"onlineServiceBooking\":false,\"phone\":\"5550100\","
                + "\"additionalFields\":{\"phoneNumbers\":{\"sales\":\"5550111\",\"service\":\"5550122\"}}}");

        activity.findViewById(R.id.def_call_button).findViewById(R.id.preferred_dealer_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sales_hot_line_number).getVisibility());
        activity.findViewById(R.id.sales_hot_line_number).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("tel:5550111", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private DieselExhaustFluidDetailsActivity openTheDefDetailsForTheDealer() throws Exception {
        return openTheDefDetailsForTheDealer("{\"onlineServiceBooking\":true,\"phone\":\"5550100\"}");
    }

    /** Opens the DEF details as the vehicle details' DEF gauge opens them, for the selected vehicle, and waits for their dealer. */
    private DieselExhaustFluidDetailsActivity openTheDefDetailsForTheDealer(String details) throws Exception {
        storeTheDealer(details);
        UnitedStatesConfigurationBinding.bind(component);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        component.provider(TransientDataProvider.class).get().save(new DefDetailsUseCase(DefUtil.DEF_LOW, null));
        return openForItsDealer(DieselExhaustFluidDetailsActivity.class, screen -> screen.preferredDealerVisibilityManagerViewModel);
    }

    /** Opens a maintenance package's details and waits for their dealer. */
    private MaintenanceScheduleDetailsActivity openForTheDealer(String details) throws Exception {
        MaintenanceScheduleDetailsActivity activity = openTheDetails(details);
        LooperWait.await(() -> activity.preferredDealerVisibilityViewModel.getDealerDetails() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the screen as the program does and waits for the dealer that its visibility manager finds. */
    private static <T extends Activity> T openForItsDealer(Class<T> screen,
            Function<T, PreferredDealerVisibilityManagerViewModel> visibility) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        LooperWait.await(() -> visibility.apply(activity).getDealerDetails() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens a maintenance package's details for a vehicle whose stored details name dealer D1, described so by the dealer host. */
    private MaintenanceScheduleDetailsActivity openTheDetails(String details) {
        storeTheDealer(details);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new MaintenanceScheduleDetailsRecommendationUseCase(new MaintenanceRecommendation(1, 5000,
                Collections.<IMaintenanceOperation>emptyList())));
        data.save(new MaintenanceScheduleDetailsPreferredDealerUseCase(VIN1));
        return Robolectric.buildActivity(MaintenanceScheduleDetailsActivity.class).setup().get();
    }

    /** Vehicle VIN1's stored details name dealer D1 (as the garage's fetch stores them: the vehicle list's JSON tags are hidden strings). */
    private void storeTheDealer(String details) {
        dealer = details;
        storePreferredDealer(component, "VIN1", "D1");
    }

    /** The vehicle's stored details name the dealer, as the garage's fetch stores them. */
    public static void storePreferredDealer(ApplicationComponentImpl component, String vin, String dealerId) {
        VehicleDetails stored = new VehicleDetails();
        stored.setPreferredDealerId(dealerId);
        VehicleDetailsDatabase database = component.provider(VehicleDetailsDatabase.class).get();
        Completable.fromAction(() -> database.vehicleDetailsDao().insertVehicleDetails(
                new VehicleDetailsResponse(vin, stored, System.currentTimeMillis()))).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** Opens the oil life prognostic from VIN1's oil life alert. */
    private PrognosticOilLifeInfoActivity openTheOilLifeForTheDealer(String details) throws Exception {
        storeTheDealer(details);
        PrognosticAlertsDetails alert = new PrognosticAlertsDetails();
        alert.setOilRemaining(40);
        component.provider(TransientDataProvider.class).get().save(new PrognosticsAlertsOilLifeUseCase(alert, "VIN1"));
        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        LooperWait.await(() -> activity.preferredDealerWebsiteButtonViewModel.dealerDetails != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
