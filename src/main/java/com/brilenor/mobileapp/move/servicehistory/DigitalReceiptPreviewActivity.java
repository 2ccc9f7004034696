package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityDigitalReceiptPreviewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The receipt image the user picked, with its name, before personal details are hidden; see DigitalReceiptPreviewViewModel.
 */
public class DigitalReceiptPreviewActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public DigitalReceiptPreviewViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDigitalReceiptPreviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_digital_receipt_preview);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(DigitalReceiptPreviewViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(DigitalReceiptPreviewViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
