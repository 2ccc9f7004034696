/*
 * Shows the departure-times landing screen. It injects its ViewModels and event bus, binds them to
 * the layout, and acts on navigation and dialog events that the event bus addresses to
 * DepartureTimesLandingViewModel. onCreate connects the ViewModel to the view callback emitter and
 * to the data binding. Every other lifecycle override reports to Callback before calling super.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityDepartureTimesLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DepartureTimesLandingActivity extends BaseActivity {
    @Inject
    public DepartureTimesLandingViewModel departureTimesLandingViewModel;
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate, so the @Inject fields are already set when the
        // base-class onCreate code runs. If it moved after super, those fields would be null
        // during that call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDepartureTimesLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_departure_times_landing);
        // A vertical LinearLayoutManager lays out the departure-time rows. A RecyclerView shows
        // nothing without a layout manager.
        binding.departureTimesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The emitter is handed to the ViewModel before the binding is set, so it is in place
        // before the binding starts reading the ViewModel.
        departureTimesLandingViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(departureTimesLandingViewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Each subscription receives only events tagged with DepartureTimesLandingViewModel.class
        // and routes them to the activity's own finish, start and dialog methods. The composite is
        // returned so the caller can dispose all three subscriptions together.
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(
                eventBus.finishActivity(DepartureTimesLandingViewModel.class)
                        .subscribe(this::finishActivity));

        compositeDisposable.add(
                eventBus.startActivity(DepartureTimesLandingViewModel.class)
                        .subscribe(this::startActivity));

        compositeDisposable.add(
                eventBus.fordDialog(DepartureTimesLandingViewModel.class)
                        .subscribe(this::showFordDialog));

        return compositeDisposable;
    }
}
