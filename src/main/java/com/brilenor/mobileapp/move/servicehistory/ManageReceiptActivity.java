package com.brilenor.mobileapp.move.servicehistory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityManageReceiptBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The digital receipts of a service record; see ManageReceiptViewModel. */
public class ManageReceiptActivity extends BaseActivity {
    private static final int PICK_RECEIPT = 1;

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public ManageReceiptViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityManageReceiptBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_receipt);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
        binding.addReceiptButton.setOnClickListener(view -> {
            if (viewModel.canAddReceipt()) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_RECEIPT);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        if (requestCode == PICK_RECEIPT && resultCode == RESULT_OK && uri != null) {
            viewModel.onReceiptPicked(uri, getContentResolver().getType(uri));
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ManageReceiptViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(ManageReceiptViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.startActivity(ServiceHistoryEnhancedDetailsReceiptsViewModel.class).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
