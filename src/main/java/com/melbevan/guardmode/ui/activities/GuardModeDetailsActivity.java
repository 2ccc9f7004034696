package com.melbevan.guardmode.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.melbevan.guardmode.R;
import com.melbevan.guardmode.databinding.ActivityGuardModeDetailsBinding;
import com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The guard mode of the vehicle the vehicle details opened it for: its status, the switch that
 * turns it on or off, and the way to its schedules.
 */
public class GuardModeDetailsActivity extends BaseActivity {

    public GuardModeDetailsViewModel guardModeDetailsViewModel;

    public LottieProgressBarViewModel progressBarViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGuardModeDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_mode_details);
        guardModeDetailsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(guardModeDetailsViewModel);
        binding.setProgressViewModel(progressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(GuardModeDetailsViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(GuardModeDetailsViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.snackbar(GuardModeDetailsViewModel.class).subscribe(this::showSnackbar, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.dismissSnackbar(GuardModeDetailsViewModel.class).subscribe(this::dismissSnackbar, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
