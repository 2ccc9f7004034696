/*
 * Shows the add-vehicle explanation layout, bound to an injected AddVehicleExplanationViewModel,
 * and carries out the navigation requests posted for that view model on the event bus. onCreate
 * injects dependencies, inflates the layout, attaches the activity's view callback emitter to the
 * view model and binds it. The other lifecycle overrides only report each step to Callback and
 * then defer to BaseActivity. registerUnboundViewEvents turns start and finish events into
 * startActivity and finishActivity calls and returns the subscriptions grouped so they can be
 * disposed together.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAddVehicleExplanationBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AddVehicleExplanationActivity extends BaseActivity {

    public AddVehicleExplanationViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before the lines below, which dereference viewModel; it is null
        // until AndroidInjection fills it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAddVehicleExplanationBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle_explanation);
        // The emitter is attached before setViewModel so it is already in place when the layout is
        // bound to the view model.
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
        CompositeDisposable disposable = new CompositeDisposable();
        // Each stream is requested by the view model's class; an error is only printed and ends
        // that one subscription, while the other stays active.
        disposable.add(eventBus.startActivity(AddVehicleExplanationViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(AddVehicleExplanationViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
