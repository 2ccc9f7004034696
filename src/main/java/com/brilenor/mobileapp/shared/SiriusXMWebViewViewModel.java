package com.brilenor.mobileapp.shared;

import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.WebViewUrlUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The web screen with back and forward arrows that a web page's link opens (WebViewUrlUseCase): the
 * page's site in the header, its client, and the arrows that walk the page's history.
 */
public class SiriusXMWebViewViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> clientHeader = new ObservableField<>("");
    public final ObservableField<NorthAmericanFordWebViewClient> webViewClient = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public SiriusXMWebViewViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                    NorthAmericanFordWebViewClient northAmericanFordWebViewClient) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        webViewClient.set(northAmericanFordWebViewClient);
    }

    /** The link's page opens in the client once the binding hands it the view. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(WebViewUrlUseCase.class)) {
            String url = transientDataProvider.remove(WebViewUrlUseCase.class).getUrl();
            webViewClient.get().baseUrl = url;
            String host = url == null ? null : Uri.parse(url).getHost();
            clientHeader.set(host == null ? "" : host);
            webViewClient.get().loadUrl();
        }
    }

    public ObservableField<String> getClientHeader() {
        return clientHeader;
    }

    public ObservableField<NorthAmericanFordWebViewClient> getWebViewClient() {
        return webViewClient;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    /** The left arrow: one page back; on the first page it stays. */
    public void navigateLeft() {
        webViewClient.get().onBackPressed();
    }

    /** The right arrow: one page forward, where the history has one. */
    public void navigateRight() {
        webViewClient.get().onForwardPressed();
    }
}
