/*
 * Forgot-password screen: onCreate injects the public fields, inflates activity_forgot_password
 * through data binding, and binds the injected view model and progress-bar view model to it. Each
 * lifecycle override reports the event through Dynatrace's Callback and then delegates to super.
 * registerUnboundViewEvents turns events posted on the bus for ForgotPasswordViewModel into calls
 * to the matching BaseActivity actions.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityForgotPasswordBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseForgotPasswordActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public ForgotPasswordViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Fills eventBus, viewModel and lottieProgressBarViewModel; they stay null until this
        // runs, so it must come before the lines below that read them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);

        // The view model gets BaseActivity's callback emitter before the layout is bound to it.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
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
        // Each subscription filters on ForgotPasswordViewModel.class, so events posted by other
        // view models are ignored here; errors are only printed, and disposing the returned
        // container ends all five subscriptions at once.
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.finishActivity(ForgotPasswordViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(ForgotPasswordViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ForgotPasswordViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.hideKeyboard(ForgotPasswordViewModel.class)
                .subscribe(this::hideKeyboard, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(ForgotPasswordViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));

        return disposable;
    }
}
