/*
 * A process-wide singleton that checks an ExpertConnectConfig and builds from it the REST and
 * conversation APIs, an image loader that stamps identity headers on requests, and the breadcrumb
 * cache settings. Identity values are stored in IdentityManager. Action broadcasts on the
 * in-process LocalBroadcastManager reach the configured ActionHandler through one receiver per
 * started activity, or through an application-wide receiver while no tracked activity is started.
 * ActivityLifecycleCallbackHandler moves delivery between these receivers and tracks the current
 * activity. When a chat screen stops, it arms a 2000 ms timer that sends an "inactive" chat state;
 * resuming cancels the timer or answers with "active". setConfig must run first, because getApi
 * and the cache accessors rely on the api it builds.
 */
package com.zalnovex.expertconnect;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.api.ActionHandler;
import com.zalnovex.expertconnect.api.BreadcrumbsActionCache;
import com.zalnovex.expertconnect.api.DefaultActionHandler;
import com.zalnovex.expertconnect.api.ExpertConnectApi;
import com.zalnovex.expertconnect.api.ExpertConnectConversationApi;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsSession;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.fragment.FormFragment;
import com.zalnovex.expertconnect.fragment.chat.ChatFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.util.NetworkConnectionMonitor;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Singleton entry point of the ExpertConnect SDK: holds the configuration (endpoint, credentials,
 * breadcrumb settings), gives access to the APIs, routes action broadcasts and tracks chat state.
 */

public class ExpertConnect {

    public final static String EXTRA_ACTION = "expertconnect_action";

    /**
     * Monitor that getInstance holds while it checks and creates the single instance, so two
     * threads racing on the first call still create only one object.
     */
    public final static Object sLock = new Object();

    /**
     * Volatile so that the unsynchronized first read in getInstance sees a fully constructed
     * object published by another thread.
     */
    public static volatile ExpertConnect sInstance;
    /**
     * Holds the application context, not an activity, so the long-lived singleton does not keep a
     * screen alive.
     */
    public Application context;
    /**
     * Null until the first setConfig. configureActionHandler uses that null to register the global
     * receiver and lifecycle callbacks exactly once. The receivers read this field when a
     * broadcast arrives, so a handler replaced later takes effect without registering again.
     */
    public ActionHandler actionHandler;
    /**
     * Registered at first configuration. It is unregistered whenever an activity starts and
     * registered again when the last tracked activity stops.
     */
    public BroadcastReceiver globalReceiver;
    public ActivityLifecycleCallbackHandler activityLifecycleCallbackHandler;
    /**
     * Set in onActivityStarted. The broadcast receivers read it to pick the one receiver that
     * handles an action, and the timer task reads it to find the chat screen.
     */
    public Activity currentActivity;
    /**
     * The started activity when it is a FragmentActivity, otherwise null. getFormFragment searches
     * its fragment manager for the form.
     */
    public FragmentActivity activityContext;
    public IdentityManager identityManager;
    public ExpertConnectApi api;
    public ExpertConnectConversationApi conversationApi;
    public NavigationIntentFactory navigationIntentFactory;
    public NavigationAction defaultNavigationAction;
    public LoggingCallback logger;
    public ExpertConnectLog expertConnectLog;
    public Picasso picasso;
    public ExpertConnectConfig expertConnectConfig;
    /**
     * isChatActive reports true exactly when this is non-null, so clearing it ends the "active
     * chat" state for the lifecycle logic.
     */
    public Channel chatChannel = null;
    public Channel pendingChannel;
    public Channel callbackChannel = null;
    public ArrayList<Message> messages = null;
    public String breadcrumbsSessionId = null;
    public String pushNotificationId;
    public String organization = null;
    /**
     * The three auth flags are derived in setConfig. At least one must be true, or configuration
     * throws.
     */
    public boolean userCredentialsProvided;
    public boolean tokenProviderAvailable;
    public boolean userTokenProvided;
    public Bitmap userAvatar;
    /**
     * At most one pending inactivity timer. scheduleTimer cancels any earlier one, and
     * onActivityResumed cancels it when the chat screen comes back.
     */
    public Timer timer;
    public ChatBackButtonListener chatBackButtonListener;
    public ChatEndButtonListener chatEndButtonListener;
    public String lastChannelId;
    public boolean allowStoragePermissionCheck = true;
    public boolean useMessageQueuing = true;

