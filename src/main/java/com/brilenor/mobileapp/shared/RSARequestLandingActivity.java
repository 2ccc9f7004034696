package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRsaRequestLandingBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The roadside assistance request: vehicle, location, assistance needed, contact and notes, each
 * a row of the list, and the submit row.
 */
public class RSARequestLandingActivity extends BaseActivity {
    public RSARequestLandingViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public RSARequestLandingVehicleInfoItemViewModel itemViewModel;

    private static final Class<?>[] EMITTERS = {
            RSARequestLandingViewModel.class,
            RSARequestLandingVehicleInfoItemViewModel.class,
            RSARequestLandingSelectLocationItemViewModel.class,
            RSARequestLandingLocationTypeItemViewModel.class,
            RSARequestLandingAssistanceNeededItemViewModel.class,
            RSARequestLandingQAItemViewModel.class,
            RSARequestLandingContactInfoItemViewModel.class,
            RSARequestLandingSubmitRequestItemViewModel.class
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityRsaRequestLandingBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_rsa_request_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setVM(itemViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        for (Class<?> emitter : EMITTERS) {
            disposable.add(eventBus.finishActivity(emitter).subscribe(this::finishActivity, Throwable::printStackTrace));
            disposable.add(eventBus.startActivity(emitter).subscribe(this::startActivity, Throwable::printStackTrace));
            disposable.add(eventBus.dialer(emitter).subscribe(this::launchDialer, Throwable::printStackTrace));
            disposable.add(eventBus.fordDialog(emitter).subscribe(this::showFordDialog, Throwable::printStackTrace));
            disposable.add(eventBus.hideKeyboard(emitter).subscribe(this::hideKeyboard, Throwable::printStackTrace));
        }
        return disposable;
    }

    @Override
    public void onBackPressed() {
        viewModel.navigateUp();
    }
}
