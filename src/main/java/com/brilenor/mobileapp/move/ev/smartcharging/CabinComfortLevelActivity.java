package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityCabinComfortLevelBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The cabin temperature smart charging readies the vehicle to for each departure. */
public class CabinComfortLevelActivity extends BaseActivity {

    CabinComfortLevelViewModel viewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityCabinComfortLevelBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_cabin_comfort_level);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(CabinComfortLevelViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(CabinComfortLevelViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.fordDialog(CabinComfortLevelViewModel.class).subscribe(this::showFordDialog));
        disposables.add(eventBus.popupMenu(CabinComfortLevelViewModel.class).subscribe(this::showPopupMenu));
        return disposables;
    }
}
