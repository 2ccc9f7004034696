package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The base warranty's page on the web: the view model's client and address in a web view under a
 * toolbar whose back finishes the screen.
 */
public class WarrantyWebViewActivity extends BaseActivity {

    public WarrantyWebViewViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warranty_web_view);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        Toolbar toolbar = findViewById(R.id.warranty_web_view_toolbar);
        toolbar.setNavigationOnClickListener(view -> viewModel.navigateUp());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
        // The view model sets its client and address when created.
        WebView webView = findViewById(R.id.warranty_web_view);
        webView.getSettings().setJavaScriptEnabled(Boolean.TRUE.equals(viewModel.getEnableJavaScript().get()));
        if (viewModel.getWebViewClient().get() != null) {
            webView.setWebViewClient(viewModel.getWebViewClient().get());
        }
        if (viewModel.getBaseUrl().get() != null) {
            webView.loadUrl(viewModel.getBaseUrl().get());
        }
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
        disposables.add(eventBus.finishActivity(WarrantyWebViewViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
