package com.brilenor.mobileapp.shared.preferreddealer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsActivity;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.WebViewUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse;
import com.melbevan.vehicle.details.VehicleDetailsDatabase;

import java.util.Collections;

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
 * The preferred dealer buttons of a maintenance package's details, for a US account whose vehicle's stored details
 * name its dealer (the dealer comes from the dealer host): a dealer that can't be booked online offers its call, which
 * dials it; an online-booking dealer offers schedule service, which opens the dealer's booking page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PreferredDealerButtonsTest {

    private final MockWebServer dealerHost = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() throws Exception {
        dealerHost.start();
        component = LocalHostsBinding.bind(MoveTestComponent.component());
        component.bind(DealerService.class, () -> LocalHostsBinding.host(component, dealerHost.url("/").toString()).create(DealerService.class));
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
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
    }

    /** Opens a maintenance package's details for a vehicle whose stored details name dealer D1, which the dealer host describes so. */
    private MaintenanceScheduleDetailsActivity openForTheDealer(String details) throws Exception {
        dealerHost.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"dealer\":{\"location\":{\"details\":" + details + "}}}"));
        EmptyGarageVehicleProfile vehicle = new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "VIN1";
            }
        };
        // As the garage's fetch stored them (the vehicle list's JSON tags are hidden strings).
        VehicleDetails stored = new VehicleDetails();
        stored.setPreferredDealerId("D1");
        VehicleDetailsDatabase database = component.provider(VehicleDetailsDatabase.class).get();
        Completable.fromAction(() -> database.vehicleDetailsDao().insertVehicleDetails(
                new VehicleDetailsResponse("VIN1", stored, System.currentTimeMillis()))).subscribeOn(Schedulers.io()).blockingAwait();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new MaintenanceScheduleDetailsRecommendationUseCase(new MaintenanceRecommendation(1, 5000,
                Collections.<IMaintenanceOperation>emptyList())));
        data.save(new MaintenanceScheduleDetailsPreferredDealerUseCase(vehicle));
        MaintenanceScheduleDetailsActivity activity = Robolectric.buildActivity(MaintenanceScheduleDetailsActivity.class).setup().get();
        LooperWait.await(() -> activity.preferredDealerVisibilityViewModel.getDealerDetails() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
