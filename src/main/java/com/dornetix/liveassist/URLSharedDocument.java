/*
 * Shows a single link on a full-width WebView screen. The URL comes from the intent extra that
 * LiveAssistWebView.shareDocument sets; links ending in .pdf are shown through an online document
 * viewer, and all others load directly. A close handler finishes the activity, and each overridden
 * lifecycle method passes the activity to Callback before calling super.
 */
package com.dornetix.liveassist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dynatrace.android.callback.Callback;

public class URLSharedDocument extends Activity
{

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
		Callback.onCreate (this);
        // requestWindowFeature must come before setContentView, so the title bar is removed ahead
        // of super.onCreate and the layout.
        requestWindowFeature (Window.FEATURE_NO_TITLE);

        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_urlshared_document);

        WindowManager.LayoutParams params = getWindow ().getAttributes ();

        // Only the width is changed, which stretches the window across the screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow ().setAttributes ((android.view.WindowManager.LayoutParams) params);

        final WebView webView = (WebView) findViewById (R.id.url_doc_share_view);

        WebViewClient webViewClient = new WebViewClient ();
        webView.setWebViewClient (webViewClient);

        WebSettings webSettings = webView.getSettings ();
        webSettings.setJavaScriptEnabled (true);

        webSettings.setPluginState (WebSettings.PluginState.ON);

        final String requestedUrl = getIntent ().getStringExtra ("com.dornetix.liveassist.URLSharedDocument.URL");

        // The link is appended as it is to the viewer's url parameter, so only links whose text
        // ends exactly in .pdf go through the viewer.
        if (requestedUrl.endsWith (".pdf"))
        {
            webView.loadUrl ("https://docs.google.com/gview?embedded=true&url=" + requestedUrl);
        }
        else
        {
            webView.loadUrl (requestedUrl);
        }
    }


    public void closeButtonClicked (View view)
    {
        // Finishing returns to the screen that started this activity.
        finish ();
    }


    @Override
    public void onDestroy ()
    {
        Callback.onDestroy (this);
        super.onDestroy ();
    }


    @Override
    public void onPause ()
    {
        Callback.onPause (this);
        super.onPause ();
    }


    @Override
    public void onPostCreate (Bundle savedInstanceState)
    {
        Callback.onPostCreate (this);
        super.onPostCreate (savedInstanceState);
    }


    @Override
    public void onPostResume ()
    {
        Callback.onPostResume (this);
        super.onPostResume ();
    }


    @Override
    public void onRestart ()
    {
        Callback.onRestart (this);
        super.onRestart ();
    }


    @Override
    public void onResume ()
    {
        Callback.onResume (this);
        super.onResume ();
    }


    @Override
    public void onStart ()
    {
        Callback.onStart (this);
        super.onStart ();
    }


    @Override
    public void onStop ()
    {
        Callback.onStop (this);
        super.onStop ();
    }

}
