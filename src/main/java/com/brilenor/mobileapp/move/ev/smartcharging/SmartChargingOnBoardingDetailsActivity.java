package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivitySmartChargingOnBoardingDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The smart charging set-up details: home address, utility provider and plan, daily charge level and cabin temperature. */
public class SmartChargingOnBoardingDetailsActivity extends BaseActivity {

    SmartChargingOnBoardingDetailsViewModel viewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySmartChargingOnBoardingDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smart_charging_on_boarding_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(SmartChargingOnBoardingDetailsViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(SmartChargingOnBoardingDetailsViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.fordDialog(SmartChargingOnBoardingDetailsViewModel.class).subscribe(this::showFordDialog));
        disposables.add(eventBus.popupMenu(SmartChargingOnBoardingDetailsViewModel.class).subscribe(this::showPopupMenu));
        return disposables;
    }
}