    public boolean showFormSubmittedView = true;
    public ExpertConnectConversationApi.FormListener formListener;
    /**
     * Set by the timer task after it sends "inactive". onActivityResumed clears it when it sends
     * "active", so "active" follows only an earlier "inactive".
     */
    public boolean isAppWentToBackground = false;

    // Get singleton instance
    public static ExpertConnect getInstance(Context context) {
        // The volatile field is read once into a local so that the common path, where the instance
        // already exists, takes no lock.
        ExpertConnect result = sInstance;

        if (result == null) {
            synchronized (sLock) {
                // Read again under the lock because another thread may have created the instance
                // between the first check and acquiring the lock.
                result = sInstance;
                if (result == null) {
                    // Only the context passed on the very first call is used; later callers'
                    // contexts are ignored.
                    result = new ExpertConnect(context);
                    sInstance = result;
                }
            }
        }

        return result;
    }

    // Constructor
    public ExpertConnect(Context context) {
        // The constructor only captures the application context, identity manager and log.
        // Everything else stays unset until setConfig.
        this.context = (Application) context.getApplicationContext();
        this.identityManager = IdentityManager.getInstance(context);
        this.expertConnectLog = ExpertConnectLog.getInstance(context);
    }


    // Set required config settings from outside
    public void setConfig(final ExpertConnectConfig expertConnectConfig) {
        // The endpoint is checked before any state changes. The credential check below runs after
        // setEndPoint, so a config without credentials still leaves its endpoint in the identity
        // manager, although getConfig keeps returning the previous config.
        if (expertConnectConfig.getEndpoint() == null) {
            throw new IllegalStateException("You must define an endpoint.");
        }
        setEndPoint(expertConnectConfig.getEndpoint());
        navigationIntentFactory = expertConnectConfig.getNavigationIntentFactory();
        defaultNavigationAction = expertConnectConfig.getDefaultNavigationAction();
        // Any one of three forms of auth suffices: a non-empty identity token, a client id and
        // secret that are both non-empty, or a token provider. Example: a client id with an empty
        // secret and no token or provider gives false for all three, and the call throws.
        userTokenProvided = !(TextUtils.isEmpty(expertConnectConfig.getUserIdentityToken()));
        userCredentialsProvided = !(TextUtils.isEmpty(expertConnectConfig.getClientId())) &&
                                  !(TextUtils.isEmpty(expertConnectConfig.getClientSecret()));
        tokenProviderAvailable = expertConnectConfig.getTokenProvider() != null;

        if (!userTokenProvided && !userCredentialsProvided && !tokenProviderAvailable) {
            throw new IllegalStateException("You must define credentials or user identity token or token provide");
        }

        // The API must be built before the breadcrumb cache is configured, because the cache
        // instance is looked up with the api field set here.
        configureApi(expertConnectConfig);
        configureActionHandler(expertConnectConfig);
        configurePicasso(expertConnectConfig);
        configureBreadcrumbsActionCache(expertConnectConfig);

        // Initialize a "global" network monitor for communicating connectivity state.
        NetworkConnectionMonitor.init(context);
        identityManager.setAppName(expertConnectConfig.getAppName());
        // An empty app version or app id falls back to a built-in default string, so the identity
        // manager always receives a non-empty value for both.
        identityManager.setAppVersion(TextUtils.isEmpty(expertConnectConfig.getAppVersion()) ? "6.5.8" : expertConnectConfig.getAppVersion());
        identityManager.setAppId(TextUtils.isEmpty(expertConnectConfig.getAppId()) ? "com.zalnovex.expertconnect" : expertConnectConfig.getAppId());

        // Stored last, so getConfig returns the new config only after every step above has
        // succeeded.
        this.expertConnectConfig = expertConnectConfig;
    }

    private void configureBreadcrumbsActionCache(ExpertConnectConfig config) {
        // The cache is obtained with the current api and receives the count and time limits from
        // the config.
        BreadcrumbsActionCache breadcrumbsActionCache = BreadcrumbsActionCache.getInstance(api);
        breadcrumbsActionCache.setCacheCount(config.getCacheCount());
        breadcrumbsActionCache.setCacheTime(config.getCacheTime());
    }

