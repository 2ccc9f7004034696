package com.brilenor.mobileapp.shared.bindingadapters;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;

import java.nio.charset.StandardCharsets;

/**
 * The web view attributes that the app's data-binding layouts set: the clients, the settings,
 * and the page, data or JavaScript to load.
 */
public class WebViewBindingAdapter {

    private static final String MIME_TYPE_HTML = "text/html";
    private static final String ENCODING_UTF_8 = "UTF-8";

    /**
     * Sets the client; a FordWebViewClient is also given the view, so that it can load the
     * HTML bodies handed to it.
     */
    public static void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        if (webViewClient == null) {
            return;
        }
        webView.setWebViewClient(webViewClient);
        if (webViewClient instanceof FordWebViewClient) {
            ((FordWebViewClient) webViewClient).setWebView(webView);
        }
    }

    /**
     * As above; a page shown in overview mode is zoomed out to fit the view's width.
     */
    public static void setWebViewClient(WebView webView, WebViewClient webViewClient, Boolean showInOverviewMode) {
        setWebViewClient(webView, webViewClient);
        if (showInOverviewMode != null) {
            enableLoadWithOverviewMode(webView, showInOverviewMode);
            enableUseWideViewPort(webView, showInOverviewMode);
        }
    }

    public static void setPartsAvailablityWebChromeClient(WebView webView, WebChromeClient webChromeClient) {
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
    }

    public static void enableJavaScript(WebView webView, boolean enable) {
        webView.getSettings().setJavaScriptEnabled(enable);
    }

    public static void enableDomStorage(WebView webView, boolean enable) {
        webView.getSettings().setDomStorageEnabled(enable);
    }

    public static void enableLoadWithOverviewMode(WebView webView, boolean enable) {
        webView.getSettings().setLoadWithOverviewMode(enable);
    }

    public static void enableUseWideViewPort(WebView webView, boolean enable) {
        webView.getSettings().setUseWideViewPort(enable);
    }

    /**
     * Loads the URL; a null or empty one leaves the page as it is.
     */
    public static void loadUrl(WebView webView, String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    /**
     * Posts the data (form-encoded text) to the URL.
     */
    public static void postUrl(WebView webView, String url, String postData) {
        if (url != null && !url.isEmpty()) {
            webView.postUrl(url, postData == null ? new byte[0] : postData.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Shows the HTML with the base URL, so that its anchor (#name) and relative links resolve.
     */
    public static void loadDataWithAnchorLinks(WebView webView, String content, String baseUrl) {
        if (content != null) {
            webView.loadDataWithBaseURL(baseUrl, content, MIME_TYPE_HTML, ENCODING_UTF_8, null);
        }
    }

    /**
     * Runs a JavaScript call (such as "scrollToSection()") in the page.
     */
    public static void invokeJavaScriptMethod(WebView webView, String javaScriptMethod) {
        if (javaScriptMethod != null && !javaScriptMethod.isEmpty()) {
            webView.evaluateJavascript(javaScriptMethod, null);
        }
    }

    private WebViewBindingAdapter() {
    }
}
