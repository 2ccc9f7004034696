package com.brilenor.mobileapp.find.tripplanner;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityEvTripPlannerBinding;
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
        ActivityEvTripPlannerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ev_trip_planner);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The trip's stops, the stops list and the tray (totals and rows) are bound to the view model
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarViewModel);
        binding.saveTripPlanButton.setOnClickListener(view -> viewModel.saveTrip());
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
