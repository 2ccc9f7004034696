package com.brilenor.mobileapp.shared.amazonkey;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The Amazon Key link's page in the app (the link comes as an AmazonKeyUseCase), with JavaScript on;
 * the toolbar's back arrow closes it.
 */
public class AmazonKeyWebViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean enableJavaScript = new ObservableBoolean(true);
    public final ObservableField<FordWebViewClient> webViewClient = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public AmazonKeyWebViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                 FordWebViewClient fordWebViewClient) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        webViewClient.set(fordWebViewClient);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(AmazonKeyUseCase.class)) {
            webViewClient.get().baseUrl = transientDataProvider.remove(AmazonKeyUseCase.class).getAmazonAppLinkUrl();
            webViewClient.get().loadUrl();
        }
    }

    public ObservableBoolean getEnableJavaScript() {
        return enableJavaScript;
    }

    public ObservableField<FordWebViewClient> getWebViewClient() {
        return webViewClient;
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
