/*
 * Android screen that hosts PartsAvailabilityViewModel on the activity_parts_availability_webview
 * layout. onCreate injects the fields, then gives the view model the base activity's callback
 * emitter before binding it to the layout. Each lifecycle override calls Dynatrace's Callback and
 * then the superclass. Only finish events are subscribed, which matches the FinishActivityEvent
 * that the view model's navigateUp sends.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPartsAvailabilityWebviewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PartsAvailabilityWebViewActivity extends BaseActivity {

    @Inject public UnboundViewEventBus eventBus;
    @Inject public PartsAvailabilityViewModel viewModel;

    /**
     * AndroidInjection.inject runs before super.onCreate so viewModel and eventBus are set before
     * base-class code and the binding lines below use them.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {Callback.onCreate(this); AndroidInjection.inject(this); super.onCreate(savedInstanceState);
        ActivityPartsAvailabilityWebviewBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_parts_availability_webview);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewDataBinding.setViewModel(viewModel);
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
        // No start-activity subscription is added, so this screen reacts only to finish requests
        // from PartsAvailabilityViewModel. The disposable is returned for the caller to dispose.
        CompositeDisposable viewEventsSubscriptions = new CompositeDisposable();
        viewEventsSubscriptions.add(eventBus.finishActivity(PartsAvailabilityViewModel.class).subscribe(this::finishActivity));
        return viewEventsSubscriptions;
    }
}
