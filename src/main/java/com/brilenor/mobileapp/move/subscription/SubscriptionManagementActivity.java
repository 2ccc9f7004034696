package com.brilenor.mobileapp.move.subscription;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivitySubscriptionBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class SubscriptionManagementActivity extends BaseActivity {

    public SubscriptionManagementViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    public CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory;

    public CcsAlertBannerViewModel ccsAlertBannerViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySubscriptionBinding subscriptionBinding = DataBindingUtil.setContentView(this, R.layout.activity_subscription);
        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance();

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        subscriptionBinding.setViewModel(viewModel);
        subscriptionBinding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
        subscriptionBinding.setProgressBarVM(lottieProgressBarViewModel);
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
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(SubscriptionManagementViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.startActivity(SubscriptionManagementViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
        return disposables;
    }
}
