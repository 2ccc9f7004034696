package com.brilenor.mobileapp.move.smartt;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttSummaryEditCtaBindingImpl;
import com.brilenor.mobileapp.move.PdlDriverTrackingActivity;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleSourceUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.schedule_service.models.AvailableTransportationTypes;
import io.reactivex.observers.TestObserver;
import com.brilenor.mobileapp.shared.preferreddealer.ScheduleServiceCancelBannerUseCase;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.osb.DetailsWrapperBuilder;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.gson.Gson;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.schedule_service.models.ScheduledAppointmentDetail;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;

import dagger.android.AndroidInjection;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Service booking: an appointment's summary, as the reservations list opens it with the appointment
 * the booking host gave (the booking's rows; its edit button books again with the dealer, its cancel
 * button, once confirmed, cancels it with the dealer and leaves with a banner), and the
 * schedule service landing as the preferred dealer's button opens it, with the garage to choose from and a row to add a vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmarttScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void aDropOffAppointmentsSummaryListsItsRowsAndEditBooksAgain() {
        // The appointment as the booking host answers it.
        ScheduledAppointmentDetail appointment = new Gson().fromJson("{\"appointmentStatus\":{},\"createdDateTime\":\"2024-05-01\","
                + "\"pickupAppointmentId\":\"A-1001\",\"transportType\":\"DROP_OFF\",\"status\":{\"code\":200},"
                + "\"user\":{\"firstName\":\"Sam\",\"lastName\":\"Lee\",\"email\":\"sam@example.com\",\"mobileNumber\":\"3135550100\"},"
                + "\"vehicle\":{},\"isAppointmentEditable\":true}", ScheduledAppointmentDetail.class);
        component.provider(TransientDataProvider.class).get().save(new CdkScheduledAppointmentDetailUsecase(appointment,
                new DetailsWrapperBuilder().build(42.3, -83.2, "12345"), SummaryScreenSourceType.VIEW));

        CdkSmarttSummaryActivity activity = Robolectric.buildActivity(CdkSmarttSummaryActivity.class).setup().get();

        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_summary_list);
        // confirmation number, transport, service time, advisor, services, repairs, contact; the edit button
        assertEquals(8, rows.getAdapter().getItemCount());
        assertEquals("A-1001", ((TextView) row(rows, 0).findViewById(R.id.cdk_summary_common_body)).getText().toString());
        row(rows, 7).findViewById(R.id.edit_service_button).performClick();
        assertEquals(SmarttActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A pickup whose valet is on the way heads the summary with its status, and its track button follows the valet's trip. */
    @Test
    public void anEnRoutePickupsSummaryTracksTheValetsTrip() {
        ScheduledAppointmentDetail appointment = new Gson().fromJson("{\"appointmentStatus\":{\"pickupStatusCode\":4},"
                + "\"pickupAppointmentId\":\"77\",\"user\":{\"firstName\":\"Sam\"},\"vehicle\":{},"
                + "\"transportType\":\"" + AvailableTransportationTypes.PICKUP + "\"}", ScheduledAppointmentDetail.class);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new CdkScheduledAppointmentDetailUsecase(appointment,
                new DetailsWrapperBuilder().build(42.3, -83.2, "12345"), SummaryScreenSourceType.VIEW));

        CdkSmarttSummaryActivity activity = Robolectric.buildActivity(CdkSmarttSummaryActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_summary_list);
        View track = row(rows, 0).findViewById(R.id.schedule_success_track_button);
        assertEquals(activity.getString(R.string.move_osb_pdl_enroute_header), ((TextView) row(rows, 0).findViewById(R.id.schedule_success_title)).getText().toString());
        assertEquals(View.VISIBLE, track.getVisibility());
        track.performClick();

        assertEquals(PdlDriverTrackingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        DriverTrackingDetailUseCase trip = data.get(DriverTrackingDetailUseCase.class);
        assertEquals("12345", trip.dealerId);
        assertEquals(77, trip.tripId);
    }

    @Test
    public void theSummarysCancelButtonCancelsTheAppointmentWithTheDealerOnceConfirmed() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"code\":200}"));
        CdkSmarttSummaryActivity activity = confirmTheSummarysCancel(server);

        RecordedRequest cancel = server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(activity::isFinishing);
        server.shutdown();
        assertEquals("DELETE /dealers/12345/appointments/S-77", cancel.getMethod() + " " + cancel.getPath());
        assertTrue(activity.isFinishing());
        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(ScheduleServiceCancelBannerUseCase.class));
    }

    @Test
    public void aCancelTheDealerRefusesSaysSomethingWentWrongAndStays() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            CdkSmarttSummaryActivity activity = confirmTheSummarysCancel(server);
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(activity.isFinishing());
        }
    }

    /** A cancellable drop-off appointment's summary with the dealer's booking host on the given server; its cancel button confirmed. */
    private CdkSmarttSummaryActivity confirmTheSummarysCancel(MockWebServer server) throws Exception {
        server.start();
        LocalHostsBinding.scheduleService(component, server.url("/").toString());
        ScheduledAppointmentDetail appointment = new Gson().fromJson("{\"appointmentStatus\":{},\"serviceAppointmentId\":\"S-77\","
                + "\"transportType\":\"DROP_OFF\",\"user\":{\"firstName\":\"Sam\"},\"vehicle\":{},\"isAppointmentCancellable\":true}", ScheduledAppointmentDetail.class);
        component.provider(TransientDataProvider.class).get().save(new CdkScheduledAppointmentDetailUsecase(appointment,
                new DetailsWrapperBuilder().build(42.3, -83.2, "12345"), SummaryScreenSourceType.VIEW));
        CdkSmarttSummaryActivity activity = Robolectric.buildActivity(CdkSmarttSummaryActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_summary_list);

        ItemCdkSmarttSummaryEditCtaBindingImpl buttons = DataBindingUtil.findBinding(row(rows, rows.getAdapter().getItemCount() - 1));
        buttons.mboundView3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        return activity;
    }

    /** The landing lists the garage the dashboard host sent, the dealer's vehicle chosen, then the add and other rows. */
    @Test
    public void theScheduleServiceLandingTakesThePreferredDealerAndListsTheGarageWithItsVehicleChosen() throws Exception {
        SmarttActivity activity = openTheLanding();

        assertTrue(activity.viewModel.getHasDealerWebsite());
        assertEquals("12345", activity.viewModel.dealerId);
        assertEquals("1FTEW1EP5KFA00001", activity.viewModel.useCase.getVin());
        List<SmarttItemViewModel> rows = activity.viewModel.getAdapter().itemViewModels;
        assertEquals(4, rows.size());
        assertFalse(((SmarttItemVehicleViewModel) rows.get(0)).getSelected().get());
        assertTrue(((SmarttItemVehicleViewModel) rows.get(1)).getSelected().get());
        assertTrue(rows.get(2) instanceof SmarttItemAddVehicleViewModel);
        assertTrue(rows.get(3) instanceof SmarttItemOtherViewModel);
    }

    /** One row is chosen at a time: tapping another vehicle or "other" clears the row chosen before. */
    @Test
    public void tappingARowChoosesItAndClearsTheOthers() throws Exception {
        List<SmarttItemViewModel> rows = openTheLanding().viewModel.getAdapter().itemViewModels;
        SmarttItemVehicleViewModel first = (SmarttItemVehicleViewModel) rows.get(0);
        SmarttItemVehicleViewModel second = (SmarttItemVehicleViewModel) rows.get(1);
        SmarttItemOtherViewModel other = (SmarttItemOtherViewModel) rows.get(3);

        first.itemSelected();
        assertTrue(first.getSelected().get());
        assertFalse(second.getSelected().get());

        other.itemSelected();
        assertTrue(other.selected.get());
        assertFalse(first.getSelected().get());
    }

    /** The landing's rows as its list shows them: the add vehicle row opens the VIN entry for the schedule service. */
    @Test
    public void theAddVehicleRowOpensTheVinEntry() throws Exception {
        SmarttActivity activity = openTheLanding();
        // The landing's own layout is not inflated (see openTheLanding): its list here is one of the test's.
        RecyclerView rows = new RecyclerView(RuntimeEnvironment.getApplication());
        rows.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        rows.setAdapter(activity.viewModel.getAdapter());
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get()
                .startActivity(SmarttItemAddVehicleViewModel.class).test();

        View addVehicle = row(rows, 2);
        // A list in no window: its rows' bindings run when asked.
        DataBindingUtil.findBinding(addVehicle).executePendingBindings();
        addVehicle.performClick();

        assertEquals(EnterVinActivity.class, started.values().get(0).getStartActivity());
        assertEquals(1, component.provider(TransientDataProvider.class).get().get(AddVehicleSourceUseCase.class).getCurrentAddVehicleSource());
    }

    /** Opens the landing as the preferred dealer's schedule service button does, with a garage of two. */
    private SmarttActivity openTheLanding() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"vehicles\":["
                + "{\"vin\":\"1LN6L9NC0L5600001\",\"modelName\":\"Crossover\",\"modelYear\":\"2021\"},"
                + "{\"vin\":\"1FTEW1EP5KFA00001\",\"modelName\":\"Wagon\",\"modelYear\":\"2022\"}]}"));
        server.start();
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
        LocalHostsBinding.vehicleImages(component);
        VehicleSdnTypeProvider sdnTypes = component.provider(VehicleSdnTypeProvider.class).get();
        sdnTypes.setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
        sdnTypes.setVehicleSdnType("1FTEW1EP5KFA00001", SdnType.TMC);
        // The garage as the Move tab has loaded it: the landing's rows take it as it stands.
        TestObserver<?> garage = component.provider(GarageVehicleProvider.class).get().getGarageVehicleList().test();
        LooperWait.await(() -> garage.valueCount() > 0);
        server.shutdown();
        // As the preferred dealer's schedule service button hands the dealer over.
        DetailsWrapper dealer = new DetailsWrapper() {
            @Override
            public String getId() {
                return "12345";
            }

            @Override
            public String getOsbWebsiteUrl() {
                return "https://dealer.example.com/service";
            }
        };
        component.provider(TransientDataProvider.class).get().save(new SmarttUseCase("1FTEW1EP5KFA00001", dealer));
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        SmarttActivity activity = Robolectric.buildActivity(SmarttActivity.class).get();
        AndroidInjection.inject(activity);
        return activity;
    }
}
