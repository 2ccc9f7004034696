package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityChargeUpCheaperBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Screen where the user enters the cheaper (off-peak) charge times when no utility plan is listed. */
public class ChargeUpCheaperActivity extends BaseActivity {

    ChargeUpCheaperViewModel viewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityChargeUpCheaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_up_cheaper);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.getCheaperChargeTimesComponentViewModel().setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(ChargeUpCheaperViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(ChargeUpCheaperViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.chargeTimePicker(CheaperChargeTimesComponentViewModel.class).subscribe(this::showChargeTimePickerDialog));
        return disposables;
    }
}
