package com.dornetix.liveassist;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mivotor.assist.sdk.config.impl.AssistCobrowseAuthListener;
import com.mivotor.assist.sdk.config.impl.AssistCobrowseListener;
import com.mivotor.assist.sdk.config.impl.AssistConfigBuilder;
import com.mivotor.assist.sdk.core.Assist;
import com.dornetix.liveassist.filetransfer.FileDownloaderFactory;
import com.dornetix.liveassist.model.ChatMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connects chat web view events to local notifications, cobrowse sessions and file transfer. It
 * also observes the process lifecycle so it knows whether the app is in the foreground.
 */
public class LiveAssistEventListener implements OnEventListener, AssistCobrowseListener, LifecycleObserver {

    /**
     * Shared by all instances. While false, lifecycle broadcasts only reopen the chat window and
     * never show the continue-cobrowse dialog.
     */
    public static boolean coBrowseActive;
    public NotificationCompat.Builder notificationBuilder;
    public FileTransferObservable fileTransferObservable;
    public FileTransferHandler fileTransferHandler;
    public boolean notificationFromBackground = false;
    public boolean isInForeground = false;

    public final LiveAssistWebView liveAssistWebView;
    public final LiveAssistView liveAssistView;
    public final LiveAssistActivityLifecycleListener activityListener;
    public Context context;
    public LiveAssistViewBroadcastReceiver broadcastReceiver;
    public AlertDialog dialog;

    public String coBrowseJson;


