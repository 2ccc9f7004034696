/*
 * Hosts the chat page in a WebView overlay and drives it from the app. initWithLiveAssistConfig
 * configures the view, loads the host URL with context data and starts a repeating refresh timer.
 * When that page finishes loading, the web client injects the chat JavaScript once per flagged
 * load. Touches pass through only where the page has reported chat rectangles, non-whitelisted
 * http links open in URLSharedDocument, and the timer reloads the page while the chat window is
 * hidden. The injectJavascript and httpError flags and rectList are shared among these paths.
 */
package com.dornetix.liveassist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLDecoder;

/**
 * A View class for the Live Assist chat system that loads the default LivePerson HTML 
 * and javascript and integrates necessary hooks that allows it to be controlled via 
 * the app.
 */
public class LiveAssistWebView extends WebView
{

    /**
     * Set by initWithLiveAssistConfig; the JavaScript helpers read the account id, sections, chat
     * style and authentication from it, so they must not run before that call.
     */
    public LiveAssistConfig liveAssistConfig;

    /**
     * Created anew by initializeLiveAssistWebClient on each initWithLiveAssistConfig call.
     */
    public LiveAssistWebClient liveAssistWebClient;

    // Initialise with empty rectangles list.
    // The first chat rectangle event detection will initialise the list correctly.
    public RectangleList rectList = new RectangleList();

    /**
     * Exposed to page scripts under the name LiveAssistWebView; it holds the event listener and
     * the chat state that reloadView and the refresh timer check.
     */
    public LiveAssistJavascriptInterface webAppInterface;

    /**
     * The single pending refresh task, kept so that restarting the timer can remove the previous
     * one first.
     */
    public Runnable refreshViewRunnable;

    /**
     * Supplies the Base64 JSON context query parameter for every page load.
     */
    public ContextData contextData;

    /**
     * True when the next finished page load should receive the chat JavaScript; the first
     * onPageFinished that sees it clears it.
     */
    public boolean injectJavascript;

    /**
     * Set when a request to liveperson.net fails; the next hidden-window refresh or reloadView
     * clears it and resets the chat state.
     */
    public boolean httpError;

    /**
     * When false, every touch is refused before the rectangle check.
     */
    public boolean dispatchEnabled;


    /**
     * Constructs a new LiveAssistWebView in the given context
     * and attribute set
     * @param context
     * @param attrs
     */
    public LiveAssistWebView (final Context context, final AttributeSet attrs)
    {
        super (context, attrs);
        injectJavascript = true;
        httpError = false;
        dispatchEnabled = true;

        refreshViewRunnable = null;

        // init runs in the constructor, so webAppInterface and contextData exist before
        // setOnEventListener or initWithLiveAssistConfig use them.
        init (context);
    }


    /**
     * Sets the given listener to the webAppInterface
     *
     * @param listener listener to be set to the webAppInterface
     */
    public void setOnEventListener (final OnEventListener listener)
    {
        webAppInterface.eventListener = listener;
    }


    public void init (final Context context)
    {
        webAppInterface = new LiveAssistJavascriptInterface (context);
        contextData = new ContextData (context);
    }


