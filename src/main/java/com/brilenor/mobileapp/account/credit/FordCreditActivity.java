/*
 * Shows the Ford Credit screen. Injection fills the view model, the progress-bar model and the
 * event bus. onCreate binds the first two to the activity_ford_credit layout.
 * registerUnboundViewEvents routes the view model's bus events (start or finish an activity,
 * dialog, dialer, external browser) to BaseActivity handlers. Every lifecycle override reports to
 * Callback before calling super.
 */
package com.brilenor.mobileapp.account.credit;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ActivityFordCreditBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.ErrorHandlerOwner;

public class FordCreditActivity extends BaseActivity {

    @Inject public ErrorHandlerOwner viewModel;
    @Inject public LottieProgressBarViewModel lottieProgressBarViewModel;
    @Inject public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection has to run before the binding lines below, which read viewModel and
        // lottieProgressBarViewModel, so those fields are set by then.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // After binding, the view model is given the activity's callback emitter; that step casts
        // it to BaseLifecycleViewModel, so the injected ErrorHandlerOwner must be one, or a
        // ClassCastException is thrown.
        ActivityFordCreditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ford_credit);
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        ((BaseLifecycleViewModel) viewModel).setViewCallbackEmitter(getViewCallbackEmitter());
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    /**
     * Like the other lifecycle overrides, this only reports the event to Callback and then defers
     * to BaseActivity.
     */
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
        // Each stream comes from the bus for the injected view model and feeds the matching
        // activity handler. In RxJava an error ends that subscription after printStackTrace logs
        // it, so later events on that stream are no longer handled.
        CompositeDisposable subscriptions = new CompositeDisposable();

        subscriptions.add(eventBus.startActivity(viewModel)
            .subscribe(this::startActivity, Throwable::printStackTrace));

        subscriptions.add(eventBus.finishActivity(viewModel)
            .subscribe(this::finishActivity, Throwable::printStackTrace));

        subscriptions.add(eventBus.fordDialog(viewModel)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));

        subscriptions.add(eventBus.dialer(viewModel)
                .subscribe(this::launchDialer, Throwable::printStackTrace));

        // With no error consumer here, an error on this stream goes to RxJava's global error
        // handler instead of being printed.
        subscriptions.add(eventBus.launchExternalBrowser(viewModel).subscribe(this::launchExternalSite));

        return subscriptions;
    }

}
