package com.brilenor.mobileapp.move;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OwnerManualWebsiteUseCase;

public class OwnersManualWebViewViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;

    public final ObservableField<String> loadUrl = new ObservableField<>();
    public final ObservableField<WebViewClient> webViewClient = new ObservableField<>();
    public final ObservableBoolean showProgressBar = new ObservableBoolean(false);

    public OwnerManualWebsiteUseCase ownerManualWebsiteUseCase;

    public OwnersManualWebViewViewModel(TransientDataProvider transientDataProvider){
        this.transientDataProvider = transientDataProvider;
        showProgressBar.set(true);
        if(transientDataProvider.containsUseCase(OwnerManualWebsiteUseCase.class)){
            ownerManualWebsiteUseCase = transientDataProvider.remove(OwnerManualWebsiteUseCase.class);
            loadUrl.set(ownerManualWebsiteUseCase.getLoadUrlString());
        }
        webViewClient.set(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgressBar.set(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                showProgressBar.set(false);
            }
        });
    }
}