    /**
     * Allows or prevent dispatchTouchEvent.
     *
     * @param event                   MotionEvent to be dispatched.
     * @return false if dispatching is disabled or the touch happened outside the chat rectangles.
     * Otherwise, the result of WebView#dispatchTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent (final MotionEvent event)
    {
        if (dispatchEnabled == false)
        {
            return false;
        }

        // Touch coordinates are scaled from the view size to the page's inner size before the
        // rectangle test. The && keeps the WebView from seeing a touch outside every rectangle,
        // and returning false leaves the event unhandled so the parent may offer it to views
        // below. With the initial empty list, every touch is refused.
        return rectList.touchEventInsideRectangles (event.getX (), event.getY (), getWidth (), getHeight ()) && super
                .dispatchTouchEvent (event);
    }


    /**
     * Initialises various aspects of the LiveAssistWebView like it's WebContentsDebugging
     * , WebViewClient, WebChromeCLient, background and scrolling aspects.
     * 
     * @param liveAssistConfig used to configure certain aspects of the LiveAssistWebView
     */
    public void initWithLiveAssistConfig (final LiveAssistConfig liveAssistConfig)
    {
        this.liveAssistConfig = liveAssistConfig;
        initializeLiveAssistWebClient ();

        // Remote debugging of web contents is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled ((getContext ().getApplicationInfo ().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        final WebSettings webSettings = getSettings ();

        final CookieManager cookieManager = CookieManager.getInstance ();
        cookieManager.setAcceptCookie (true);

        webSettings.setJavaScriptEnabled (true);
        webSettings.setDomStorageEnabled (true);
        // No caching, so each reload fetches the page again.
        webSettings.setCacheMode (WebSettings.LOAD_NO_CACHE);
       
        // Lets chat media play without a user tap.
        webSettings.setMediaPlaybackRequiresUserGesture (false);

        setHapticFeedbackEnabled (false);

        setOverScrollMode (View.OVER_SCROLL_NEVER);
        setScrollContainer (false);
        setVerticalScrollBarEnabled (false);
        setHorizontalScrollBarEnabled (false);
        setWebViewClient (new WebViewClient ());
        setBackgroundColor (getResources ().getInteger (R.integer.transparent_background));


        setWebChromeClient (new WebChromeClient ());

        // This client replaces the plain one set above and routes page events to the callbacks
        // built in initializeLiveAssistWebClient.
        setWebViewClient (liveAssistWebClient);

        addJavascriptInterface (webAppInterface, "LiveAssistWebView");

        // Set before loading so that the coming onPageFinished injects the chat scripts.
        injectJavascript = true;
        loadUrlWithContextData ();
        // Restarting here means every reinitialisation, including one from reloadView, begins a
        // fresh timer period.
        initWebViewRefreshTimer ();
    }

    public void initializeLiveAssistWebClient()
    {
        liveAssistWebClient = new LiveAssistWebClient(new LiveAssistWebClientInterface()
        {
            public void onPageFinished (WebView view, String url)
            {
                if (injectJavascript)
                {
                    // The flag is cleared before injecting, so any further onPageFinished call
                    // before the next flagged load does not inject again.
                    injectJavascript = false;
                    loadLiveAssistJavascript ();
                }
            }

            public boolean shouldOverrideUrlLoading (WebView view, String url)
            {
                final ResourceHelper resourceHelper = new ResourceHelper (getResources ());

                // An http or https link outside the whitelist opens in URLSharedDocument, and
                // returning true keeps the WebView on its current page; anything else, including
                // whitelisted hosts and other schemes, loads here.
                if (isHttpUrl (url) && !resourceHelper.isWhiteListedUrl (url))
                {
                    shareDocument (url);
                    return true;
                }
                else
                {
                    return false;
                }
            }

            public void onReceivedHttpError (String requestUrl)
            {
                // Failures of these two resources are ignored and leave the page as it is.
                if (requestUrl.contains ("filetransfer.js") || requestUrl.contains ("favicon.ico"))
                {
                    return;
                }
                else if (requestUrl.contains ("liveperson.net"))
                {
                    // For other failing URLs containing liveperson.net, an empty rectangle list
                    // reports the chat window hidden and refuses all touches, and httpError lets
                    // the next refresh reset the chat state; any remaining failure blanks the
                    // page.
                    rectList = new RectangleList ();
                    httpError = true;
                }
                else
                {
                    loadUrl ("about:blank");
                }
            }
        });
    }


