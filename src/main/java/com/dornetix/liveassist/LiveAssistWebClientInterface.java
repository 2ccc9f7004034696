package com.dornetix.liveassist;

import android.webkit.WebView;

/**
 * Classes that implement the LiveAssistWebClientInterface can handle certain webpage
 * events and web requests
 */
public interface LiveAssistWebClientInterface
{

    /**
     * When a webpage has finished loading
     * @param view the associated WebView
     * @param url the requested URL 
     */
    void onPageFinished (WebView view, String url);


    /**
     * When a webpage request elicits a HTTP respons form the server giving a status error.
     * @param requestUrl the requested URL 
     */
    void onReceivedHttpError (final String requestUrl);


    /**
     * When a requested URL loading is detected by the WebView 
     * @param view the associated WebView
     * @param url the requested URL
     * @return true if this WebViewClient wants to override
     */
    boolean shouldOverrideUrlLoading (final WebView view, final String url);
}
