package com.brilenor.mobileapp.shared.customviews;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.databinding.ObservableBoolean;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.brilenor.viewutils.web.BaseWebViewClient;
import com.lincoln.lincolnway.R;

/**
 * The app's web view client: it shows the loading spinner while a page loads (subclasses show it
 * their own way through showLoading/hideLoading) and, where openExternalBrowserLink is set, opens
 * links in the phone's browser.
 */
public class FordWebViewClient extends BaseWebViewClient {

    public final TransientDataProvider transientDataProvider;
    public final DeepLinkHandler deepLinkHandler;
    public final JsWebviewBridge jsWebviewBridge;
    public final UnboundViewEventBus viewEventBus;
    public final BuildConfigWrapper buildConfigWrapper;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public final UriUtil uriUtil;
    public boolean openExternalBrowserLink;
    public WebView webView;
    public String pendingHtmlBody;
    /** The page the client's screen opens once the view is handed over (a web screen's view model sets it). */
    public String baseUrl;
    /** Whether the view can go forward in its history (a web screen's forward arrow). */
    public final ObservableBoolean hasForward = new ObservableBoolean(false);
    /** What the client's screen hears of its page's loading (null: nothing). */
    public WebViewPageListener pageListener;

    /** A web screen's view of its page's loading. */
    public interface WebViewPageListener {
        void onPageStarted(String url, Bitmap favIcon);

        void onLoadResource(String url);

        void onPageFinished(String url);

        void onReceivedError(WebResourceRequest request, WebResourceError error);
    }

    public FordWebViewClient(TransientDataProvider transientDataProvider, DeepLinkHandler deepLinkHandler,
                             JsWebviewBridge jsWebviewBridge, UnboundViewEventBus viewEventBus,
                             BuildConfigWrapper buildConfigWrapper, DynatraceLoggerProvider dynatraceLoggerProvider,
                             UriUtil uriUtil) {
        this.transientDataProvider = transientDataProvider;
        this.deepLinkHandler = deepLinkHandler;
        this.jsWebviewBridge = jsWebviewBridge;
        this.viewEventBus = viewEventBus;
        this.buildConfigWrapper = buildConfigWrapper;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
        this.uriUtil = uriUtil;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        showLoading();
        if (pageListener != null) {
            pageListener.onPageStarted(url, favicon);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (pageListener != null) {
            pageListener.onLoadResource(url);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        hideLoading();
        if (pageListener != null) {
            pageListener.onReceivedError(request, error);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        hasForward.set(view.canGoForward());
        hideLoading();
        if (pageListener != null) {
            pageListener.onPageFinished(url);
        }
    }

    public void setPageListener(WebViewPageListener pageListener) {
        this.pageListener = pageListener;
    }

    /** Opens the client's page (baseUrl) in its view, once both are there. */
    public void loadUrl() {
        if (webView != null && baseUrl != null) {
            webView.loadUrl(baseUrl);
        }
    }

    /**
     * A back arrow on a web screen: goes back in the view's history; true when there is nothing to
     * go back to, so the screen closes.
     */
    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return false;
        }
        return true;
    }

    /** A forward arrow on a web screen: goes forward in the view's history where it can. */
    public void onForwardPressed() {
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void openExternalBrowser(Uri uri) {
        viewEventBus.send(LaunchExternalBrowserEvent.build(this).externalUrl(uri.toString()));
    }

    /**
     * The view this client serves (the web view binding adapter hands it over); an HTML body
     * handed over before the view is shown in it now.
     */
    public void setWebView(WebView webView) {
        this.webView = webView;
        if (pendingHtmlBody != null) {
            String htmlBody = pendingHtmlBody;
            pendingHtmlBody = null;
            loadWebViewWithHtmlBody(htmlBody);
        } else if (baseUrl != null && webView.getUrl() == null) {
            webView.loadUrl(baseUrl);
        }
    }

    /**
     * Shows the HTML body (a message's formatted body) in the view.
     */
    public void loadWebViewWithHtmlBody(String htmlBody) {
        if (webView == null) {
            pendingHtmlBody = htmlBody;
        } else {
            webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
        }
    }
}