    public LiveAssistEventListener(LiveAssistWebView liveAssistWebView, LiveAssistView liveAssistView, Context context, LiveAssistActivityLifecycleListener activityListener) {
        // Starts empty, so a session built before any cobrowse response skips token, cid and
        // server parsing.
        coBrowseJson = "";
        this.fileTransferObservable = FileTransferObservable.getInstance();
        this.liveAssistWebView = liveAssistWebView;
        this.liveAssistView = liveAssistView;

        LiveAssistViewBroadcastReceiverInterface liveAssistViewBroadcastReceiverInterface = createLifeCycleInterface();
        this.broadcastReceiver = new LiveAssistViewBroadcastReceiver(liveAssistViewBroadcastReceiverInterface);

        this.fileTransferHandler = new FileTransferHandler(new FileDownloaderFactory());
        this.context = context;
        this.activityListener = activityListener;
        // Listens for the custom life cycle action and for configuration changes, which reach
        // createLifeCycleInterface as orientation changes.
        IntentFilter filter = new IntentFilter("com.dornetix.LIFE_CYCLE");
        filter.addAction("android.intent.action.CONFIGURATION_CHANGED");
        context.registerReceiver(broadcastReceiver, filter);
        // A tap on a chat notification shown in the foreground sends "NOTIFICATION_CLICK", which
        // opens the chat window.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                liveAssistWebView.openChatWindow();
            }
        }, new IntentFilter("NOTIFICATION_CLICK"));
        // One builder is created here and reused; each message overwrites its title, text and
        // content intent.
        initNotificationBuilder();
    }

    /**
     * Called when coBrowse has been accepted by the user
     * Will pass in the coBrowseJson the repsonse object from LivePerson
     */
    @Override
    public void onCoBrowseAccepted(String coBrowseJson) {
        // Stored before the permission check because, on the permission path, the session starts
        // later from mMessageReceiver and reads this field.
        this.coBrowseJson = coBrowseJson;
        if (needOverlayPermission()) {
            requestPermission();
        } else {
            startCoBrowse();
        }
    }

    public boolean needOverlayPermission() {
        return LiveAssistPermission.needPermissionRequest(getActivity());
    }

    /**
     * Requests user permissions if cobrowse has been accepted and permission is needed
     */
    public void requestPermission() {
        try {
            LiveAssistPermission.requestOverlayPermission(getActivity());
            // The permission activity reports back with an "OnPermissionRequest" local broadcast
            // only after a 500 ms delay, so registering after the launch still catches it.
            LocalBroadcastManager.getInstance(this.context).registerReceiver(mMessageReceiver,
                    new IntentFilter("OnPermissionRequest"));

        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * A missing "drawOverlays" extra counts as denied. A denial still goes through
     * startThenTerminateCoBrowse rather than doing nothing.
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // After the permission request has been handled continue the cobrowse session
            LocalBroadcastManager.getInstance(LiveAssistEventListener.this.context).unregisterReceiver(this);
            boolean drawOverlaysPermission = intent.getBooleanExtra("drawOverlays", false);
            if (drawOverlaysPermission) {
                startCoBrowse();
            } else {
                startThenTerminateCoBrowse();
            }
        }
    };

    /**
     * Should only be called when permission has been granted to use draw over items and cobrowse has been accepted
     */
    public void startCoBrowse() {
        // The listener overrides nothing, so authorisation callbacks get whatever behaviour the
        // library type defines.
        AssistCobrowseAuthListener listener = new AssistCobrowseAuthListener() {};

        startCoBrowseWithDetails(getCoBrowseJson(), listener);
    }


    /**
     * Called when CoBrowse has been declined by the user
     */
    @Override
    public void onCoBrowseDeclined(String coBrowseJson) {
        this.coBrowseJson = coBrowseJson;
        startThenTerminateCoBrowse();
    }

    /**
     * Passes an auth listener which doesn't change the current state of the session
     */
    public void startThenTerminateCoBrowse() {
        // This is the same call startCoBrowse makes; both paths pass a listener that overrides
        // nothing.
        AssistCobrowseAuthListener authListener = new AssistCobrowseAuthListener() {};
        startCoBrowseWithDetails(getCoBrowseJson(), authListener);
        liveAssistView.post(new Runnable() {
            @Override
            public void run() {
                Assist.endSupport();
            }
        });
    }

    /**
     * Null becomes "", which makes constructAssistConfigFromJsonString leave token, correlation id
     * and host unset.
     */
    private String getCoBrowseJson() {
        String cobrowse = "";
        if (coBrowseJson != null) {
            cobrowse = coBrowseJson;
        }
        return cobrowse;
    }

    /**
     * @param coBrowseJson json string response received when the coBrowse feature has been accepted or declined
     * @param authInterface listener for the cobrowse authorisation actions
     */
    public void startCoBrowseWithDetails(String coBrowseJson, AssistCobrowseAuthListener authInterface) {
        final AssistConfigBuilder assistConfigBuilder;
        try {
            // Malformed JSON, a missing key or a non-string value ends in the catch below, and no
            // session is started.
            assistConfigBuilder = constructAssistConfigFromJsonString(coBrowseJson);
            assistConfigBuilder.setCobrowseAuthListener(authInterface);
            assistConfigBuilder.setCobrowseListener(this);

            // The read-only permission is set before the session is posted, so it is in place when
            // support starts.
            setViewReadOnlyToAgent();

            // Starts LiveAssist CoBrowse session
            liveAssistView.post(new Runnable() {
                @Override
                public void run() {
                    Assist.endSupport();
                    Assist.startSupport(assistConfigBuilder.build(), getActivity().getApplication(), new AssistListenerBroadcaster(getActivity().getApplicationContext()));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the view to be read only to the agent
     */
    public void setViewReadOnlyToAgent() {
        try {
            Assist.setPermissionForWebElementWithId("viewonly", "la365-body", getActivity().getApplication());
        } catch (Exception e) {
        }
    }

    /**
     * @param coBrowseJson response json object from LivePerson when cobrowse session has been accepted
     *                     Adds engagement parameters to AssistConfigBuilder when creating a new AssistConfig
     */
    public AssistConfigBuilder constructAssistConfigFromJsonString(String coBrowseJson) throws JSONException {
        AssistConfigBuilder assistConfigBuilder;
        assistConfigBuilder = new AssistConfigBuilder(this.context);
        if ((coBrowseJson != null) && !coBrowseJson.isEmpty()) {
            JSONObject coBrowseObject = new JSONObject(coBrowseJson);

            // get() throws JSONException for an absent key, and the cast fails if the value is not
            // a string.
            String token = (String) coBrowseObject.get("token");
            String correlationId = (String) coBrowseObject.get("cid");
            String serverHost = (String) coBrowseObject.get("server");
            serverHost = serverHost.replace("https://", "");

            assistConfigBuilder.setSessionToken(token);
            assistConfigBuilder.setCorrelationId(correlationId);
            assistConfigBuilder.setServerHost(serverHost);
        }

        // Port 443 and a secure connection are set even when no JSON was given.
        assistConfigBuilder.setServerPort(443);
        assistConfigBuilder.setConnectSecurely(true);
        return assistConfigBuilder;
    }

    /**
     * Gets current activity of the application
     * from getCurrentActivity of LiveAssistActivityLifecycleListener
     */
    public Activity getActivity() {
        // Can return null; onFileTransfer checks for this before using it.
        return activityListener.getCurrentActivity();
    }

    /**
     * @see com.dornetix.liveassist.OnEventListener
     * End Assist support on chat end
     */
    @Override
    public void onChatEnd() {
        // Ends the session, restarts message line numbering, then removes the chat notification.
        endAssistSupport();
        ChatMessage.resetChatLineNumberCount();
        clearNotifications();
    }

    public void endAssistSupport() {
        Assist.endSupport();
    }

    private void clearNotifications() {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 1000 is the id onChatMessage uses for every chat notification.
        notificationManager.cancel(1000);
    }

    /**
     * @see com.dornetix.liveassist.LiveAssistAuth
     * Passes a LiveAssistAuth callback to the LiveAssistDelegate of the config to authorise the chat
     */
    @Override
    public void onAuthoriseChat() {
        // An empty callback string cancels the pending request and is then still passed to
        // authoriseChat.
        LiveAssistAuth liveAssistAuth = new LiveAssistAuth() {
            @Override
            public void authorise(String callbackObject) {
                if (callbackObject.length() == 0) {
                    liveAssistWebView.cancelAuthRequest();
                }
                liveAssistWebView.authoriseChat(callbackObject);
            }
        };

        final LiveAssistConfig liveAssistConfig = liveAssistWebView.getLiveAssistConfig();

        // Without a config nothing happens. With a config but no delegate, the request is
        // cancelled.
        if (liveAssistConfig != null) {
            LiveAssistDelegate liveAssistCallback = liveAssistConfig.getLiveAssistDelegate();

            if (liveAssistCallback != null) {
                liveAssistCallback.authoriseChatWithCallback(liveAssistAuth);
            } else {
                liveAssistWebView.cancelAuthRequest();
            }
        }
    }

    @Override
    public void onChatMessage(ChatMessage lastMessage) {

        if (ChatMessage.displayedChatMessage(lastMessage)) return;

        // A notification is shown only when the chat is minimized or the app is in the background.
        if (lastMessage.isMinimized() || !isInForeground) {
            String title = lastMessage.getSender();
            String contentText = lastMessage.getMessage();
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(contentText);

            // If chat message was received in the foreground open the chat window when notification is clicked
            // Otherwise open the app then open the chat window
            if (!isInForeground) {
                // From the background, tapping relaunches the current activity's class with
                // SINGLE_TOP. The flag makes the next RESUMED broadcast open the chat window.
                notificationBuilder = addIntentToOpenToBuilder(notificationBuilder);
                notificationFromBackground = true;
            } else {
                // In the foreground, tapping sends a "NOTIFICATION_CLICK" broadcast instead.
                notificationBuilder = addIntentToSendBroadCast(notificationBuilder);
                notificationFromBackground = false;
            }

            NotificationManager mNotificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);

            Notification notification = notificationBuilder.build();

            // Android 8 and later need a channel whose id matches the builder's "LA365_CHANNEL".
            // Creating a channel with an existing id is allowed, so this runs on every message.
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String CHANNEL_ID = "LA365_CHANNEL";
                NotificationChannel channel = new NotificationChannel(
                        CHANNEL_ID,
                        CHANNEL_ID,
                        NotificationManager.IMPORTANCE_HIGH);

                mNotificationManager.createNotificationChannel(channel);
            }
            // The fixed id replaces the previous chat notification instead of stacking a new one.
            mNotificationManager.notify(1000, notification);
        }

    }

    public NotificationCompat.Builder addIntentToOpenToBuilder(NotificationCompat.Builder builder) {
        Activity mainActivity = activityListener.getCurrentActivity();

        // Throws if no current activity is tracked.
        Intent intent = new Intent(mainActivity, mainActivity.getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 1000 with FLAG_UPDATE_CURRENT reuses one PendingIntent across notifications
        // and updates it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 1000, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        return builder;
    }

    /**
     * @param builder of the local notification
     * @return NotificationBuilder pass through the builder of the local notification
     * Add an intent to the notification when user clicks on the notification
     */
    public NotificationCompat.Builder addIntentToSendBroadCast(NotificationCompat.Builder builder) {
        Activity activity = this.activityListener.getCurrentActivity();
        // FLAG_CANCEL_CURRENT discards the previous pending broadcast and creates a new one on
        // each call.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, new Intent("NOTIFICATION_CLICK"), PendingIntent.FLAG_CANCEL_CURRENT);
        builder.setContentIntent(pendingIntent);
        return builder;
    }


    private void initNotificationBuilder() {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this.context, "LA365_CHANNEL");
        mBuilder.setSmallIcon(R.drawable.launcher_icon);
        mBuilder.setDefaults(Notification.DEFAULT_ALL);
        mBuilder.setAutoCancel(true);
        // Defaults and priority take effect before Android 8. From Android 8 on, the channel
        // importance governs instead.
        mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notificationBuilder = mBuilder;
    }


    /**
     * When the chat state is resumed open the chat window
     */
    @Override
    public void onStateChange(String state) {
        // States arrive lower-cased from setState, and contains() also matches longer states such
        // as "resumed".
        if (state.contains("resume")) {
            liveAssistWebView.openChatWindow();
        }
    }

    @Override
    public void onRectanglesUpdated(RectangleList rectangles) {
        liveAssistWebView.rectList = rectangles;
    }


    /**
     * @see com.dornetix.liveassist.LiveAssistViewBroadcastReceiverInterface
     * Interface onLifeCycleChanged is called when the broadcast receiver receives a life cycle change
     * Interface onOrientationChanged is called when the broadcast receiver receives a orientation change
     */
    public LiveAssistViewBroadcastReceiverInterface createLifeCycleInterface() {
        return new LiveAssistViewBroadcastReceiverInterface() {

            @Override
            public void onOrientationChanged() {
                // Any configuration change reloads the view, not only a rotation.
                liveAssistWebView.reloadView();
            }

            @Override
            public void onLifeCycleChanged(String lifeCycleEvent) {


                // The flag is cleared once the chat has been reopened, so only the first RESUMED
                // event after a background notification reopens it.
                if(lifeCycleEvent.equals("RESUMED")){
                    if (notificationFromBackground) {
                        notificationFromBackground = false;
                        liveAssistWebView.openChatWindow();
                    }
                }

                if (!coBrowseActive) {
                    return;
                }

                if (lifeCycleEvent.equals("OPENED")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    presentContinueCoBrowseAlert(builder);
                }
                // Reapplied on every lifecycle event while cobrowse is active.
                setViewReadOnlyToAgent();
            }
        };
    }


    /**
     * Asks the user whether to continue the cobrowse session
     * The negative button ends Assist support
     */
    public void presentContinueCoBrowseAlert(AlertDialog.Builder builder) {

        // The dialog is built once and reused. Later calls ignore the builder argument.
        if (dialog == null) {
            builder.setMessage(R.string.dialog_continue_cobrowse)
                    .setPositiveButton(R.string.button_continue_cobrowse, null)
                    .setNegativeButton(R.string.button_end_cobrowse, new DialogInterface.OnClickListener() {
                        // The continue button has no listener and only dismisses the dialog.
                        public void onClick(DialogInterface dialog, int id) {
                            Assist.endSupport();
                        }
                    });
            dialog = builder.create();
        }

        // Prevents showing the same dialog twice.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }


    /**
     * @param url Passed in from javascript inject on LiveAssistWebView
     * @see com.dornetix.liveassist.OnEventListener
     *
     *      If an observer count is more then 0 then use FileTransferObservable
     *      Otherwise the FileTransferHandler downloads the file
     * @see com.dornetix.liveassist.FileTransferHandler
     */
    @Override
    public void onFileTransfer(String url) {

        // Registered observers take the URL. The built-in download runs only when there are none.
        int observerCount = fileTransferObservable.countObservers();
        if (observerCount > 0) {
            fileTransferObservable.notifyOfUrlChange(url);
        } else {
            Activity activity = getActivity();
            if (activity == null) return;
            fileTransferHandler.downloadFileUrl(url, activity);
        }
    }

    /**
     * These events come from ProcessLifecycleOwner, so they follow the whole app, not a single
     * activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        isInForeground = true;
        // App moved to foreground
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        isInForeground = false;
        // App moved to background
    }

}
