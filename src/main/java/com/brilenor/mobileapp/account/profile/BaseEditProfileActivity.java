/*
 * Hosts the edit-profile screen. onCreate injects the public fields through AndroidInjection
 * before super.onCreate, then binds activity_edit_profile to the injected EditProfileViewModel and
 * LottieProgressBarViewModel. Each lifecycle override calls the matching Dynatrace Callback method
 * first and then the superclass. registerUnboundViewEvents listens for finish events from
 * EditProfileViewModel and hide-keyboard events from LottieProgressBarViewModel; errors on either
 * stream are only printed.
 */
package com.brilenor.mobileapp.account.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ActivityEditProfileBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.EditProfileViewModel;

public class BaseEditProfileActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public EditProfileViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before setDataBinding, which reads viewModel and
        // lottieProgressBarViewModel.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setDataBinding();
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

    public void setDataBinding() {
        // The view model is cast to BaseLifecycleViewModel to reach setViewCallbackEmitter, and
        // the emitter is handed over before the binding receives the view model; the cast fails at
        // runtime if the injected type does not extend that class.
        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        ((BaseLifecycleViewModel) viewModel).setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(EditProfileViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class).subscribe(this::hideKeyboard, Throwable::printStackTrace));

        return compositeDisposable;
    }
}
