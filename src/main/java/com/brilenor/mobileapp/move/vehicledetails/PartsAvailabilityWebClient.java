/*
 * Web view client that mirrors its loading state into an ObservableBoolean supplied after
 * construction. The constructor passes all seven dependencies unchanged to the superclass, and the
 * showLoading and hideLoading overrides set the flag to true or false.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableBoolean;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;

public class PartsAvailabilityWebClient extends FordWebViewClient {

    /**
     * This field is null until showProgressBar(...) is called. showLoading and hideLoading
     * dereference it, so it must be set before either runs; PartsAvailabilityViewModel sets it in
     * its constructor.
     */
    public ObservableBoolean showProgressBar;

    public PartsAvailabilityWebClient(TransientDataProvider transientDataProvider,
                                      DeepLinkHandler deepLinkHandler,
                                      JsWebviewBridge jsWebviewBridge,
                                      UnboundViewEventBus eventBus,
                                      BuildConfigWrapper buildConfig,
                                      DynatraceLoggerProvider dynatraceLoggerProvider,
                                      UriUtil uriUtil) {
        super(transientDataProvider, deepLinkHandler, jsWebviewBridge, eventBus, buildConfig, dynatraceLoggerProvider, uriUtil);
    }

    @Override
    public void hideLoading() {
        showProgressBar.set(false);
    }

    @Override
    public void showLoading() {
        showProgressBar.set(true);
    }

    /**
     * This stores the caller's object by reference, so each later set is seen by everyone else
     * holding it.
     */
    public void showProgressBar (ObservableBoolean showProgressBar) {
        this.showProgressBar = showProgressBar;
    }
}
