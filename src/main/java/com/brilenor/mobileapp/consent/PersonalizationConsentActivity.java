package com.brilenor.mobileapp.consent;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPersonalizationConsentBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Asks the user whether the selected vehicle's data may personalize the app, beside the
 * consent text that the terms host serves.
 */
public class PersonalizationConsentActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public PersonalizationConsentViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityPersonalizationConsentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_personalization_consent);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(PersonalizationConsentViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(PersonalizationConsentViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }

    @Override
    public void onBackPressed() {
        viewModel.navigateUp();
    }
}
