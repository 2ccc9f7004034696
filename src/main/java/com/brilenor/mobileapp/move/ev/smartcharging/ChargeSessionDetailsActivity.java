package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityChargeSessionDetailsBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The details of the vehicle's current charge session. */
public class ChargeSessionDetailsActivity extends BaseActivity {

    ChargeSessionDetailsViewModel viewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityChargeSessionDetailsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_charge_session_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(ChargeSessionDetailsViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
