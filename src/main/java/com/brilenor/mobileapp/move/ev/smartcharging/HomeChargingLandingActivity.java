package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityHomeChargingLandingBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The home charging location smart charging uses, and its utility plan. */
public class HomeChargingLandingActivity extends BaseActivity {

    HomeChargingLandingViewModel viewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityHomeChargingLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home_charging_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(HomeChargingLandingViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(HomeChargingLandingViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.chargeTimePicker(CheaperChargeTimesComponentViewModel.class).subscribe(this::showChargeTimePickerDialog));
        return disposables;
    }
}
