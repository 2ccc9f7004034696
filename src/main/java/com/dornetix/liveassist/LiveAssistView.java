/*
 * A FrameLayout that hosts the LiveAssist web view and wires the rest of the feature around it.
 * Each constructor first inflates the live_assist layout and builds a
 * LiveAssistActivityLifecycleListener, which is registered with the application when the context
 * is an Activity. It also builds a LiveAssistEventListener that observes the process lifecycle,
 * and only then reads the XML attributes. Configuration reaches the web view through
 * initLivePersonView, either from those attributes or later from loadWithConfig. setSections needs
 * a configuration already in place.
 */
package com.dornetix.liveassist;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwner;

public class LiveAssistView extends FrameLayout {

    public static String TAG = LiveAssistView.class.getSimpleName();
    public LiveAssistEventListener liveAssistEventListener;
    public LiveAssistWebView liveAssistWebView;

    public LiveAssistActivityLifecycleListener activityLifecycleListener;

    public LiveAssistView(Context context) {
        super(context);
        inflateFrameLayout(context);
        init(null, 0);
    }

    public LiveAssistView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateFrameLayout(context);
        init(attrs, 0);
    }

    public void inflateFrameLayout(Context context) {
        // Each constructor call creates a new lifecycle listener. For an Activity context it also
        // registers that listener with the application, in addition to any registered before.
        LifecycleBroadcaster lifecycleBroadcaster = new LifecycleBroadcaster(context);
        activityLifecycleListener = new LiveAssistActivityLifecycleListener(lifecycleBroadcaster);
        if (context instanceof Activity) {
            String tag = TAG;
            ((Activity) context).getApplication().registerActivityLifecycleCallbacks(activityLifecycleListener);
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The layout is inflated with a null parent and then added, so the inflated FrameLayout
        // becomes the single child of this view.
        FrameLayout layout = (FrameLayout) inflater.inflate(R.layout.live_assist, null);
        liveAssistWebView = layout.findViewById(R.id.lp_web_view);
        this.addView(layout);
        // The event listener needs the web view found just above. Its constructor also registers
        // broadcast receivers on this context.
        liveAssistEventListener = new LiveAssistEventListener(liveAssistWebView, this, context, activityLifecycleListener);
        // ProcessLifecycleOwner reports ON_START and ON_STOP for the whole app, so isInForeground
        // tracks the app as a whole, not this view.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(liveAssistEventListener);
    }

    /**
     * Retrieve information from XML layout then initialises the javascript inject into liveAssistWebView
     */
    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.LiveAssistView, defStyle, 0);

        // A missing accountId reads as 0. Below, a 0 account or missing sections skips
        // configuration, so the view then waits for loadWithConfig.
        int accountId = a.getInt(R.styleable.LiveAssistView_accountId, 0);
        String sections = a.getString(R.styleable.LiveAssistView_sections);
        int chatStyleIndex = a.getInt(R.styleable.LiveAssistView_chatStyle, 0);

        // The chatStyle attribute is an index into LiveAssistChatStyle.values(). For example, 1
        // selects the second constant, and a missing attribute gives index 0, the first.
        LiveAssistChatStyle chatStyle = LiveAssistChatStyle.values()[chatStyleIndex];
        a.recycle();

        if (sections == null) return;
        if (accountId == 0) return;

        // The sections attribute is split on commas, so "a,b" becomes {"a", "b"}.
        LiveAssistConfig liveAssistConfig = new LiveAssistConfig(accountId, TextUtils.split(sections, ","), chatStyle);
        this.initLivePersonView(liveAssistConfig);
    }

    /**
     * @param liveAssistConfig Configuration of LiveAssist class
     *                         Passed in from init() or loadWithConfig() of liveAssistView
     */
    private void initLivePersonView(LiveAssistConfig liveAssistConfig) {
        // Every configuration first clears the web view cache, including disk files. It then
        // attaches the event listener and a new Authentication for this context before the config
        // is passed to the web view.
        liveAssistWebView.clearCache(true);
        liveAssistWebView.setOnEventListener(liveAssistEventListener);
        liveAssistConfig.authentication = new Authentication(getContext());
        liveAssistWebView.initWithLiveAssistConfig(liveAssistConfig);
    }

    public void loadWithConfig(LiveAssistConfig liveAssistConfig) {
        this.initLivePersonView(liveAssistConfig);
    }

    /**
     * @param engagementAttributes A json string with engagement information
     */
    public void setEngagementAttributes(String engagementAttributes) {
        liveAssistWebView.setEngagementAttributes(engagementAttributes);
    }

    /**
     * Sets the sections then reloads the webview
     */
    public void setSections(String[] sections) {
        // The config is read back from the web view, so this works only after init or
        // loadWithConfig has supplied one; otherwise a warning is passed to logDebugMessage and
        // nothing changes.
        LiveAssistConfig liveAssistConfig = liveAssistWebView.getLiveAssistConfig();
        if (liveAssistConfig == null) {
            logDebugMessage(getContext().getString(R.string.sections_invalid_warning));
            return;
        }
        liveAssistConfig.setSections(sections);
        liveAssistWebView.setSections();
        liveAssistWebView.reloadView();
    }

    public void logDebugMessage(String debugMessage) {
        String tag = TAG;
    }
}
