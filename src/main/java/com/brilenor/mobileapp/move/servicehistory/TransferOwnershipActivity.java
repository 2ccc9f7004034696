package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityTransferOwnershipBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The seller's side of a vehicle's ownership transfer: the buyer's username is verified, the
 * seller confirms the disclaimer and hands the vehicle's service records over.
 */
public class TransferOwnershipActivity extends BaseActivity {

    public TransferOwnershipViewModel viewModel;

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityTransferOwnershipBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_ownership);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(TransferOwnershipViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(TransferOwnershipViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.hideKeyboard(TransferOwnershipViewModel.class).subscribe(this::hideKeyboard, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
