package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerWebsiteUseCase;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows the dealer's website that the preferred dealer's website button saved as a
 * DealerWebsiteUseCase; its links open in the same view, and the up button closes it.
 */
public class DealerWebsiteActivity extends BaseActivity {

    public TransientDataProvider transientDataProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.setWebViewClient(new WebViewClient());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        DealerWebsiteUseCase useCase = transientDataProvider.remove(DealerWebsiteUseCase.class);
        if (useCase != null && useCase.getLoadUrlString() != null) {
            webView.loadUrl(useCase.getLoadUrlString());
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        return new CompositeDisposable();
    }
}
