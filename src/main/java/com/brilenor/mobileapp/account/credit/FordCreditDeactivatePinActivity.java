/*
 * Hosts the Ford Credit PIN deactivation screen. Injection supplies the event bus and
 * FordCreditDeactivatePinViewModel, and onCreate binds the view model to its layout. The only bus
 * event handled is a finish request. Each lifecycle override reports to Callback before calling
 * super.
 */
package com.brilenor.mobileapp.account.credit;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ActivityFordCreditDeactivatePinBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.FordCreditDeactivatePinViewModel;

public class FordCreditDeactivatePinActivity extends BaseActivity {

    @Inject public UnboundViewEventBus eventBus;
    @Inject public FordCreditDeactivatePinViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and the binding, so eventBus and viewModel are set
        // when they are used.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        // Here the callback emitter is attached before the view model is bound, the reverse of
        // FordCreditActivity; the cast requires the injected view model to be a
        // BaseLifecycleViewModel.
        ActivityFordCreditDeactivatePinBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ford_credit_deactivate_pin);

        ((BaseLifecycleViewModel) viewModel).setViewCallbackEmitter(getViewCallbackEmitter());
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
        CompositeDisposable subscriptions = new CompositeDisposable();

        // The finish stream is requested by view model class rather than by the injected instance.
        // An error ends this subscription after its stack trace is printed.
        subscriptions.add(eventBus.finishActivity(FordCreditDeactivatePinViewModel.class)
            .subscribe(this::finishActivity, Throwable::printStackTrace));

        return subscriptions;
    }
}
