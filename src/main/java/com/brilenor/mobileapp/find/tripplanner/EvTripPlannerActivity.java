package com.brilenor.mobileapp.find.tripplanner;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.EvTripPlannerAddStopHeaderLayoutBinding;
import com.brilenor.mobileapp.databinding.EvTripPlannerSingleOrMoreAddStopsLayoutBinding;
import com.brilenor.mobileapp.databinding.EvTripPlannerTrayContentBinding;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The EV trip planner: a trip's stops and route on a map. The trip planner search, a past or
 * upcoming trip and a place's "set as destination" / "set charge station" rows open it.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ev_trip_planner);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The trip's stops (start and destination, or the stops' summary) and the tray (totals and rows)
        EvTripPlannerSingleOrMoreAddStopsLayoutBinding stopsBinding = DataBindingUtil.bind(findViewById(R.id.two_waypoint_layout));
        if (stopsBinding != null) {
            stopsBinding.setViewModel(viewModel);
        }
        // The stops list: its rows are dragged to reorder the stops
        EvTripPlannerAddStopHeaderLayoutBinding addStopBinding = DataBindingUtil.bind(findViewById(R.id.add_stop_header_layout));
        if (addStopBinding != null) {
            addStopBinding.setViewModel(viewModel);
            addStopBinding.setItemDragableHandler(viewModel);
        }
        EvTripPlannerTrayContentBinding trayBinding = DataBindingUtil.bind(findViewById(R.id.drag_view));
        if (trayBinding != null) {
            trayBinding.setViewModel(viewModel);
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(EvTripPlannerViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(EvTripPlannerViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
