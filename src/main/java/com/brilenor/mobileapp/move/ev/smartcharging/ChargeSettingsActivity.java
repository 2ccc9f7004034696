package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityChargeSettingsBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Charge settings: manual charge times or smart charging, with each one's settings below. */
public class ChargeSettingsActivity extends BaseActivity {

    ChargeSettingsViewModel viewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    ManualChargeTimesViewModel manualChargeTimesViewModel;
    SmartChargingTimesViewModel smartChargingTimesViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityChargeSettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_settings);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        manualChargeTimesViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setManualViewModel(manualChargeTimesViewModel);
        binding.setSmartChargingTimesViewModel(smartChargingTimesViewModel);
        binding.chargeSettingsToolbar.setNavigationOnClickListener(v -> viewModel.navigateUp());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(ChargeSettingsViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(ChargeSettingsViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.startActivity(ManualChargeTimesViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(SmartChargingTimesViewModel.class).subscribe(this::startActivity));
        return disposables;
    }
}
