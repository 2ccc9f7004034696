package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityBuyerTransferSuccessBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Confirms that the buyer accepted the vehicle's ownership transfer. */
public class BuyerTransferSuccessActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public BuyerTransferSuccessViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityBuyerTransferSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_transfer_success);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(BuyerTransferSuccessViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
