package com.melbevan.guardmode.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.melbevan.guardmode.R;
import com.melbevan.guardmode.databinding.ActivityGuardModeCallPoliceBinding;
import com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * What to do about a guard mode alert of a vehicle: call the police, call a non-emergency line or
 * dismiss it.
 */
public class GuardModeCallPoliceActivity extends BaseActivity {

    public GuardModeCallPoliceViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGuardModeCallPoliceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_mode_call_police);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(GuardModeCallPoliceViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.dialer(GuardModeCallPoliceViewModel.class).subscribe(this::launchDialer, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
