package com.brilenor.mobileapp.move.osb;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;


import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The user's online service bookings, from the booking host (a local server here): a scheduled
 * booking is listed as upcoming and a completed one as completed, and a booking opens its summary
 * with the details the host gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OSBViewReservationActivityTest {

    private static final String VEHICLE = "\"vehicle\":{\"nickName\":\"Road Trip\",\"model\":\"Crossover\",\"make\":\"Lincoln\",\"modelId\":\"1\",\"vin\":\"VIN1\"}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void bookingHostOnTheLocalServer() throws Exception {
        server.start();
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.scheduleService(component, server.url("/").toString());
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }


    @Test
    public void theBookingsAreSplitByStateAndOneOpensItsSummary() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"appointments\":["
                + "{\"appointmentStatus\":{\"serviceStatusDescription\":\"SCHEDULED\"},\"dealerId\":\"12345\",\"serviceAppointmentId\":\"A-1\","
                + "\"transportType\":\"DROP_OFF\"," + VEHICLE + "},"
                + "{\"appointmentStatus\":{\"serviceStatusDescription\":\"COMPLETED\"},\"dealerId\":\"12345\",\"serviceAppointmentId\":\"A-0\","
                + "\"transportType\":\"DROP_OFF\"," + VEHICLE + "}]}"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"appointmentStatus\":{},"
                + "\"createdDateTime\":\"2024-05-01\",\"transportType\":\"DROP_OFF\",\"status\":{},\"user\":{},"
                + VEHICLE + ",\"dealer\":{\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}}}"));

        OSBViewReservationActivity activity = Robolectric.buildActivity(OSBViewReservationActivity.class).setup().get();

        assertEquals("/appointments", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        ViewPager pages = activity.findViewById(R.id.osb_reservations_view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        RecyclerView upcoming = (RecyclerView) pages.getChildAt(0);
        awaitTheBookings(upcoming);
        assertEquals(1, upcoming.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) pages.getChildAt(1)).getAdapter().getItemCount());

        upcoming.getChildAt(0).performClick();
        assertEquals("/appointments/A-1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(CdkSmarttSummaryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Bookings that the booking host fails to give show the something-went-wrong banner. */
    @Test
    public void bookingsTheHostFailsToGiveShowTheErrorBanner() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();

        Robolectric.buildActivity(OSBViewReservationActivity.class).setup();
        await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

        assertEquals("/appointments", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals(R.string.common_error_something_went_wrong,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    /** A booking whose details the host refuses shows the something-went-wrong banner and opens no summary. */
    @Test
    public void aBookingWhoseDetailsTheHostRefusesShowsTheErrorBanner() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"appointments\":["
                + "{\"appointmentStatus\":{\"serviceStatusDescription\":\"SCHEDULED\"},\"dealerId\":\"12345\",\"serviceAppointmentId\":\"A-1\","
                + "\"transportType\":\"DROP_OFF\"," + VEHICLE + "}]}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        OSBViewReservationActivity activity = Robolectric.buildActivity(OSBViewReservationActivity.class).setup().get();
        RecyclerView upcoming = (RecyclerView) ((ViewPager) activity.findViewById(R.id.osb_reservations_view_pager)).getChildAt(0);
        awaitTheBookings(upcoming);

        upcoming.getChildAt(0).performClick();
        await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

        assertEquals(R.string.common_error_something_went_wrong,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * An upcoming pickup whose valet has reached the vehicle (pickup trip status 6, the valet-arrived state of the
     * first-commit PickupAndDeliveryTripUtil) says so on its row.
     */
    @Test
    public void aPickupWhoseValetHasArrivedSaysSoOnItsRow() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"appointments\":["
                + "{\"appointmentStatus\":{\"serviceStatusDescription\":\"SCHEDULED\",\"pickupStatusCode\":6},\"dealerId\":\"12345\","
                + "\"serviceAppointmentId\":\"A-1\",\"transportType\":\"DROP_OFF\"," + VEHICLE + "}]}"));
        OSBViewReservationActivity activity = Robolectric.buildActivity(OSBViewReservationActivity.class).setup().get();
        RecyclerView upcoming = (RecyclerView) ((ViewPager) activity.findViewById(R.id.osb_reservations_view_pager)).getChildAt(0);
        awaitTheBookings(upcoming);

        assertEquals(activity.getString(R.string.move_osb_reservations_pdl_status_sixth),
                ((TextView) upcoming.getChildAt(0).findViewById(R.id.pdl_reservation_status)).getText().toString());
    }

    /** Waits until the host's bookings have replaced the empty row that the tab shows while they load. */
    private static void awaitTheBookings(RecyclerView tab) throws InterruptedException {
        await(() -> tab.getChildCount() > 0
                && tab.getChildViewHolder(tab.getChildAt(0)).getItemViewType() != R.layout.item_osb_no_reservation);
    }
}
