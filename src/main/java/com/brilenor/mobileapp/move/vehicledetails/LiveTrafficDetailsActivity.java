/*
 * Android screen that binds RttDetailViewModel to the activity_live_traffic_details layout.
 * onCreate injects the fields, inflates the layout and hands the view model the base activity's
 * callback emitter before binding it. Every lifecycle override reports the event to Dynatrace's
 * Callback and then calls the superclass. registerUnboundViewEvents links the finish and start
 * requests that the event bus routes for RttDetailViewModel to this activity.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityLiveTrafficDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LiveTrafficDetailsActivity extends BaseActivity {

    @Inject public RttDetailViewModel rttViewModel;
    @Inject public UnboundViewEventBus eventBus;

    /**
     * Injection runs before super.onCreate, so rttViewModel and eventBus are set before any
     * base-class code or the lines below use them. The emitter is given to the view model before
     * the view model is bound to the layout.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {Callback.onCreate(this); AndroidInjection.inject(this); super.onCreate(savedInstanceState);
        ActivityLiveTrafficDetailsBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_traffic_details);
        rttViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewDataBinding.setViewModel(rttViewModel);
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
        // Both subscriptions go into one CompositeDisposable that is returned, so the caller can
        // cancel them together.
        CompositeDisposable viewEventsSubscriptions = new CompositeDisposable();
        viewEventsSubscriptions.add(eventBus.finishActivity(RttDetailViewModel.class).subscribe(this::finishActivity));
        viewEventsSubscriptions.add(eventBus.startActivity(RttDetailViewModel.class).subscribe(this::startActivity));
        return viewEventsSubscriptions;
    }
}
