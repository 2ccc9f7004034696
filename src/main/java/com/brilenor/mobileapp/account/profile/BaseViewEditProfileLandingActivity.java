/*
 * Hosts the profile landing screen. onCreate runs AndroidInjection to set the public fields, then
 * super.onCreate, then binds activity_view_edit_profile_landing to the injected
 * ViewEditProfileLandingViewModel and progress bar view model. Each lifecycle override calls the
 * matching Dynatrace Callback method before the superclass. registerUnboundViewEvents listens for
 * four kinds of bus events requested for ViewEditProfileLandingViewModel: finish, start activity,
 * snackbar and dialog. Each event goes to the matching BaseActivity method, and any stream error
 * is only printed.
 */
package com.brilenor.mobileapp.account.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewEditProfileLandingActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public ViewEditProfileLandingViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before setDataBinding, which dereferences viewModel.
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

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ViewEditProfileLandingViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(ViewEditProfileLandingViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.snackbar(ViewEditProfileLandingViewModel.class).subscribe(this::showSnackbar, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(ViewEditProfileLandingViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return compositeDisposable;
    }

    public void setDataBinding() {
        ActivityViewEditProfileLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_edit_profile_landing);
        // The view callback emitter is set before the binding receives the view model.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setProgressBarVM(progressBarViewModel);
        binding.setViewModel(viewModel);
    }
}
