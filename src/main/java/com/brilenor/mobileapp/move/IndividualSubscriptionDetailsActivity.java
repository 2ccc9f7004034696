package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityIndividualSubscriptionDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class IndividualSubscriptionDetailsActivity extends BaseActivity {

    public IndividualSubscriptionDetailsViewModel viewModel;

    public EcallAlertBannerViewModelFactory ecallAlertBannerFactory;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityIndividualSubscriptionDetailsBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_individual_subscription_details);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.getShimmerAnimationViewModel().addShimmerFrameLayout(binding.individualSubscriptionDetailsShimmerFrameLayout);
        binding.setShimmerViewModel(viewModel.getShimmerAnimationViewModel());
        binding.setViewModel(viewModel);

        EcallAlertBannerViewModel ecallAlertBannerViewModel = ecallAlertBannerFactory.newInstance();
        binding.setEcallAlertBannerViewModel(ecallAlertBannerViewModel);
        ecallAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(IndividualSubscriptionDetailsViewModel.class)
                .subscribe(event -> finishActivity(event)));

        compositeDisposable.add(eventBus.snackbar(IndividualSubscriptionDetailsViewModel.class)
                .subscribe(event -> showSnackbar(event)));

        compositeDisposable.add(eventBus.dismissSnackbar(IndividualSubscriptionDetailsViewModel.class)
                .subscribe(event -> dismissSnackbar(event)));

        compositeDisposable.add(eventBus.startActivity(IndividualSubscriptionDetailsViewModel.class)
                .subscribe(event -> startActivity(event)));

        compositeDisposable.add(eventBus.startActivity(EcallAlertBannerViewModel.class)
                .subscribe(event -> startActivity(event)));

        return compositeDisposable;
    }
}
