package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRsaViewRequestDetailsBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The details of the user's open roadside assistance request, with its cancel button.
 */
public class RSAViewRequestDetailsActivity extends BaseActivity {
    public RSAViewRequestDetailsViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarVM;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityRsaViewRequestDetailsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_rsa_view_request_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(progressBarVM);
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(RSAViewRequestDetailsViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(RSAViewRequestDetailsViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(RSAViewRequestDetailsViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(RSAViewRequestDetailsViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        return disposable;
    }
}
