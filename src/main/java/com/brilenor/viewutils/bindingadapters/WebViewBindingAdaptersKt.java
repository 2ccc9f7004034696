package com.brilenor.viewutils.bindingadapters;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for web views (the name is the one the generated bindings call). A client not
 * yet given (null) leaves the web view's own.
 */
public final class WebViewBindingAdaptersKt {
    private WebViewBindingAdaptersKt() {
    }

    @BindingAdapter("webViewClient")
    public static void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
        }
    }

    @BindingAdapter("webChromeClient")
    public static void setWebChromeClient(WebView webView, WebChromeClient webChromeClient) {
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
    }

    @BindingAdapter("enableDomStorage")
    public static void enableDomStorage(WebView webView, boolean enable) {
        webView.getSettings().setDomStorageEnabled(enable);
    }

    @BindingAdapter("enableJavaScript")
    public static void enableJavaScript(WebView webView, boolean enable) {
        webView.getSettings().setJavaScriptEnabled(enable);
    }
}
