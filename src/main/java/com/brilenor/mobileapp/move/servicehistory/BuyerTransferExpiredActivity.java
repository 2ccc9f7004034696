package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityBuyerTransferExpiredBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Tells the buyer that the vehicle's ownership transfer expired. */
public class BuyerTransferExpiredActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public BuyerTransferExpiredViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityBuyerTransferExpiredBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_transfer_expired);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(BuyerTransferExpiredViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
