/*
 * Screen that shows the remove-vehicle instructions layout bound to
 * RemoveVehicleInstructionsViewModel. onCreate injects the fields, builds the data binding and
 * gives the view model the base activity's view callback emitter. registerUnboundViewEvents closes
 * the screen when a finish event for that view model class arrives on the event bus. Each other
 * lifecycle override reports the event to Callback before delegating to the base class.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRemoveVehicleInstructionsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class RemoveVehicleInstructionsActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public RemoveVehicleInstructionsViewModel removeVehicleInstructionsViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate and before the binding, because both the binding
        // and the emitter call below read removeVehicleInstructionsViewModel, which is null until
        // injected.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRemoveVehicleInstructionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_vehicle_instructions);
        binding.setViewModel(removeVehicleInstructionsViewModel);
        // Lets the view model reach this activity through the base class's emitter.
        removeVehicleInstructionsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(RemoveVehicleInstructionsViewModel.class).subscribe(event -> finishActivity(event)));

        return compositeDisposable;
    }
}
