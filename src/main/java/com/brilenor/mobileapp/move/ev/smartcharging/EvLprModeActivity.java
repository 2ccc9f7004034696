package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityEvLprModeBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** What the vehicle's low-power mode means for charging. */
public class EvLprModeActivity extends BaseActivity {

    EvLprModeViewModel evLprModeViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityEvLprModeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ev_lpr_mode);
        evLprModeViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(evLprModeViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(EvLprModeViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
