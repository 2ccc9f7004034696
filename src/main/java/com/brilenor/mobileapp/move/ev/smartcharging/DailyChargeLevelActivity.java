package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityDailyChargeLevelBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The charge level smart charging aims for each day. */
public class DailyChargeLevelActivity extends BaseActivity {

    DailyChargeLevelViewModel dailyChargeLevelViewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDailyChargeLevelBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_charge_level);
        dailyChargeLevelViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(dailyChargeLevelViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(DailyChargeLevelViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(DailyChargeLevelViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.fordDialog(DailyChargeLevelViewModel.class).subscribe(this::showFordDialog));
        return disposables;
    }
}
