/*
 * Shows the subscription success screen. onCreate injects the event bus and view model, sets the
 * data-bound layout and attaches the view model. registerUnboundViewEvents subscribes to start and
 * finish events tagged with SubscriptionSuccessViewModel and forwards them to startActivity and
 * finishActivity. The remaining lifecycle overrides only report each callback through the imported
 * Callback class and then call the superclass.
 */
package com.brilenor.mobileapp.move.subscription;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivitySubscriptionSuccessBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SubscriptionSuccessActivity extends BaseActivity {
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public SubscriptionSuccessViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate so both fields are set before superclass code or
        // the binding uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySubscriptionSuccessBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_subscription_success);
        // The emitter is set before the binding receives the view model, so it is ready when the
        // layout first binds.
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
        // Both streams are selected by the SubscriptionSuccessViewModel class rather than by the
        // injected instance.
        disposable.add(eventBus.startActivity(SubscriptionSuccessViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(SubscriptionSuccessViewModel.class)
                .subscribe(this::finishActivity));
        // Both subscriptions come back in one CompositeDisposable so they can be disposed
        // together.
        return disposable;
    }
}
