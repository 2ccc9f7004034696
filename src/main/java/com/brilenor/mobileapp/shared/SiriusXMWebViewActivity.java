package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWebviewWithNavigationBinding;
import com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A web page's link in the app's own web screen, with back and forward arrows (the link comes as a
 * WebViewUrlUseCase; NorthAmericanFordWebViewClient opens this screen).
 */
public class SiriusXMWebViewActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public SiriusXMWebViewViewModel viewModelSiriusXM;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityWebviewWithNavigationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_with_navigation);
        viewModelSiriusXM.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModelSiriusXM);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(SiriusXMWebViewViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        subscriptions.add(eventBus.startActivity(NorthAmericanFordWebViewClient.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        subscriptions.add(eventBus.launchExternalBrowser(NorthAmericanFordWebViewClient.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return subscriptions;
    }
}
