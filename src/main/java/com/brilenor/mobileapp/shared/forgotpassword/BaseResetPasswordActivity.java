/*
 * Reset-password screen: onCreate injects the public fields and then calls setLayout, which
 * inflates activity_reset_password, keeps the binding in a field and binds the view model and
 * progress-bar view model. Each lifecycle override reports the event through Dynatrace's Callback
 * before delegating to super. registerUnboundViewEvents routes events posted for
 * ResetPasswordViewModel on the event bus to BaseActivity actions.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityResetPasswordBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseResetPasswordActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public ResetPasswordViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    /**
     * Null until setLayout runs; a second setLayout call replaces it with a new binding.
     */
    public ActivityResetPasswordBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Must run after AndroidInjection.inject, because setLayout dereferences viewModel and
        // would throw NullPointerException if it were still null.
        setLayout();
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

    public void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);

        // The emitter is handed to the view model before the binding receives it.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Four subscriptions, each filtered on ResetPasswordViewModel.class; unlike the
        // forgot-password screen, no dialog event is routed here, and disposing the returned
        // container cancels all of them.
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.startActivity(ResetPasswordViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(ResetPasswordViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(ResetPasswordViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.hideKeyboard(ResetPasswordViewModel.class)
                .subscribe(this::hideKeyboard, Throwable::printStackTrace));

        return disposable;
    }
}
