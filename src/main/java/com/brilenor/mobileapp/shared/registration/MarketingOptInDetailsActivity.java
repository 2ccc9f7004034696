package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityMarketingOptInDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class MarketingOptInDetailsActivity extends BaseActivity {

    public MarketingOptInDetailsViewModel marketingOptInDetailsViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(
                eventBus.finishActivity(MarketingOptInDetailsViewModel.class)
                        .subscribe(this::finishActivity));

        compositeDisposable.add(
                eventBus.launchExternalBrowser(MarketingOptInDetailsViewModel.class)
                        .subscribe(this::launchExternalSite)
        );

        return compositeDisposable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityMarketingOptInDetailsBinding dataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_marketing_opt_in_details);

        marketingOptInDetailsViewModel.setViewCallbackEmitter(
                getViewCallbackEmitter());
        dataBinding.setViewModel(marketingOptInDetailsViewModel);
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

}
