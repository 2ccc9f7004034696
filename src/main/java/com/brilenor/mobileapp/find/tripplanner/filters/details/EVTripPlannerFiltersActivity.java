package com.brilenor.mobileapp.find.tripplanner.filters.details;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.brilenor.mobileapp.databinding.ComponentEvTripPlannerBatteryFilterBinding;
import com.brilenor.mobileapp.databinding.ComponentEvTripPlannerRouteFilterBinding;
import com.brilenor.mobileapp.databinding.ItemEvTripPlannerDateFilterBinding;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The EV trip planner's options: departure date and time, starting battery charge and route type.
 * Saving hands them back to the planner and closes the screen.
 */
public class EVTripPlannerFiltersActivity extends BaseActivity {
    EvTripPlannerFiltersViewModel evTripPlannerFiltersViewModel;
    UnboundViewEventBus eventBus;
    TransientDataProvider transientDataProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ev_trip_planner_filters);
        EvTripPlannerFiltersViewModel viewModel = evTripPlannerFiltersViewModel;
        getLifecycle().addObserver(viewModel);

        ItemEvTripPlannerDateFilterBinding dateBinding = DataBindingUtil.bind(findViewById(R.id.ev_trip_planner_date_filter));
        dateBinding.setViewModel(viewModel.getEvTripPlannerDateFilterViewModel());
        ComponentEvTripPlannerBatteryFilterBinding batteryBinding = DataBindingUtil.bind(findViewById(R.id.ev_trip_planner_battery_filter));
        batteryBinding.setViewModel(viewModel.getEvTripPlannerBatteryFilterViewModel());
        ComponentEvTripPlannerRouteFilterBinding routeBinding = DataBindingUtil.bind(findViewById(R.id.ev_trip_planner_route_filter));
        routeBinding.setViewModel(viewModel.getEvTripPlannerRouteFilterViewModel());

        ((TextView) findViewById(R.id.ev_trip_planner_filters_header)).setText(viewModel.getHeader().get());
        findViewById(R.id.ev_trip_planner_filters_close).setOnClickListener(view -> viewModel.closeButtonClicked());
        findViewById(R.id.ev_trip_planner_filters_clear).setOnClickListener(view -> viewModel.clearButtonClicked());
        Button saveButton = findViewById(R.id.ev_trip_planner_filters_save);
        saveButton.setOnClickListener(view -> viewModel.applyFiltersClicked());
        saveButton.setEnabled(viewModel.isValidChargeLevel().get());
        viewModel.isValidChargeLevel().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                saveButton.setEnabled(viewModel.isValidChargeLevel().get());
            }
        });
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(EvTripPlannerFiltersViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.datePicker(EvTripPlannerDateFilterViewModel.class)
                .subscribe(this::showDatePickerDialog, Throwable::printStackTrace));
        disposable.add(eventBus.timePicker(EvTripPlannerDateFilterViewModel.class)
                .subscribe(this::showTimePickerDialog, Throwable::printStackTrace));
        return disposable;
    }
}
