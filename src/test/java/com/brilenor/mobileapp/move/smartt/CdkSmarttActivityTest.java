package com.brilenor.mobileapp.move.smartt;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Optional;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.customviews.DateTimePickerView;
import com.melbevan.schedule_service.models.AvailableTransportationTypes;
import com.melbevan.schedule_service.models.MaintenanceService;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.schedule_service.models.ScheduleServiceStatus;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttContactInfoBinding;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttContactInfoBindingImpl;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttMaintenanceServiceWithCheckboxBindingImpl;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttValetInstructionBinding;
import com.brilenor.mobileapp.databinding.ItemCdkSmarttValetInstructionBindingImpl;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity;
import com.brilenor.mobileapp.move.osb.DetailsWrapperBuilder;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ShownImage;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CdkSmarttUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PickupAndDeliveryLocationSearchUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The service booking screen, opened as the preferred dealer's schedule service button opens it
 * (the dealer, vehicle, profile and transport types handed over in a CdkSmarttUseCase), lists its
 * rows: vehicle, dealer, advisor, maintenance services, additional concerns, transport type, (for a
 * pickup, the pickup location), date and time, (for a pickup, the valet instructions), contact details
 * and the booking button; the transport type tapped in its row goes with the booking; the concerns and
 * contact rows' titles stand above their fields; what the user types
 * into the concerns, valet instruction and mobile number goes with the booking; the
 * advisor row lists the dealer's advisors (from the schedule service) to pick one; the choice of the dealer's
 * maintenance services opens a service's long description and folds it back, and a service checked and saved
 * joins the rows under the services button (when the dealer's services fail to load, the button shows the
 * service unavailable banner); the date and time row's selected
 * picker's icon stands out and its pickers that wait for a month still show their titles; a picked month and date let the date and time pickers list the dealer's free dates and times; the dealer
 * row's call button dials the dealer and the cancel button leaves; with services and a time picked, the
 * booking button books the appointment with the dealer and leaves; a finger on the vehicle row puts
 * the keyboard away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CdkSmarttActivityTest {

    @Test
    public void theBookingScreenListsItsRows() {
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent());

        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        assertEquals(9, rows.getAdapter().getItemCount());
    }

    @Test
    public void theDateAndTimeRowsSelectedPickerStandsOut() {
        DateTimePickerView date = theDateAndTimeRow().findViewById(R.id.pdl_date_picker);

        date.setSelected(false);
        Drawable.ConstantState unselected = ShownImage.of(date.binding.pickerCalenderImage);
        date.setSelected(true);
        assertNotEquals(unselected, ShownImage.of(date.binding.pickerCalenderImage));
    }

    @Test
    public void theDateAndTimeRowsPickersThatWaitForAMonthStillShowTheirTitles() {
        DateTimePickerView time = theDateAndTimeRow().findViewById(R.id.pdl_time_picker);

        assertFalse(time.isEnabled());
        int background = ((ColorDrawable) time.getRootView().getBackground()).getColor();
        assertTrue(ColorUtils.calculateContrast(time.binding.pickerHeader.getCurrentTextColor(), background) >= 1.5);
    }

    /** The booking's rows, scrolled to its date and time row. */
    private static RecyclerView theDateAndTimeRow() {
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent());
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        rows.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idle();
        return rows;
    }

    @Test
    public void theAdvisorRowListsTheDealersAdvisorsAndThePickedOneGoesWithTheBooking() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // One answer for the dealer's advisors and for the booking.
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/",
                "{\"serviceAdvisors\":[{\"id\":\"1\",\"name\":\"Ann\"},{\"id\":\"2\",\"name\":\"Bo\"}],\"status\":{\"code\":200}}");
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        TextView advisor = row(rows, 2).findViewById(R.id.preferred_selected_advisor);

        ((View) advisor.getParent()).performClick();
        LooperWait.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bo", advisor.getText().toString());

        String body = bookAServiceAndATime(activity, rows, 8, server);
        assertTrue(body, body.contains("\"serviceAdvisorId\":\"2\""));
    }

    @Test
    public void theServicesChoiceOpensAServicesLongDescriptionAndFoldsItBack() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/services",
                "{\"services\":[{\"name\":\"Oil change, tire rotation and multi-point inspection\",\"totalPrice\":89.95}]}");
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        rows.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();

        rows.findViewById(R.id.select_service_button).performClick();
        LooperWait.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.schedule_service_maintenance_services_description) != null);
        TextView description = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.schedule_service_maintenance_services_description);
        ItemCdkSmarttMaintenanceServiceWithCheckboxBindingImpl service = DataBindingUtil.findBinding(description);
        assertEquals("Oil change, tire rotation and multi-point inspection", description.getText().toString());
        assertEquals(3, description.getMaxLines());

        service.scheduleServiceMaintenanceServicesMoreLabel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.MAX_VALUE, description.getMaxLines());
        assertEquals(View.VISIBLE, service.mboundView4.getVisibility());
        assertEquals(View.GONE, service.scheduleServiceMaintenanceServicesMoreLabel.getVisibility());

        service.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, description.getMaxLines());
        assertEquals(View.GONE, service.mboundView4.getVisibility());
        server.shutdown();
    }

    /** With the dealer's services not loaded, the services button asks the host again; its failure shows the service unavailable banner. */
    @Test
    public void theServicesButtonShowsTheServiceUnavailableBannerWhenTheDealersServicesFail() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/no-such-path", "{}");
        List<Integer> banners = new ArrayList<>();
        component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        row(rows, 3).findViewById(R.id.select_service_button).performClick();
        LooperWait.await(() -> !banners.isEmpty());
        server.shutdown();

        assertEquals(Collections.singletonList(R.string.move_osb_service_unavailable_error), banners);
    }

    /** With the dealer's services failing to load as the screen opens, the services button asks the host again and offers what it gives. */
    @Test
    public void theServicesButtonAsksAgainForServicesThatFailedToLoadAndOffersThem() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        AtomicInteger asked = new AtomicInteger();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/services", () -> asked.getAndIncrement() == 0
                ? new MockResponse().setResponseCode(500)
                : new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"services\":[{\"name\":\"Oil change\",\"totalPrice\":89.95}]}"));
        CdkSmarttActivity activity = openTheBooking(component);
        LooperWait.await(() -> asked.get() == 1);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        row(rows, 3).findViewById(R.id.select_service_button).performClick();
        LooperWait.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.schedule_service_maintenance_services_description) != null);
        server.shutdown();

        assertEquals(2, asked.get());
        assertEquals("Oil change", ((TextView) ShadowAlertDialog.getLatestAlertDialog()
                .findViewById(R.id.schedule_service_maintenance_services_description)).getText().toString());
    }

    @Test
    public void aServiceCheckedAndSavedJoinsTheRows() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/services", "{\"services\":[{\"name\":\"Oil change\",\"totalPrice\":89.95}]}");
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        row(rows, 3).findViewById(R.id.select_service_button).performClick();
        LooperWait.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.schedule_service_maintenance_services_checkbox) != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.schedule_service_maintenance_services_checkbox).performClick();
        ((ViewGroup) dialog.findViewById(R.id.multi_select_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();

        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals("Oil change", ((TextView) row(rows, 4).findViewById(R.id.schedule_service_maintenance_services_description)).getText().toString());
    }

    @Test
    public void aPickedMonthAndDateLetTheDateAndTimePickersListTheDealersFreeDatesAndTimes() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // One answer for both the dates' and the times' calls.
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/available",
                "{\"availableDates\":[\"2026-12-03\",\"2026-12-04\"],\"availableTimes\":[\"2026-12-03T09:00\",\"2026-12-03T10:30\"]}");
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        rows.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView choices = activity.findViewById(R.id.pdl_date_selector);

        rows.findViewById(R.id.pdl_month_picker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, choices.getAdapter().getItemCount());
        ((ViewGroup) row(choices, 0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dateTimePickerItemViewModel.isDateEnabled().get());

        rows.findViewById(R.id.pdl_date_picker).performClick();
        RecordedRequest dates = requestTo(server, "/dealers/12345/availableDates");
        LooperWait.await(() -> choices.getAdapter().getItemCount() == 2);
        assertEquals("POST /dealers/12345/availableDates", dates.getMethod() + " " + dates.getPath());
        assertEquals(2, choices.getAdapter().getItemCount());

        ((ViewGroup) row(choices, 0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewById(R.id.pdl_time_picker).performClick();
        RecordedRequest times = requestTo(server, "/dealers/12345/availableTimes");
        LooperWait.await(() -> activity.dateTimePickerItemViewModel.getPdlDateTimePickerViewModel().isListVisible().get());
        server.shutdown();
        assertTrue(times.getBody().readUtf8().contains("2026-12-03"));
        assertEquals(2, choices.getAdapter().getItemCount());
        ((ViewGroup) row(choices, 1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10:30 AM", activity.dateTimePickerItemViewModel.getTime().get());
    }

    /** A back press while the date and time row's choices are open closes them and keeps the booking; the next one leaves. */
    @Test
    public void backClosesTheOpenMonthChoicesFirstAndThenLeaves() {
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent());
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        row(rows, 6).findViewById(R.id.pdl_month_picker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dateTimePickerItemViewModel.getPdlDateTimePickerViewModel().isListVisible().get());

        activity.onBackPressed();
        assertFalse(activity.dateTimePickerItemViewModel.getPdlDateTimePickerViewModel().isListVisible().get());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The dealer's dates failing with the "pickup location too far away" code show that error's banner. */
    @Test
    public void theDatePickerShowsTheFarAwayPickupLocationBannerWhenTheDealersDatesFailWithItsCode() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/availableDates", new MockResponse().setResponseCode(400)
                .setHeader("Content-Type", "application/json").setBody("{\"status\":{\"code\":2712418}}"));
        List<Integer> banners = new ArrayList<>();
        component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        CdkSmarttActivity activity = openTheBooking(component);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        row(rows, 6).findViewById(R.id.pdl_month_picker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) row(activity.findViewById(R.id.pdl_date_selector), 0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        row(rows, 6).findViewById(R.id.pdl_date_picker).performClick();
        LooperWait.await(() -> !banners.isEmpty());
        server.shutdown();

        assertEquals(Collections.singletonList(R.string.move_pdl_error_far_away_pickup_location), banners);
    }

    /** The month choices, closed with back, no longer lie over the rows: a finger on the dealer's call button dials. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theClosedMonthChoicesLeaveTheDealersCallButtonToAFinger() {
        DetailsWrapper dealer = new DetailsWrapper() {
            @Override
            public String getPhone() {
                return "3135550100";
            }
        };
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent(), dealer);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        row(rows, 6).findViewById(R.id.pdl_month_picker).performClick();
        activity.onBackPressed();
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();

        FingerTap.tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ic_call_button_dealer));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial == null ? null : dial.getAction());
    }

    /** A finger on the dealer's call button, on the rows as the screen lays them out, dials the dealer. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theDealersCallButtonDialsTheDealerAndCancelLeaves() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        DetailsWrapper dealer = new DetailsWrapper() {
            @Override
            public String getId() {
                return "12345";
            }

            @Override
            public String getPhone() {
                return "3135550100";
            }
        };
        CdkSmarttActivity activity = openTheBooking(component, dealer);
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        shadowOf(Looper.getMainLooper()).idle();
        FingerTap.tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ic_call_button_dealer));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550100", dial.getDataString());

        row(rows, 8).findViewById(R.id.schedule_cancel_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /** With the keyboard up for the concerns field, a finger on the vehicle row puts the keyboard away. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void aFingerOnTheVehicleRowPutsTheKeyboardAway() {
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent());
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        View concerns = rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.edit_text_box_for_description);
        concerns.requestFocus();
        // The host's activity reports no focused view by itself: it is told the one its window holds.
        shadowOf(activity).setCurrentFocus(concerns);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(concerns, 0);

        FingerTap.tap(rows.findViewHolderForAdapterPosition(0).itemView);

        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void theBookingButtonBooksThePickedServiceAndTimeWithTheDealer() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/appointments", "{\"status\":{\"code\":200}}");
        CdkSmarttActivity activity = openTheBooking(component);
        // As the services' choice and the time picker hand them over.
        activity.viewModel.onServiceListUpdated(Collections.emptyList(), Collections.singletonList(new MaintenanceService("Oil change", 89.95)));
        activity.viewModel.onDateTimeChanged("2026-12-03T09:00:00");
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        row(rows, 8).findViewById(R.id.schedule_service_button).performClick();
        RecordedRequest booking = requestTo(server, "/dealers/12345/appointments");
        LooperWait.await(activity::isFinishing);
        server.shutdown();

        assertEquals("POST /dealers/12345/appointments", booking.getMethod() + " " + booking.getPath());
        String body = booking.getBody().readUtf8();
        assertTrue(body, body.contains("Oil change") && body.contains("2026-12-03T09:00:00"));
        assertTrue(activity.isFinishing());
    }

    /** A pickup booking's location row, its add button under its title, opens the place search; the place picked there shows in the row as the booking resumes. */
    @Test
    public void aPickupBookingsLocationRowShowsThePlacePickedInTheSearch() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        ActivityController<CdkSmarttActivity> booking = theBooking(component, new DetailsWrapperBuilder().build(42.3, -83.2, "12345"),
                AvailableTransportationTypes.PICKUP).setup();
        RecyclerView rows = booking.get().findViewById(R.id.cdk_smartt_recycler_view);
        assertEquals(11, rows.getAdapter().getItemCount());
        View add = row(rows, 6).findViewById(R.id.pdl_schedule_pickup_add_location_button);
        assertTrue(row(rows, 6).findViewById(R.id.pdl_schedule_pickup_location_title).getTop() < add.getTop());

        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PredictiveLocationSearchActivity.class.getName(), shadowOf(booking.get()).getNextStartedActivity().getComponent().getClassName());
        // The search hands the picked place back as it closes.
        DetailsWrapper place = new DetailsWrapper();
        place.setAddress(new Address("1 Main St", null, "Town", "MI", "48000", "USA", new Coordinates(42.3, -83.2)));
        component.provider(TransientDataProvider.class).get().save(new PickupAndDeliveryLocationSearchUseCase("1 Main St, Town",
                new PredictiveSearchResponse(null, Collections.singletonList(new SearchItem(0, new SearchLocationWrapper(0, place, null),
                        Collections.emptyList())), 0)));
        booking.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1 Main St, Town", ((TextView) row(rows, 6).findViewById(R.id.pdl_schedule_pickup_location)).getText().toString());
    }

    /** A pickup booking's concerns, valet instruction and mobile number, typed into their rows, go with the booking. */
    @Test
    public void aPickupBookingsConcernsValetInstructionAndMobileNumberGoWithTheBooking() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/appointments", "{\"status\":{\"code\":200}}");
        CdkSmarttActivity activity = theBooking(component, new DetailsWrapperBuilder().build(42.3, -83.2, "12345"),
                AvailableTransportationTypes.PICKUP).setup().get();
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);

        TextView concerns = row(rows, 4).findViewById(R.id.edit_text_box_for_description);
        concerns.requestFocus();
        concerns.setText("Squeaky brakes");
        concerns.clearFocus();
        ((TextView) row(rows, 8).findViewById(R.id.valet_instruction_text)).setText("Keys at the front desk");
        ((TextView) row(rows, 9).findViewById(R.id.phone_number_edit)).setText("3135550100");
        String body = bookAServiceAndATime(activity, rows, 10, server);
        assertTrue(body, body.contains("\"additionalServiceConcern\":\"Squeaky brakes\"")
                && body.contains("\"pickupNote\":\"Keys at the front desk\"") && body.contains("\"mobileNumber\":\"3135550100\""));
    }

    /** A drop-off booking whose dealer also offers a pickup: the pickup, tapped in the transport type row, brings the pickup's rows and goes with the booking. */
    @Test
    public void thePickupTappedInTheTransportTypeRowBringsThePickupsRowsAndGoesWithTheBooking() throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        MockWebServer server = scheduleServiceHost(component, "/dealers/12345/appointments", "{\"status\":{\"code\":200}}");
        CdkSmarttActivity activity = theBooking(component, new DetailsWrapperBuilder().build(42.3, -83.2, "12345"),
                "DROP_OFF", AvailableTransportationTypes.PICKUP).setup().get();
        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        assertEquals(9, rows.getAdapter().getItemCount());
        rows.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idle();

        FingerTap.tap(rows.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.rb_pickup));
        assertEquals(11, rows.getAdapter().getItemCount());
        assertTrue(row(rows, 6).findViewById(R.id.pdl_schedule_pickup_add_location_button) != null);
        String body = bookAServiceAndATime(activity, rows, 10, server);
        assertTrue(body, body.contains("\"transportType\":\"" + AvailableTransportationTypes.PICKUP + "\""));
    }

    /** The concerns row's header and description, and the contact row's header and labels, stand above the fields they name. */
    @Test
    public void theConcernsAndContactRowsTitlesStandAboveTheirFields() {
        RecyclerView rows = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent()).findViewById(R.id.cdk_smartt_recycler_view);

        View concerns = row(rows, 4);
        assertAbove(concerns, R.id.schedule_service_additional_concerns_header, R.id.schedule_service_other_requests_text_description);
        assertAbove(concerns, R.id.schedule_service_other_requests_text_description, R.id.edit_text_box_for_description);
        View contact = row(rows, 7);
        assertAbove(contact, R.id.contact_information_header, R.id.first_name_hint);
        assertAbove(contact, R.id.first_name_hint, R.id.first_name);
        assertAbove(contact, R.id.last_name_hint, R.id.last_name);
        assertAbove(contact, R.id.email_hint, R.id.email_text);
    }

    private static void assertAbove(View row, int upperId, int lowerId) {
        assertTrue(row.findViewById(upperId).getBottom() <= row.findViewById(lowerId).getTop());
    }

    /** The contact row's mobile number, short of ten digits and left, shows its error on its field, which stands inside its input layout. */
    @Test
    public void theContactRowsShortMobileNumberShowsItsErrorOnItsField() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        CdkSmarttActivity activity = openTheBooking(component);
        ItemCdkSmarttContactInfoBindingImpl contact = (ItemCdkSmarttContactInfoBindingImpl)
                ItemCdkSmarttContactInfoBinding.inflate(activity.getLayoutInflater(), null, false);
        contact.setViewModel(new CdkSmarttContactInfoViewModel(component.provider(ResourceProvider.class).get(),
                new ScheduleAppointmentDataManager(), "Ada", "Lovelace", "ada@example.com", "313555"));
        contact.executePendingBindings();

        contact.phoneNumberEdit.getOnFocusChangeListener().onFocusChange(contact.phoneNumberEdit, false);
        contact.executePendingBindings();

        assertSame(contact.phoneNumberEdit, contact.phoneNumberInputLayout.getEditText());
        assertEquals(activity.getString(R.string.account_registration_invalid_mobile_phone_error_message),
                contact.phoneNumberInputLayout.getError().toString());
    }

    /** The valet instruction row's text, typed into the field of its input layout, is the row's instruction. */
    @Test
    public void theValetInstructionTypedInItsInputLayoutIsTheRowsInstruction() {
        CdkSmarttActivity activity = openTheBooking((ApplicationComponentImpl) FordApplication.getComponent());
        ItemCdkSmarttValetInstructionBindingImpl valet = (ItemCdkSmarttValetInstructionBindingImpl)
                ItemCdkSmarttValetInstructionBinding.inflate(activity.getLayoutInflater(), null, false);
        CdkSmarttValetInstructionItemViewModel instruction = new CdkSmarttValetInstructionItemViewModel(new ScheduleAppointmentDataManager());
        valet.setViewModel(instruction);
        valet.executePendingBindings();

        valet.valetInstructionOptionalLayout.getEditText().setText("Keys at the front desk");
        // under the row's header
        View row = valet.getRoot();
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        assertTrue(valet.valetInstructionHeader.getTop() < valet.valetInstructionOptionalLayout.getTop());

        assertEquals("Keys at the front desk", instruction.getValetInstruction().get());
    }

    /** Picks a service and a time as their rows hand them over, books with the button in the given row, and gives the request's body. */
    private static String bookAServiceAndATime(CdkSmarttActivity activity, RecyclerView rows, int buttonRow, MockWebServer server) throws Exception {
        activity.viewModel.onServiceListUpdated(Collections.emptyList(), Collections.singletonList(new MaintenanceService("Oil change", 89.95)));
        activity.viewModel.onDateTimeChanged("2026-12-03T09:00:00");
        row(rows, buttonRow).findViewById(R.id.schedule_service_button).performClick();
        RecordedRequest booking = requestTo(server, "/dealers/12345/appointments");
        server.shutdown();
        return booking.getBody().readUtf8();
    }

    /** The request to the path among those the server has had (the screen also asks for the dealer's services and advisors). */
    private static RecordedRequest requestTo(MockWebServer server, String path) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().equals(path));
        return request;
    }

    /** The schedule service host on a local server that answers the dealer's path with its JSON (404 elsewhere). */
    private static MockWebServer scheduleServiceHost(ApplicationComponentImpl component, String path, String body) throws Exception {
        return scheduleServiceHost(component, path, new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
    }

    /** The schedule service host on a local server that gives the path the answer (404 elsewhere). */
    private static MockWebServer scheduleServiceHost(ApplicationComponentImpl component, String path, MockResponse answer) throws Exception {
        return scheduleServiceHost(component, path, () -> answer);
    }

    /** The schedule service host on a local server that gives the path the answers in turn (404 elsewhere). */
    private static MockWebServer scheduleServiceHost(ApplicationComponentImpl component, String path, Supplier<MockResponse> answers) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith(path) ? answers.get() : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        LocalHostsBinding.scheduleService(component, server.url("/").toString());
        return server;
    }

    private static CdkSmarttActivity openTheBooking(ApplicationComponentImpl component) {
        return openTheBooking(component, new DetailsWrapperBuilder().build(42.3, -83.2, "12345"));
    }

    private static CdkSmarttActivity openTheBooking(ApplicationComponentImpl component, DetailsWrapper dealer) {
        return theBooking(component, dealer, "DROP_OFF").setup().get();
    }

    private static ActivityController<CdkSmarttActivity> theBooking(ApplicationComponentImpl component, DetailsWrapper dealer, String... transportTypes) {
        // The sign-in host's configuration reads hidden strings: a host of this test's own (no call is made).
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return "http://localhost/asdn/";
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        component.provider(TransientDataProvider.class).get().save(new CdkSmarttUseCase(new CdkSmarttItemDataModel(
                dealer, new EmptyGarageVehicleProfile(), new AccountProfile(),
                new FormattedOdometerResponse(Optional.of("1200"), 1),
                new AvailableTransportationTypes(Arrays.asList(transportTypes), new ScheduleServiceStatus(200, null)))));
        return Robolectric.buildActivity(CdkSmarttActivity.class);
    }
}
