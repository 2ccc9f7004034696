/*
 * Screen shown when adding a vehicle fails, drawn from a data-bound layout that an injected view
 * model drives. onCreate injects the fields, inflates the binding and hands the view model the
 * base activity's callback emitter. The view model's requests to start or finish an activity then
 * come back to this activity through the event bus subscriptions made in
 * registerUnboundViewEvents. Every lifecycle override reports to Callback before it runs the base
 * class code.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAddVehicleErrorBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AddVehicleErrorActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public AddVehicleErrorViewModel addVehicleErrorViewModel;
    public ActivityAddVehicleErrorBinding activityAddVehicleErrorBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection has to come before super.onCreate and before any use of eventBus or the view
        // model, because those fields stay null until this call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, installs it as the content view and returns its
        // binding in one step.
        activityAddVehicleErrorBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle_error);
        // The emitter is handed over before the view model is bound, so the view model is fully
        // set up when the layout first reads it.
        addVehicleErrorViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityAddVehicleErrorBinding.setViewModel(addVehicleErrorViewModel);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle method reports to Callback first and then runs the base class behaviour,
        // keeping the same order in all nine overrides.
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Subscriptions are keyed by view model class, so only finish and start events posted for
        // AddVehicleErrorViewModel reach this screen.
        compositeDisposable.add(eventBus.finishActivity(AddVehicleErrorViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(AddVehicleErrorViewModel.class).subscribe(this::startActivity));
        // Both subscriptions sit in one composite, so a single dispose call on it ends them
        // together.
        return compositeDisposable;

    }
}
