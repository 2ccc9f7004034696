/*
 * View model for a web page screen that holds the bindable web client, the URL to load and a
 * progress flag. It turns back, forward and up navigation into web client calls or a finish event.
 * The constructor shares its showProgressBar flag with the injected web client, which sets the
 * flag in showLoading and hideLoading. The URL is read from configuration on each resume, and
 * navigateUp sends a FinishActivityEvent that PartsAvailabilityWebViewActivity listens for by this
 * class.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.webkit.WebChromeClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Inject;

public class PartsAvailabilityViewModel extends BaseLifecycleViewModel {

    public final ObservableField<PartsAvailabilityWebClient> webViewClient = new ObservableField<>();
    public final ObservableField<WebChromeClient> webChromeClient = new ObservableField<>();
    public final ObservableField<String> baseUrl = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final ConfigurationProvider configurationProvider;
    public final ObservableBoolean showProgressBar = new ObservableBoolean(false);

    @Inject
    public PartsAvailabilityViewModel(UnboundViewEventBus eventBus, ConfigurationProvider configurationProvider, PartsAvailabilityWebClient partsAvailabilityWebClient) {
        new ObservableBoolean(true);
        this.eventBus = eventBus;
        this.configurationProvider = configurationProvider;
        // The flag starts true, so the progress bar shows from the start. Handing the same
        // ObservableBoolean object to the client lets the client's later changes reach the bound
        // view.
        showProgressBar.set(true);
        partsAvailabilityWebClient.showProgressBar(showProgressBar);
        webViewClient.set(partsAvailabilityWebClient);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // This is re-read on every ON_RESUME, so a changed configuration link is picked up when
        // the screen comes back.
        baseUrl.set(configurationProvider.getConfiguration().partsAndCostAvailabilityLink());
    }

    public void navigateLeft() {
        // webViewClient is set in the constructor, so get() is non-null here. The screen closes
        // only when onBackPressed returns true; otherwise nothing more happens here.
        if (true == webViewClient.get().onBackPressed()) {
            navigateUp();
        }
    }

    public void navigateRight() {
        webViewClient.get().onForwardPressed();
    }

    public void navigateUp() {
        // The event is built with this view model as its source, so a bus subscriber filtering by
        // PartsAvailabilityViewModel.class can match it.
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
