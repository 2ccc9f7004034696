package com.brilenor.mobileapp.find.tripplanner;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityEvTripPlannerSearchSuggestionsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The EV trip planner's place search: the user types a trip stop's address or name and picks one
 * of the suggestions.
 */
public class EvTripPlannerSearchSuggestionsActivity extends BaseActivity {

    public EvTripPlannerSearchSuggestionsViewModel evTripPlannerSearchSuggestionsViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityEvTripPlannerSearchSuggestionsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_ev_trip_planner_search_suggestions);
        evTripPlannerSearchSuggestionsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(evTripPlannerSearchSuggestionsViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(EvTripPlannerSearchSuggestionsViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(EvTripPlannerSearchSuggestionsViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
