/*
 * Hosts the driving trends landing screen. onCreate injects dependencies, builds the alert banner
 * model, binds four view models to the layout and turns off paging on its view pager. Every
 * lifecycle override reports to Callback before delegating to the base class.
 * registerUnboundViewEvents turns navigation and snackbar events from the bus, keyed by the class
 * that raised them, into startActivity, finishActivity and showSnackbar calls on this activity.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityTrendsLandingBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class TrendsLandingActivity extends BaseActivity {
    @Inject
    public TrendsLandingViewModel viewModel;
    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public CcsViewModel ccsViewModel;
    @Inject
    public CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory;
    /**
     * This field is not injected: onCreate creates it from the injected factory, so it stays null
     * until onCreate has run.
     */
    public CcsAlertBannerViewModel ccsAlertBannerViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must run before the factory call below, which would otherwise hit a null
        // factory, and before super.onCreate, so the fields are already set when the base class's
        // onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance();
        ActivityTrendsLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_trends_landing);
        // The screen's view model and the banner model both get their emitter from
        // getViewCallbackEmitter, so callbacks from either reach this activity.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.trendsLandingViewPager.setPagingEnabled(false);
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // These setters hand each view model to the layout's bound variables; the banner model
        // must already exist here, so this has to stay after the factory call.
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setCcsViewModel(ccsViewModel);
        binding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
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
        // All four subscriptions go into one CompositeDisposable that is returned, so the caller
        // can dispose of them together.
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.startActivity(TrendsLandingViewModel.class).subscribe(event -> startActivity(event)));
        subscriptions.add(eventBus.finishActivity(TrendsLandingViewModel.class).subscribe(event -> finishActivity(event)));
        // Start-activity events from the banner use the same handler as the screen's own, so
        // either source launches from this activity.
        subscriptions.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(event -> startActivity(event)));
        subscriptions.add(eventBus.snackbar(CcsViewModel.class).subscribe(event -> showSnackbar(event)));
        return subscriptions;
    }
}
