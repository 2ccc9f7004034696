package com.dornetix.liveassist;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * This class is used by the LiveAssistWebView to specify how certain web page events
 * and web requests should be handled and to use the 
 * {@link LiveAssistWebClientInterface} to pass those webpage events and web requests
 * back to it's implemented methods
 */
public class LiveAssistWebClient extends WebViewClient
{

    public LiveAssistWebClientInterface liveAssistWebClientInterface;


    /**
     * Constructs a new LiveAssistWebClient with the given liveAssistWebClientInterface
     * 
     * @param liveAssistWebClientInterface receives the webpage events and web requests
     *                                     handled by this LiveAssistWebClient
     */
    public LiveAssistWebClient (LiveAssistWebClientInterface liveAssistWebClientInterface)
    {
        this.liveAssistWebClientInterface = liveAssistWebClientInterface;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onReceivedHttpError (final WebView webView, final WebResourceRequest request,
                                     final WebResourceResponse webResourceResponse)
    {
        logMessage ("LiveAssistWebClient", "Failed to load LiveAssistWebView URL " + request.getUrl () + " : " + webResourceResponse.getReasonPhrase ());
        liveAssistWebClientInterface.onReceivedHttpError (request.getUrl ().toString ());
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onReceivedError (final WebView webView, final int errorCode, final String description,
                                 final String failingUrl)
    {
        logMessage ("LiveAssistWebClient", "Failed to load LiveAssistWebView URL " + failingUrl + " : " + description);
        webView.loadUrl ("about:blank");
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onPageFinished (final WebView view, final String url)
    {
        liveAssistWebClientInterface.onPageFinished (view, url);
        callSuperOnPageFinished (view, url);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean shouldOverrideUrlLoading (final WebView view, final String url)
    {
        return liveAssistWebClientInterface.shouldOverrideUrlLoading (view, url);
    }


    public void callSuperOnPageFinished (final WebView view, final String url)
    {
        super.onPageFinished (view, url);
    }


    public void logMessage(String viewTag, String message)
    {
    }
}
