package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRsaChargeStationBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The roadside assistance charge station screen under its toolbar. */
public class RsaChargeStationActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public RsaChargeStationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRsaChargeStationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rsa_charge_station);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(RsaChargeStationViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return subscriptions;
    }
}
