package com.brilenor.mobileapp.move.subscription;

import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The subscription's terms and conditions, a web page: the page to load, how the web view shows it
 * and the way back.
 */
public class SubscriptionManagementTncViewModel extends BaseLifecycleViewModel {
    public final boolean enableJavaScript = true;
    public final boolean enableLoadWithOverviewMode = true;
    public final boolean enableUseWideViewPort = true;
    public final ObservableField<String> loadUrl = new ObservableField<>();
    public final ObservableField<WebViewClient> webViewClient = new ObservableField<>(new WebViewClient());
    public final UnboundViewEventBus eventBus;

    public SubscriptionManagementTncViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }
}
