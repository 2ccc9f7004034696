package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivitySmartChargingDepartureTimeBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The departure times smart charging plans for; Manage EV opens it once smart charging is on. */
public class SmartChargingDepartureTimeActivity extends BaseActivity {

    public SmartChargingDepartureTimeViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySmartChargingDepartureTimeBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_smart_charging_departure_time);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(SmartChargingDepartureTimeViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(SmartChargingDepartureTimeViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
