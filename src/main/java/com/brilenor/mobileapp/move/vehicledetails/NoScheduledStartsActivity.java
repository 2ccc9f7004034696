/*
 * Android screen that binds NoScheduledRemoteStartViewModel to the activity_no_scheduled_starts
 * layout. onCreate injects the fields before super.onCreate, then gives the view model the base
 * activity's callback emitter before binding it. Each lifecycle override reports to Dynatrace's
 * Callback first and then calls the superclass. registerUnboundViewEvents routes finish and start
 * events for the view model to this activity.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityNoScheduledStartsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NoScheduledStartsActivity extends BaseActivity {

    @Inject public NoScheduledRemoteStartViewModel noScheduledRemoteStartViewModel;
    @Inject public UnboundViewEventBus eventBus;

    /**
     * inject must come before super.onCreate so the view model is present before base-class code
     * runs and before the two lines below dereference it.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {Callback.onCreate(this); AndroidInjection.inject(this); super.onCreate(savedInstanceState);
        ActivityNoScheduledStartsBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_scheduled_starts);
        noScheduledRemoteStartViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewDataBinding.setViewModel(noScheduledRemoteStartViewModel);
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
        // Unlike the other activities here, this keys the bus by the injected view model object
        // rather than by a class, so noScheduledRemoteStartViewModel must already be set. Both
        // subscriptions are returned in one CompositeDisposable for the caller to dispose.
        CompositeDisposable viewEventsSubscriptions = new CompositeDisposable();
        viewEventsSubscriptions.add(eventBus.finishActivity(noScheduledRemoteStartViewModel).subscribe(this::finishActivity));
        viewEventsSubscriptions.add(eventBus.startActivity(noScheduledRemoteStartViewModel).subscribe(this::startActivity));
        return viewEventsSubscriptions;
    }
}
