package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityEvTripplannerPastAndPresentTripBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The EV trip planner's trips screen (Find's trip planner suggestion opens it when trips are
 * saved): the toolbar with Edit/Cancel, the list fragment, and the create-trip or save-name button.
 */
public class EvTripPlannerPastAndUpcomingTripActivity extends BaseActivity {

    public EvTripPlannerTripsListViewModel evTripPlannerTripsListViewModel;
    public UnboundViewEventBus eventBus;
    public ResourceProvider resourceProvider;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityEvTripplannerPastAndPresentTripBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_ev_tripplanner_past_and_present_trip);
        evTripPlannerTripsListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(evTripPlannerTripsListViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.evtrip_list_fragment_layout, new EvTripPlannerPastAndUpcomingTripListFragment())
                    .commit();
        }
    }

    public EvTripPlannerTripsListViewModel getEvTripPlannerTripsListViewModel() {
        return evTripPlannerTripsListViewModel;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(EvTripPlannerTripsListViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(EvTripPlannerUpcomingTripsItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(EvTripPlannerTripsListViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
