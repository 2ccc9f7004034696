package com.brilenor.mobileapp.move.ev.drivingtrends;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityTrendsGraphBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class TrendsGraphScreenActivity extends BaseActivity {

    public TrendsGraphScreenViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    public CcsViewModel ccsViewModel;
    public CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory;
    public CcsAlertBannerViewModel ccsAlertBannerViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance();
        final ActivityTrendsGraphBinding activityTrendsGraphBinding = DataBindingUtil.setContentView(this, R.layout.activity_trends_graph);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityTrendsGraphBinding.trendsGraphViewPager.setPagingEnabled(false);
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityTrendsGraphBinding.setViewModel(viewModel);
        activityTrendsGraphBinding.setProgressBarVM(lottieProgressBarViewModel);
        activityTrendsGraphBinding.setCcsViewModel(ccsViewModel);
        activityTrendsGraphBinding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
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
        CompositeDisposable subscriptions = new CompositeDisposable();

        subscriptions.add(
                eventBus.startActivity(TrendsGraphScreenViewModel.class)
                        .subscribe(this::startActivity));

        subscriptions.add(
                eventBus.finishActivity(TrendsGraphScreenViewModel.class)
                        .subscribe(this::finishActivity));

        subscriptions.add(
                eventBus.startActivity(CcsAlertBannerViewModel.class)
                        .subscribe(this::startActivity));

        subscriptions.add(
                eventBus.snackbar(CcsViewModel.class)
                        .subscribe(this::showSnackbar));

        return subscriptions;
    }
}