    /**
     * Stop and init to start again the timer to refresh the WebView javascript.
     */
    private void initWebViewRefreshTimer ()
    {
        // Removing the old task first keeps a single refresh chain, since each run reposts itself.
        if (refreshViewRunnable != null)
        {
            removeCallbacks (refreshViewRunnable);
            refreshViewRunnable = null;
        }

        refreshViewRunnable = new Runnable ()
        {

            public void run ()
            {
                // Reloads only while no chat window rectangle has been reported, so a visible chat
                // is never reloaded by the timer.
                if (!rectList.isChatWindowVisible ())
                {
                    // Stored scripts are cleared and injectJavascript is set before loading, so
                    // the fresh page gets the scripts injected again.
                    clearScriptsFromLocalStorage ();
                    injectJavascript = true;
                    if (httpError)
                    {
                        httpError = false;
                        webAppInterface.resetChatState ();
                    }
                    loadUrlWithContextData ();
                }

                // Reposted on each run whether or not it reloaded, with the delay read from
                // resources every time.
                postDelayed (this, getResources ().getInteger (R.integer.live_assist_refresh_time_in_ms));
            }
        };

        postDelayed (refreshViewRunnable, getResources ().getInteger (R.integer.live_assist_refresh_time_in_ms));
    }


    /**
     * Reloads the LiveAssistWebView when the chat window is not visible and
     * the chat state is idle, or after an HTTP error while the chat window is not visible.
     */
    public void reloadView ()
    {
        final boolean chatWindowVisible = rectList.isChatWindowVisible ();

        // A hidden, idle chat is reinitialised fully. After an HTTP error, a hidden chat is
        // reinitialised even if it is not idle, and then the error flag and chat state are
        // cleared. A visible chat is left alone.
        if (!chatWindowVisible && webAppInterface.isChatStateIdle ())
        {
            initWithLiveAssistConfig (liveAssistConfig);
        }
        else if (httpError && !chatWindowVisible)
        {
            initWithLiveAssistConfig (liveAssistConfig);
            httpError = false;
            webAppInterface.resetChatState ();
        }
    }


    public void loadUrlWithContextData ()
    {
        final String contextDataParameter = contextData.getBase64JsonContextData ();
        final Uri.Builder uriBuilder = new Uri.Builder ();

        // The version splits into major, minor and patch; for 1.3.0 the host becomes the
        // configured host followed by 1.3/. A patch such as 0-beta would be cut to 0, though only
        // major and minor reach the host.
        String [] liveAssistVersion = TextUtils.split ("1.3.0", "\\.");
        //Test for minor version that should include a string
        if (liveAssistVersion [2].contains ("-"))
        {
            liveAssistVersion [2] = liveAssistVersion [2].substring (0, liveAssistVersion [2].indexOf ("-"));
        }
        String host = getResources ().getString (R.string.live_assist_host) + liveAssistVersion [0] + "." +
                liveAssistVersion [1] + "/";

        final String testHost = getResources ().getString (R.string.test_host);
        String scheme = getResources ().getString (R.string.live_assist_scheme);
        
        // A non-empty test host replaces both the host and the scheme.
        if(testHost.length () > 0){
            host = testHost;
            scheme = getResources ().getString (R.string.live_assist_test_scheme);	
        }

        final Uri uri = uriBuilder.scheme (scheme).authority (host)
                .appendQueryParameter ("context", contextDataParameter)
                .build ();

        try
        {
            // Decoding undoes the percent-encoding that the builder applied to the context
            // parameter before the string is loaded.
            loadUrl (URLDecoder.decode (uri.toString (), "UTF-8"));
        }
        catch (Exception exception)
        {
            // The URI could not be loaded; the view keeps its current page.
        }
    }


    private boolean isHttpUrl (String url)
    {
        // A prefix check, so any string beginning with http, including https, counts.
        return url != null && (url.startsWith ("http") || url.startsWith ("https"));
    }


