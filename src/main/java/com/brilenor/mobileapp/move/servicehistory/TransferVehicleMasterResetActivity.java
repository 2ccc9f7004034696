package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityTransferVehicleMasterResetBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The steps of the vehicle master reset that makes the buyer its authorized owner, with a video tutorial. */
public class TransferVehicleMasterResetActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public TransferVehicleMasterResetViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityTransferVehicleMasterResetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_vehicle_master_reset);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(TransferVehicleMasterResetViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(TransferVehicleMasterResetViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.launchExternalBrowser(TransferVehicleMasterResetViewModel.class).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
