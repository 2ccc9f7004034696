/*
 * Shows the Tnc screen for subscription management. onCreate injects the event bus and view model,
 * sets the data-bound layout and hands the view model to it. registerUnboundViewEvents closes the
 * activity when the bus emits a finish event for that view model. The other lifecycle overrides
 * only report each callback through the imported Callback class before calling the superclass.
 */
package com.brilenor.mobileapp.move.subscription;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivitySubscriptionManagementTncBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SubscriptionManagementTncActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public SubscriptionManagementTncViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate so eventBus and viewModel are already set when
        // superclass code or the binding below first touches them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySubscriptionManagementTncBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_management_tnc);
        // The emitter is handed to the view model before the binding receives it, so it is in
        // place when the layout starts binding.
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
        // This finish stream is selected by the injected view model instance, whereas the success
        // and registration activities pass a class. The subscription is returned inside one
        // CompositeDisposable so the subscriptions can be disposed together.
        disposable.add(eventBus.finishActivity(viewModel)
                .subscribe(this::finishActivity));
        return disposable;
    }

}
