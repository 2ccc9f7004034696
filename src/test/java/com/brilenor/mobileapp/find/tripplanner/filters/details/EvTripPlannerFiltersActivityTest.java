package com.brilenor.mobileapp.find.tripplanner.filters.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilter;
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerFiltersUseCase;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The EV trip planner's options, opened by its Intent with the trip's current options handed over
 * through the TransientDataProvider: a new battery level is saved, and the departure row's pickers
 * set the departure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvTripPlannerFiltersActivityTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private final TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();

    @Test
    public void aNewBatteryLevelIsSavedForTheTripAndTheOptionsClose() {
        EVTripPlannerFiltersActivity activity = openWithTheTripsOptions();
        EvTripPlannerFiltersViewModel viewModel = activity.evTripPlannerFiltersViewModel;
        assertEquals(40, viewModel.getEvTripPlannerBatteryFilterViewModel().getChargeLevel().get());

        viewModel.getEvTripPlannerBatteryFilterViewModel().progressLevel(60, true);
        viewModel.applyFiltersClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(60, ((EvTripPlannerBatteryFilter) transientData.remove(EvTripPlannerFiltersUseCase.class).getFiltersData()
                .get(EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER)).getBatteryLevel());
    }

    /** The departure row's date, then time pickers set the trip's departure, which the row shows. */
    @Test
    public void theDeparturePickersSetTheTripsDepartureDateAndTime() {
        EVTripPlannerFiltersActivity activity = openWithTheTripsOptions();
        EvTripPlannerDateFilterViewModel departure = activity.evTripPlannerFiltersViewModel.getEvTripPlannerDateFilterViewModel();

        departure.launchDatePicker();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(2099, 0, 2);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Calendar picked = Calendar.getInstance();
        picked.setTime(departure.getFilterData().getDate());
        assertEquals(2099, picked.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, picked.get(Calendar.MONTH));
        assertEquals(2, picked.get(Calendar.DAY_OF_MONTH));
        assertEquals(component.provider(DateUtil.class).get().formatDayAtTime(picked.getTime(), false), departure.getCurrentDate().get());
    }

    /** The trip's route shows as the chosen option; on a phone's height a route option and Save tapped by a finger replace it and save it for the trip. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aTappedRouteOptionIsSavedForTheTrip() {
        EVTripPlannerFiltersActivity activity = openWithTheTripsOptions();
        RadioButton fastest = activity.findViewById(R.id.fast_route_filter);
        assertTrue(fastest.isChecked());

        FingerTap.tap(activity.findViewById(R.id.eco_route_filter));
        FingerTap.tap(activity.findViewById(R.id.ev_trip_planner_filters_save));

        assertFalse(fastest.isChecked());
        assertEquals(R.id.eco_route_filter, ((EvTripPlannerRouteFilter) transientData.remove(EvTripPlannerFiltersUseCase.class).getFiltersData()
                .get(EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER)).getRouteOptionId());
    }

    /** Clear puts the options back: the trip's own battery level, the fastest route and a departure of now. */
    @Test
    public void clearPutsTheOptionsBack() {
        EVTripPlannerFiltersActivity activity = openWithTheTripsOptions();
        EvTripPlannerFiltersViewModel viewModel = activity.evTripPlannerFiltersViewModel;
        viewModel.getEvTripPlannerBatteryFilterViewModel().progressLevel(60, true);
        viewModel.getEvTripPlannerRouteFilterViewModel().onRouteOptionChanged(null, R.id.eco_route_filter);

        activity.findViewById(R.id.ev_trip_planner_filters_clear).performClick();

        assertEquals(40, viewModel.getEvTripPlannerBatteryFilterViewModel().getChargeLevel().get());
        assertEquals(R.id.fast_route_filter, viewModel.getEvTripPlannerRouteFilterViewModel().getCheckedRouteOptionId().get());
        assertTrue(viewModel.getEvTripPlannerDateFilterViewModel().getFilterData().getDate().getTime() > 1_700_000_000_000L);
        assertFalse(activity.isFinishing());
    }

    /** Close leaves the options without handing anything back to the planner. */
    @Test
    public void closeLeavesWithoutSavingTheOptions() {
        EVTripPlannerFiltersActivity activity = openWithTheTripsOptions();
        activity.evTripPlannerFiltersViewModel.getEvTripPlannerBatteryFilterViewModel().progressLevel(60, true);

        activity.findViewById(R.id.ev_trip_planner_filters_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(transientData.containsUseCase(EvTripPlannerFiltersUseCase.class));
    }

    private EVTripPlannerFiltersActivity openWithTheTripsOptions() {
        HashMap<EvTripPlannerFilterType, EvTripPlannerFilter> filters = new HashMap<>();
        filters.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER,
                new EvTripPlannerDateFilter(component.provider(DateUtil.class).get(), new Date(1_700_000_000_000L)));
        filters.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER, new EvTripPlannerBatteryFilter(40, true));
        filters.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER,
                new EvTripPlannerRouteFilter(component.provider(ResourceProvider.class).get(), R.id.fast_route_filter));
        transientData.save(new EvTripPlannerFiltersUseCase(filters));

        return Robolectric.buildActivity(EVTripPlannerFiltersActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EVTripPlannerFiltersActivity.class)).setup().get();
    }
}
