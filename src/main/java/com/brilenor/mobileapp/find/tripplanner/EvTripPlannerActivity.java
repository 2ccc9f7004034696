package com.brilenor.mobileapp.find.tripplanner;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityEvTripPlannerBinding;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.EvTripOverviewItemViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The EV trip planner: a trip's stops and route over the map of the account's country. The trip
 * planner search, a past or upcoming trip and a place's "set as destination" / "set charge station"
 * rows open it.
 */
public class EvTripPlannerActivity extends BaseActivity {

    public EvTripPlannerViewModel viewModel;
    public AccountInfoProvider accountInfoProvider;
    public ConfigurationProvider configurationProvider;
    public MapViewFactory mapViewFactory;
    public RxSchedulingHelper rxSchedulingHelper;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarViewModel;
    public FindLocationProviderWrapper findLocationProviderWrapper;

    private final CompositeDisposable mapSubscriptions = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityEvTripPlannerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ev_trip_planner);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The trip's stops, the stops list and the tray (totals and rows) are bound to the view model
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarViewModel);
        binding.saveTripPlanButton.setOnClickListener(view -> viewModel.saveTrip());
        binding.floatingSearchTripPlanner.fragmentFindLandingFiltersBar.setAdapter(viewModel.getHeaderFiltersAdapter());
        showMap(binding.evTripMapContainer);
    }

    /** Shows the map of the account's country, at the country's default place and zoom, beneath the planner in the container. */
    void showMap(FrameLayout container) {
        mapSubscriptions.add(accountInfoProvider.getAccountCountry()
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .subscribe(country -> mapSubscriptions.add(findLocationProviderWrapper.getDefaultLocation()
                        .zipWith(findLocationProviderWrapper.getDefaultZoomLevel(), Pair::create)
                        .subscribe(locationAndZoom -> {
                            NormalizedMap map = mapViewFactory.getMapViewForLocation(country);
                            map.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
                            map.setDefaultLocation(locationAndZoom.first, locationAndZoom.second);
                            container.addView(map.asView(), 0);
                            map.init(getLifecycle());
                        }, Throwable::printStackTrace)), Throwable::printStackTrace));
    }

    @Override
    public void onDestroy() {
        mapSubscriptions.clear();
        super.onDestroy();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(EvTripPlannerViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(EvTripPlannerViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(EvTripOverviewItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }
}