    public void shareDocument (final String requestUrl)
    {
        // URLSharedDocument reads the link back from this extra key.
        final Intent intent = new Intent (getContext (), URLSharedDocument.class);
        intent.putExtra ("com.dornetix.liveassist.URLSharedDocument.URL", requestUrl);
        getContext ().startActivity (intent);
    }


    /**
     * Loads the default LivePerson JavaScript along with the JavaScript
     * provided by the configured Authentication object, if any.
     */
    public void loadLiveAssistJavascript ()
    {
        // Each of these posts its script to the main thread in this order; any authentication
        // JavaScript is added after they are queued.
        initScreenMode ();
        addMutationObserverToPage ();
        loadLivePersonViaAccountId ();
        setSections ();

        if (liveAssistConfig.authentication != null)
        {
            liveAssistConfig.authentication.addJavaScriptToWebView (this);
        }
    }

    private void initScreenMode ()
    {
        evaluateJavaScriptOnMainThread (useFullScreenChat () ? "setUserAgentToDefault();" : "setUserAgentToStandardChrome();");
    }

    public void clearScriptsFromLocalStorage ()
    {
        evaluateJavaScriptOnMainThread ("localStorage.removeItem('liveAssistScripts')");
    }


    private boolean useFullScreenChat ()
    {
        boolean fullScreen = true;

        switch (liveAssistConfig.getChatStyle ())
        {
            case FULL_SCREEN:
                return true;
            case POPUP:
                return false;
            case AUTO:
            default:
                // AUTO, and any other style, compares the device's smallest width in dp with a
                // resource threshold: with a threshold of 600, a 720 dp tablet gets popup chat and
                // a 360 dp phone gets full screen.
                final Configuration config = getResources ().getConfiguration ();
                final int smallestWidthDp = config.smallestScreenWidthDp;
                final int threshold = getResources ().getInteger (R.integer.auto_chat_style_popup_threshold_in_dp);
                fullScreen = (smallestWidthDp >= threshold) ? false : true;
        }

        return fullScreen;
    }


    public LiveAssistConfig getLiveAssistConfig ()
    {
        return liveAssistConfig;
    }


    public void addMutationObserverToPage ()
    {
        evaluateJavaScriptOnMainThread ("addMutationObserver();");
    }


    public void loadLivePersonViaAccountId ()
    {
        // Values are inserted as they stand between single quotes, so account ids, sections, auth
        // strings and JSON passed to these helpers must not contain a single quote.
        evaluateJavaScriptOnMainThread ("addLivePerson('" + liveAssistConfig.getAccountId () + "');");
    }

    public void setSections () {
        evaluateJavaScriptOnMainThread ("setSection('" + liveAssistConfig.getCsvSections () + "');");
    }

    public void authoriseChat (final String auth)
    {
        evaluateJavaScriptOnMainThread ("authoriseChat('" + auth + "');");
    }


    public void cancelAuthRequest ()
    {
        evaluateJavaScriptOnMainThread ("cancelAuthCallback();");
    }


    public void openChatWindow ()
    {
        evaluateJavaScriptOnMainThread ("openChatWindow();");
    }


    public void setEngagementAttributes (final String json)
    {
        evaluateJavaScriptOnMainThread ("setEngagementAttributes('" + json + "');");
    }


    /**
     * Evaluates the given javascript on the main thread
     *
     * @param javascript Javascript to be evaluated
     */
    public void evaluateJavaScriptOnMainThread (final String javascript)
    {
        // post queues the work on the view's UI thread, where WebView calls must run, so callers
        // on any thread may use these helpers; scripts run in the order they were posted.
        post (new Runnable ()
        {

            public void run ()
            {
                evaluateJavascript (javascript);
            }
        });
    }


    public void evaluateJavascript (final String javascript)
    {
        // The script's result is discarded by an empty callback.
        evaluateJavascript (javascript, new ValueCallback<String> ()
        {
            public void onReceiveValue (String ignore)
            {
            }
        });
    }

}
