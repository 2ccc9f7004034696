package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAcceptTransferOwnershipDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The buyer's side of a vehicle's ownership transfer: the message center opens it on a pending
 * transfer; the buyer confirms the disclaimer and accepts the vehicle's service records.
 */
public class AcceptTransferOwnershipDetailsActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AcceptTransferOwnershipDetailsViewModel viewModel;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAcceptTransferOwnershipDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accept_transfer_ownership_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(AcceptTransferOwnershipDetailsViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(AcceptTransferOwnershipDetailsViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
