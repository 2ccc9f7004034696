/*
 * Hosts the location consent screen. In onCreate it injects its fields, inflates the bound layout
 * and wires the LocationConsentViewModel and progress-bar view model into the binding. It turns
 * start and finish events whose source is LocationConsentViewModel into its own navigation. Each
 * lifecycle override reports to the Dynatrace Callback before calling the superclass.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityLocationConsentBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class LocationConsentActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LocationConsentViewModel viewModel;

    public LottieProgressBarViewModel progressBarViewModel;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and before the binding code below, which reads
        // viewModel and progressBarViewModel.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityLocationConsentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_location_consent);

        // The view model receives the activity's callback emitter before the binding is set up, so
        // it can signal the view from the first binding on.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarViewModel);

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

    /**
     * The distraction warning is disabled for this screen.
     */
    @Override
    public boolean isDistractionWarningEnabled() {
        return false;
    }

    /**
     * Only events whose source is LocationConsentViewModel are relayed; errors are printed and do
     * not crash the screen, and the returned container holds both subscriptions so they can be
     * disposed together.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(
                eventBus.startActivity(LocationConsentViewModel.class).subscribe(this::startActivity,
                        Throwable::printStackTrace));
        disposable.add(
                eventBus.finishActivity(LocationConsentViewModel.class).subscribe(this::finishActivity,
                        Throwable::printStackTrace));


        return disposable;
    }
}
