/*
 * Hosts the vehicle support screen: it injects its view model and event bus, binds them to the
 * layout, and passes start, finish and external-browser events from the view model to the
 * activity. Each lifecycle override reports to the Dynatrace Callback before calling the
 * superclass.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityVehicleSupportBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseVehicleSupportActivity extends BaseActivity {
    public VehicleSupportViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Dynatrace callback is called before injection and before super, as in every other
        // lifecycle override here.
        Callback.onCreate(this);
        // Injection has to come before super.onCreate and the binding, so viewModel and eventBus
        // are set when they are used.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityVehicleSupportBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_support);
        // The view model gets the view callback emitter before it is bound to the layout.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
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
        // All three subscriptions go into one CompositeDisposable, so disposing it stops all
        // three.
        CompositeDisposable disposables = new CompositeDisposable();

        disposables.add(eventBus.startActivity(VehicleSupportViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(VehicleSupportViewModel.class).subscribe(this::finishActivity));
        // Only events tagged with VehicleSupportViewModel are handled; the launchExternalBrowser
        // stream is passed to launchExternalSite.
        disposables.add(eventBus.launchExternalBrowser(VehicleSupportViewModel.class).subscribe(this::launchExternalSite));

        return disposables;
    }
}
