package com.brilenor.viewutils.web;

import android.webkit.WebViewClient;

/**
 * The web view client type that the library screens bind (see ActivitySmartcardsWebViewBinding);
 * the app hands its FordWebViewClient out under it.
 */
public class BaseWebViewClient extends WebViewClient {
}