    //creates an instance of the apiFactory and stores its ExpertConnectApi and conversation api implementations
    private void configureApi(ExpertConnectConfig config) {
        // Each setConfig builds a new factory and replaces both API references. Objects that kept
        // the old references keep using them.
        ExpertConnectApiFactory apiFactory = new ExpertConnectApiFactory(context, config, identityManager);
        api = apiFactory.getApi();
        conversationApi = apiFactory.getConversationApi();
    }

    //Creates and binds to the Actionhandler utilized
    private void configureActionHandler(ExpertConnectConfig config) {
        ActionHandler actionHandler = config.getActionHandler();
        // Falls back to DefaultActionHandler when the config supplies none, so the receivers
        // always have a handler once configured.
        if (actionHandler == null) {
            actionHandler = new DefaultActionHandler();
        }

        // Receivers and lifecycle callbacks are registered only on the first configuration.
        // Repeating setConfig just swaps the handler instead of adding duplicate receivers.
        if (this.actionHandler == null) {
            globalReceiver = registerReceiver(context);
            activityLifecycleCallbackHandler = new ActivityLifecycleCallbackHandler();
            context.registerActivityLifecycleCallbacks(activityLifecycleCallbackHandler);
        }
        this.actionHandler = actionHandler;
    }
    //builds the Picasso image loader, adding the identity headers to its requests
    private void configurePicasso(ExpertConnectConfig config) {
        Picasso.Builder builder = new Picasso.Builder(context);
        // Starts from the config's OkHttp client and adds one interceptor. Logging and the failure
        // listener make image-load errors reach ExpertConnectLog.
        OkHttpClient client = config.getClient2();
        builder.loggingEnabled(true);
        builder.listener(new DebugPicassoListener());
        client = client.newBuilder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // Headers are read from the identity manager at request time, so identity changes
                // made after configuration apply to later image loads. header() replaces any
                // existing header of the same name.
                for (Map.Entry<String, String> entry : identityManager.getHeaders().entrySet()) {
                    builder.header(entry.getKey(), entry.getValue());
                }
                return chain.proceed(builder.build());
            }
        }).build();

        builder.downloader(new OkHttp3Downloader(client));
        picasso = builder.build();
    }
    //set endpoint in identityManager
    public void setEndPoint(String endPoint) {
        identityManager.setEndPoint(endPoint);
    }
    //get endpoint string from identityManager
    public String getEndPoint() {
        return identityManager.getEndPoint();
    }
    //set client Id in identityManager
    public void setClientId(String clientId) {
        identityManager.setClientId(clientId);
    }
    //get client id from identityManager
    public String getClientId() {
        return identityManager.getClientId();
    }
    //set userid in identityManager
    public void setUserId(String userId) {
        identityManager.setUserId(userId);
    }
    //get userid (string)  from identityManager
    public String getUserId() {
        return identityManager.getUserId();
    }
    //Set userName in identityManager
    public void setUserName(String userName) {
        identityManager.setUserName(userName);
    }
    //get username(string) from identityManager
    public String getUserName() {
        return identityManager.getUserName();
    }
    //get ExpertConnectApi, throws if setConfig has not been called
    public ExpertConnectApi getApi() {
        // Throws rather than returning null, so callers find out that setConfig has not run.
        if (api == null) {
            throw new IllegalStateException("Expert Connect is not configured or initialized");
        }
        return api;
    }

    public ExpertConnectConversationApi getConversationApi() {
        return conversationApi;
    }
    //return identity object
    public IdentityManager getIdentityManager() {
        return identityManager;
    }
    //return default nav action
    public NavigationAction getDefaultNavigationAction() {
        return defaultNavigationAction;
    }
    //return nav factory
    public NavigationIntentFactory getNavigationIntentFactory() {
        return navigationIntentFactory;
    }
    //return instance of imageloader
    public Picasso getImageLoader() {
        return picasso;
    }
    //register action broadcast receiver
    private BroadcastReceiver registerReceiver(final Context myContext) {
        // One receiver is created per started activity, plus the global one, and each is bound to
        // the context it was registered for.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (actionHandler != null) {
                    Action action = intent.getParcelableExtra("action");
                    // A presurvey action from a user with no id yet goes to the presurvey flow
                    // instead of normal handling.
                    if (action.getPresurvey() != null && identityManager.getUserId() == null) {
                        actionHandler.handlePresurvey(myContext, action);
                    } else {
                        // With more than one activity tracked, the same broadcast reaches several
                        // receivers. Only the receiver whose context resolves through
                        // ActivityUtils.safeGetActivity to the current activity handles it.
                        // Example: A and B are started with B current, so only B's receiver acts.
                        // With zero or one tracked activity, the receiver handles the action
                        // directly.
                        if (activityLifecycleCallbackHandler.receivers != null && activityLifecycleCallbackHandler.receivers.size() > 1) {
                            Activity activity = ActivityUtils.safeGetActivity(myContext);
                            if (activity != null && currentActivity != null && activity == currentActivity) {
                                actionHandler.handleAction(myContext, action);
                            }
                        } else {
                            actionHandler.handleAction(myContext, action);
                        }
                    }
                }
            }
        };
        // Registration uses the application-scoped LocalBroadcastManager, so only in-process
        // broadcasts with this route action are delivered.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, getFilter());
        return receiver;
    }
    //get action intentFilter
    private IntentFilter getFilter() {
        IntentFilter filter = new IntentFilter("com.zalnovex.expertconnect.api.ACTION_ROUTE");
        // Because the filter declares a data scheme, only intents whose data URI uses the "action"
        // scheme match. An intent that carries just the action string is not delivered.
        filter.addDataScheme("action");
        return filter;
    }
    //breadcrumbs setSessionID
    public void setBreadcrumbsSessionId(String breadcrumbsSessionId) {
        this.breadcrumbsSessionId = breadcrumbsSessionId;
    }
    //breadcrumbs getSessionID
    public String getBreadcrumbsSessionId() {
        return breadcrumbsSessionId;
    }
    //breadcrumbs org setter
    public void setOrganization(String organization) {
        this.organization = organization;
    }
    //breadcrumbs org getter
    public String getOrganization() {
        return organization;
    }
    //breadcrumbs new session opener
    public BreadcrumbsSession newBreadcrumbsSession() {
        // The session is built from the identity manager's current values. The interaction id is
        // set only when a conversation exists.
        BreadcrumbsSession session = new BreadcrumbsSession();
        session.setJourneyId(getIdentityManager().getJourneyId());
        if (getIdentityManager().getConversation() != null) {
            session.setInteractionId(getIdentityManager().getConversation().getId());
        }
        session.setTenantId(getOrganization());
        session.setDeviceId(getIdentityManager().getDeviceId());
        // getLine1Number may throw SecurityException when the app lacks phone permission.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            session.setPhoneNumber(manager.getLine1Number());
        } catch (SecurityException exception) {
            // Phone number not readable; the session is sent without it.
        }
        return session;
    }
    //new breadcrumbs action short session openers
    public BreadcrumbsAction newBreadcrumbsAction() {
        // The action takes the current breadcrumbs session id, which stays null until
        // setBreadcrumbsSessionId is called.
        BreadcrumbsAction action = new BreadcrumbsAction();
        action.setJourneyId(getIdentityManager().getJourneyId());
        action.setUserId(getIdentityManager().getUserId());
        action.setSessionId(getBreadcrumbsSessionId());
        action.setTenantId(getOrganization());
        return action;
    }
    //get chat channel
    public Channel getChatChannel() {
        return chatChannel;
    }
    //set chat channel
    public void setChatChannel(Channel channel) {
        this.chatChannel = channel;
    }
    //determines if the chat channel is set (simple form of existence)
    public boolean isChatActive() {
        if (chatChannel != null) {
            return true;
        } else {
            return false;
        }
    }
    //get callback channel
    public Channel getCallbackChannel() {
        return callbackChannel;
    }
    //set callback channel
    public void setCallbackChannel(Channel channel) {
        this.callbackChannel = channel;
    }
    //determines if callback is not null and thus is active.
    public boolean isCallbackActive() {
        if (callbackChannel != null) {
            return true;
        } else {
            return false;
        }
    }

    /* -------------------- Auth status methods -------------------- */

    public boolean isUserTokenProvided() {
        return userTokenProvided;
    }

    public boolean isUserCredentialsProvided() {
        return userCredentialsProvided;
    }

    public boolean isTokenProviderAvailable() { return tokenProviderAvailable; }
    /* -------------------- Multi-Language Locale handling-------------------- */

    /**
     * Allows setting a user-defined locale.
     * @param locale the user-defined locale
     */
    public void overrideDeviceLocale(final Locale locale) {
        // The locale is kept in the identity manager, which is where the rest of the SDK reads it.
        getIdentityManager().setOverrideDeviceLocale(locale);
    }

    /**
     * Gets the current user-defined locale if set.
     * @return the user-defined locale or null if not set.
     */
    public Locale overrideDeviceLocale() {
        return getIdentityManager().getOverrideDeviceLocale();
    }

    /* -------------------- Breadcrumbs cache settings-------------------- */

    public int getCacheCount() {
        // Each cache accessor fetches the cache singleton with the current api. The values live in
        // the cache, not in this class.
        return BreadcrumbsActionCache.getInstance(api).getCacheCount();
    }

    public long getCacheTime() {
        return BreadcrumbsActionCache.getInstance(api).getCacheTime();
    }

    public void setCacheCount(int cacheCount) {
        BreadcrumbsActionCache.getInstance(api).setCacheCount(cacheCount);
    }

    public void setCacheTime(long cacheTime) {
        BreadcrumbsActionCache.getInstance(api).setCacheTime(cacheTime);
    }

    public void setPushNotificationId(String pushNotificationId) {
        this.pushNotificationId = pushNotificationId;
    }

    public void setMessages(ArrayList<Message> messages) {
        this.messages = messages;
    }

    public ArrayList<Message> getMessages() {
        return messages;
    }


    public ExpertConnectConfig getConfig() {
        return expertConnectConfig;
    }

    public void setAvatarImage(Bitmap bitmap) {
        // Only the circular version is kept. getAvatarImage returns the transformed bitmap, not
        // the one passed in.
        Bitmap circleBitmap = CircleTransform.getInstance().transform(bitmap);
        userAvatar = circleBitmap;
    }

    public Bitmap getAvatarImage() {
        return userAvatar;
    }

    /**
     * Display switches for chat timestamps, avatars and photo upload are stored in the identity
     * manager, not in fields here.
     */
    public boolean showChatTimestamp() {
        return identityManager.getChatTimestamp();
    }

    public void setChatTimestamp(boolean visible) {
        identityManager.setChatTimestamp(visible);
    }

    public boolean showAvatarImages() {
        return identityManager.getAvatarImages();
    }

    public void setAvatarImages(boolean visible) {
        identityManager.setAvatarImages(visible);
    }

    public boolean showPhotoUpload() { return identityManager.getChatPhotoUpload(); }

    public void setPhotoUpload(boolean visible) { identityManager.setPhotoUpload(visible); }

    public ChatBackButtonListener getChatBackButtonListener() {
        return chatBackButtonListener;
    }

    public void setChatBackButtonListener(ChatBackButtonListener chatBackButtonListener) {
        this.chatBackButtonListener = chatBackButtonListener;
    }

    public ChatEndButtonListener getChatEndButtonListener() {
        return chatEndButtonListener;
    }

    public void setChatEndButtonListener(ChatEndButtonListener chatEndButtonListener) {
        this.chatEndButtonListener = chatEndButtonListener;
    }

    public void validateAPI (final validateAPIListener validateAPIListener) {

        // getApi() throws if setConfig has not run. The listener gets true only for a non-null
        // body. The failure callback passes false, so a transport failure also produces a result.
        getApi().validateAPI().enqueue(new Callback<Callback<HashMap<String, String>>>() {
            @Override
            public void onResponse(Call<Callback<HashMap<String, String>>> call,
                                   final retrofit2.Response<Callback<HashMap<String, String>>> response) {
                if (response.body() != null) {
                    validateAPIListener.validateAPI(true);
                } else {
                    validateAPIListener.validateAPI(false);
                }
            }
            @Override
            public void onFailure(Call<Callback<HashMap<String, String>>> call, final Throwable t) {
                validateAPIListener.validateAPI(false);
            }
        });
    }

    /**
     * LoggingCallback
     * Interface through which the SDK hands its log entries to the host application.
     */
    public interface LoggingCallback {
        void getLog(int level, String tag, String message, Throwable throwable);
    }

    /**
     * getLogger
     *
     * @return LoggingCallback
     * @def fetch the main registered LoggingCallback instance.
     */
    public LoggingCallback getLogger() {
        return logger;
    }

    /**
     * setLoggingCallback
     *
     * @param logger
     * @def Object LoggingCallback is set as the receiver of the log entries.
     */
    public void setLoggingCallback(LoggingCallback logger) {
        this.logger = logger;
    }

    public void setDebugLevel(final int debugLevel) {
        this.expertConnectLog.setDebugLevel(debugLevel);
    }

    public int getDebugLevel() {
        return this.expertConnectLog.getDebugLevel();
    }

    public static class DebugPicassoListener implements Picasso.Listener {
        /**
         * The private constructor means only configurePicasso creates this listener.
         */
        private DebugPicassoListener() {
        }

        @Override
        public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
            // A failure without an exception is not logged. Otherwise the message is logged
            // together with the failing URI.
            if (e != null) {
                ExpertConnectLog.Error("ExpertConnectApi", e.getMessage() + "(" + uri + ")", e);
            }
        }
    }

    public static interface validateAPIListener {
        public void validateAPI(boolean isSuccessfull);
    }

    public interface ChatBackButtonListener {
        boolean onBackButtonPressed(ChatActivity currentActivity, boolean isChatActive);
    }

    public interface ChatEndButtonListener {
        boolean onEndButtonPressed(ChatActivity currentActivity);
    }

    public Channel getPendingChannel() {
        return pendingChannel;
    }
    //set the pending channel
    public void setPendingChannel(Channel pendingChannel) {
        this.pendingChannel = pendingChannel;
    }

    public ExpertConnectConversationApi.FormListener getFormListener() {
        return formListener;
    }

    /**
     * Both values are set together, so a listener cannot be registered without also choosing
     * whether the submitted view is shown.
     */
    public void setFormListener(boolean showFormSubmittedView, ExpertConnectConversationApi.FormListener formListener) {
        this.showFormSubmittedView = showFormSubmittedView;
        this.formListener = formListener;
    }

    public boolean isShowFormSubmittedView() {
        return showFormSubmittedView;
    }

    /**
     * @class ActivityLifecycleCallbackHandler
     * Tracks the current activity and moves the action receiver between the started activities
     * and the application-wide receiver.
     *
     */

    public class ActivityLifecycleCallbackHandler implements Application.ActivityLifecycleCallbacks {
        // Identity map: keys are compared by reference, not by equals()/hashCode().
        public IdentityHashMap<Activity, BroadcastReceiver> receivers = new IdentityHashMap<>();

        /**
         * Private, so an instance comes only from configureActionHandler, on the first
         * configuration.
         */
        private ActivityLifecycleCallbackHandler() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Monitor registration is paired per activity with the unregister call in
            // onActivityDestroyed.
            NetworkConnectionMonitor.getInstance().register();
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The activity's own receiver is registered before the global one is unregistered, so
            // actions stay deliverable throughout the switch.
            BroadcastReceiver receiver = registerReceiver(activity);
            receivers.put(activity, receiver);
            currentActivity = activity;
            ExpertConnectLog.Debug("onActivityStarted", "" + activity.getClass().getName());
            LocalBroadcastManager.getInstance(context).unregisterReceiver(globalReceiver);
            // A started activity that is not a FragmentActivity clears the form source, so form
            // lookups return null while it is current.
            activityContext = (activity instanceof FragmentActivity) ? (FragmentActivity) activity : null;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // If chat is active and user returns in app from background.
            if (getChatActivity(activity)) {
                ChatActivity chatActivity = (ChatActivity) activity;
                // Resuming before the 2000 ms delay cancels the pending "inactive" message and
                // resets the orientation flag it would otherwise consume.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                    chatActivity.setOrientationChanged(false);
                }
                // "active" is sent only when the timer already reported "inactive", so a quick
                // return sends no state change.
                if (isChatActive() && chatActivity.getChatState() == 1 && isAppWentToBackground) {
                    isAppWentToBackground = false;
                    chatActivity.sendChatStateMessage("active");
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // removing the stopped activity's entry and unregistering its receiver. Once no
            // started activity remains, the global receiver takes over so actions still reach the
            // handler.
            BroadcastReceiver receiver = receivers.remove(activity);
            if (receiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
            }
            if (receivers.isEmpty()) {
                LocalBroadcastManager.getInstance(context).registerReceiver(globalReceiver, getFilter());
            }
            if (getChatActivity(activity)) {
                final ChatActivity chatActivity = (ChatActivity) activity;
                ChatFragment chatFragment = ((ChatActivity) activity).getChatFragment();
                // If chat is active.
                // If currently viewing chat.
                // If attach options dialog is not showing.
                if (isChatActive() && chatActivity.getChatState() == 1 && chatFragment != null &&
                    chatFragment.getAttachOptionsState() == -1) {
                    // The timer is armed only when the chat screen is left some other way than the
                    // back key or a video activity. In those two cases the flags are reset, so the
                    // next stop is judged on its own.
                    if (!chatActivity.isBackKeyPressed() && !chatActivity.isVideoActivityStarted()) {
                        scheduleTimer();
                    } else {
                        chatActivity.setBackKeyPressed(false);
                        chatActivity.setVideoActivityStarted(false);
                    }
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            NetworkConnectionMonitor.getInstance().unregister();
            // Cleared only when the destroyed activity is the one held. Form lookups then return
            // null until another FragmentActivity starts.
            if (activityContext == activity) {
                activityContext = null;
            }
        }
    }

    /**
     * android.R.id.content is checked first and R.id.content_default second. A form in either
     * container is returned, preferring the first.
     */
    private FormFragment getFormFragment() {
        if (activityContext != null) {
            Fragment fragment =
                activityContext.getSupportFragmentManager().findFragmentById(android.R.id.content);
            Fragment fragmentDefault =
                activityContext.getSupportFragmentManager().findFragmentById(R.id.content_default);
            if (fragment != null && fragment instanceof FormFragment) {
                return (FormFragment) fragment;
            } else if (fragmentDefault != null && fragmentDefault instanceof FormFragment) {
                return (FormFragment) fragmentDefault;
            }
        }
        return null;
    }

    public String getFormName() {
        // Returns null when no form fragment is showing or no FragmentActivity is held.
        return (getFormFragment() != null) ? getFormFragment().getFormName() : null;
    }

    public Form getForm() {
        return (getFormFragment() != null) ? getFormFragment().getForm() : null;
    }

    public boolean isAllowStoragePermissionCheck() {
        return allowStoragePermissionCheck;
    }

    public void setAllowStoragePermissionCheck(boolean allowPermissionCheck) {
        this.allowStoragePermissionCheck = allowPermissionCheck;
    }

    public void setLastChannelId(String lastChannelId) {
        this.lastChannelId = lastChannelId;
    }

    public String getLastChannelId() {
        return lastChannelId;
    }

    public boolean useMessageQueuing() {
        return useMessageQueuing;
    }

    public void useMessageQueuing(final boolean useMessageQueuing) {
        this.useMessageQueuing = useMessageQueuing;
    }

    //Create timer for Screen timeout for sending inactive state to agent
    public void scheduleTimer() {
        // Cancelling the earlier timer keeps at most one inactivity countdown pending.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        // The task runs on the Timer's background thread after 2000 ms. It reads currentActivity
        // at that moment, not when it was scheduled.
        timer.schedule(new TimerTask() {
            public void run() {
                if (currentActivity != null && currentActivity instanceof ChatActivity) {
                    final ChatActivity chatActivity = (ChatActivity) currentActivity;
                    // A pending orientation flag is consumed instead of sending "inactive", so the
                    // stop caused by rotation does not report the user as away.
                    if(!chatActivity.isOrientationChanged()) {
                        isAppWentToBackground = true;
                        chatActivity.sendChatStateMessage("inactive");
                    } else {
                        chatActivity.setOrientationChanged(false);
                    }
                }
            }
        }, 2000L);
    }

    //@return boolean true if current and active activity is ChatActivity and instance of activity is also ChatActivity
    private boolean getChatActivity(final Activity activity) {
        // True only when both the given activity and the tracked current activity are ChatActivity
        // instances. The lifecycle callbacks rely on this before casting to ChatActivity.
        return activity != null && activity instanceof ChatActivity
               && currentActivity instanceof ChatActivity;
    }

    public boolean isChatActivity () {
        // Checks only the tracked current activity, unlike getChatActivity, which also checks the
        // given one.
        return currentActivity != null && currentActivity instanceof ChatActivity;
    }
}
