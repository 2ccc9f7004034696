package com.brilenor.mobileapp.shared.amazonkey;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAmazonWebViewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The Amazon Key link's page, with the loading spinner over it. */
public class AmazonKeyWebViewActivity extends BaseActivity {
    public AmazonKeyWebViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAmazonWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_amazon_web_view);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(AmazonKeyWebViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        subscriptions.add(eventBus.launchExternalBrowser(FordWebViewClient.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return subscriptions;
    }
}
