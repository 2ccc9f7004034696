/*
 * Runs the SDK's server calls on a background worker and reports each result back through local
 * broadcasts. A caller starts the service with an intent whose "method" extra names the request
 * and whose "arg1" to "arg3" extras carry its inputs. onHandleIntent picks the request in one
 * switch and calls the api, mostly synchronously. It then broadcasts an intent whose action is the
 * method string, carrying the caller's extras plus either "response" or "error". On Android O and
 * later the worker runs in the foreground for each intent, and the finally block takes it out
 * again.
 */
package com.zalnovex.expertconnect.api;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.JourneyResponse;
import com.zalnovex.expertconnect.api.model.ParcelableMap;
import com.zalnovex.expertconnect.api.model.UserProfile;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateResponse;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsSession;
import com.zalnovex.expertconnect.api.model.breadcrumbs.Journey;
import com.zalnovex.expertconnect.api.model.conversationengine.Conversation;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * IntentService hands intents to onHandleIntent one at a time on a single worker thread, so the
 * public result fields below are written in sequence, never concurrently by this service.
 */
public class ExpertConnectApiService extends IntentService {

    /**
     * Only delegates; the superclass onCreate is what sets up the worker thread, so the super call
     * must stay.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Runs once per started intent on the worker thread, in a fixed order: enter the foreground,
     * read the method, ensure a breadcrumbs session for the two calls that need one, dispatch, and
     * leave the foreground in finally.
     */
    @Override
    public void onHandleIntent(Intent intent) {

        // The SDK singleton supplies both the Retrofit-style api and the identity manager used by
        // the cases below.
        ExpertConnect instance = ExpertConnect.getInstance(this);
        ExpertConnectApi api = instance.getApi();
        ActionManager actionManager = ActionManager.getInstance(this);

        //Runs the service in the foreground on Android O and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Creating an own channel
            NotificationChannel notificationChannel_nonConnectedService = new NotificationChannel("com.zalnovex.expertconnect",
                    "My Background Service",
                    NotificationManager.IMPORTANCE_NONE);

            // The channel id passed above must equal the one given to the builder below, or the
            // foreground notification would have no channel to post to.
            notificationChannel_nonConnectedService.setLightColor(Color.BLUE);
            notificationChannel_nonConnectedService.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            // stopSelf only asks the system to stop the service; the method does not return here,
            // so the notification is still built and the intent is still handled.
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if(notificationManager != null){
                notificationManager.createNotificationChannel(notificationChannel_nonConnectedService);
            }
            else
            {
                //Cancelling the Service
                stopSelf();
            }
            NotificationCompat.Builder notificationBuilder_nonConnectedService = new NotificationCompat.Builder(this, "com.zalnovex.expertconnect");
            notificationBuilder_nonConnectedService.setSmallIcon(R.drawable.baseline_chat_24);
            notificationBuilder_nonConnectedService.setPriority(Notification.PRIORITY_MIN);
            notificationBuilder_nonConnectedService.setAutoCancel(true);
            Notification notification_nonConnectedService = notificationBuilder_nonConnectedService.build();

            // Notification id 1 is shared by every intent; stopForeground in the finally block
            // removes it again.
            startForeground(1, notification_nonConnectedService);

        }

        // Reads the request name from the "method" extra; its value is one of the METHOD_
        // constants or SDK_NOTIFICATIONS.
        String method = intent.getStringExtra(METHOD);

        // This check sits outside the try, so a missing method neither broadcasts an error nor
        // reaches the finally block; the exception leaves onHandleIntent.
        if(method == null) throw new IllegalArgumentException("missing api method");

        IdentityManager identityManager = instance.getIdentityManager();

        // The two literals equal METHOD_BREADCRUMBS_ACTION and METHOD_SET_JOURNEY_CONTEXT. A
        // session is created first only when none exists, and a failure is broadcast as an error
        // while the request below still runs.
        if(instance.getBreadcrumbsSessionId() == null
                && ("com.zalnovex.expertconnect.api.breadcrumbs_action".equals(method)
                || "com.zalnovex.expertconnect.api.set_journey_context".equals(method))){
            try {
                identityManager.newBreadcrumbSessionIfNotCreated();
            } catch (ApiException e) {
                handleError(intent, method, e);
            }
        }

        // The outer catch takes ApiException from any case. IOException is handled inside each
        // case, each in its own way.
        try {
            switch (method) {
                // Fire-and-forget: the request is queued with empty callbacks, and a null response
                // is broadcast at once, before the server has answered.
                case METHOD_UPDATE_EXTENDED_PROFILE: {
                    UserProfile profile = intent.getParcelableExtra(ARG_1);
                    api.postExtendedProfile(profile).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {

                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {

                        }
                    });

                    handleResponse(intent, method, null);
                    break;
                }
                // The session result is both stored and broadcast; an IOException is only logged,
                // so receivers get no broadcast for that request.
                case METHOD_BREADCRUMBS_SESSION: {
                    BreadcrumbsSession session = intent.getParcelableExtra(ARG_1);
                    try {
                        breadcrumbsSession = api.breadcrumbsSession(session).execute().body();
                        handleResponse(intent, method, breadcrumbsSession);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case METHOD_BREADCRUMBS_ACTION: {
                    // The cache instance comes from getInstance and is keyed on nothing but the
                    // api, so bulk actions from successive intents can gather in it.
                    BreadcrumbsActionCache cache = BreadcrumbsActionCache.getInstance(api);
                    BreadcrumbsAction action = intent.getParcelableExtra(ARG_1);
                    // A null action adds nothing; the intent is used only to call the cache's
                    // onCacheReady.
                    if(action == null){
                        cache.onCacheReady();
                    }else{

                        // Missing journey and session ids are filled from the identity manager and
                        // the SDK instance, so callers may leave them unset.
                        if(action.getJourneyId() == null)
                            action.setJourneyId(identityManager.getJourneyId());

                        if(action.getSessionId() == null)
                            action.setSessionId(instance.getBreadcrumbsSessionId());

                        // Bulk actions go to the cache only when it is configured; otherwise, and
                        // for every non-bulk action, the action is posted on its own.
                        if(action.isBulk()){
                            if(cache.isConfigured()) {
                                // The copy is needed because the anonymous handler can capture
                                // only effectively final locals, and method is reassigned in the
                                // answer-rate case.
                                String handleResponseMethod = method;
                                // After posting the batch, the handler always broadcasts a null
                                // response. This happens even after an ApiException, so receivers
                                // may get an error broadcast followed by a response broadcast.
                                cache.add(action, new BreadcrumbsActionCache.CacheHandler() {
                                    @Override
                                    public void onCacheReady(List<BreadcrumbsAction> actions) {
                                        try {
                                            api.breadcrumbsActions(actions.toArray(new BreadcrumbsAction[0])).execute().body();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } catch (ApiException e) {
                                            handleError(intent, handleResponseMethod, e);
                                        }
                                        handleResponse(intent, handleResponseMethod, null);
                                    }
                                });
                            }else{
                                // Catching Exception here also swallows ApiException, so a refused
                                // single action is only logged and never reaches handleError.
                                try {
                                    breadcrumbsAction = api.breadcrumbsAction(action).execute().body();
                                    handleResponse(intent, method, breadcrumbsAction);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }else{
                            try {
                                breadcrumbsAction = api.breadcrumbsAction(action).execute().body();
                                handleResponse(intent, method, breadcrumbsAction);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }

                // The push notification id is attached only when it is non-empty, so an empty id
                // never overwrites one already on the journey.
                case METHOD_START_JOURNEY: {
                    Journey journey = intent.getParcelableExtra(ARG_1);
                    String notificationId = instance.getIdentityManager().getPushNotificationId();
                    if(!TextUtils.isEmpty(notificationId))
                        journey.setPushNotificationId(notificationId);
                    try {
                        // An IOException becomes a null response, so receivers see a broadcast
                        // with a null "response" extra rather than an "error" extra.
                        journeyResponse = api.createJourney(journey).execute().body();
                    } catch (IOException e) {
                        journeyResponse = null;
                    }
                    handleResponse(intent, method, journeyResponse);
                    break;
                }
                case METHOD_SET_JOURNEY_CONTEXT: {
                    Journey journey = intent.getParcelableExtra(ARG_1);
                    // The context is stored in the identity manager before the request, so it is
                    // kept even if the call fails.
                    instance.getIdentityManager().setJourneyContext(journey.getContext());
                    String notificationId = instance.getIdentityManager().getPushNotificationId();
                    if(!TextUtils.isEmpty(notificationId))
                        journey.setPushNotificationId(notificationId);

                    try {
                        journeyResponse1 = api.setJourneyContext(journey).execute().body();
                    } catch (IOException e) {
                        journeyResponse1 = null;
                    }
                    // Fills a missing context from the request. For example, if the request
                    // context is "x" and the response context is empty, receivers get "x".
                    if(journeyResponse1!=null && TextUtils.isEmpty(journeyResponse1.getContext()))
                        journeyResponse1.setContext(journey.getContext());
                    handleResponse(intent, method, journeyResponse1);
                    break;
                }
                // On success the response's identity token becomes the user id, and a conversation
                // is created only when the presurvey action begins a journey.
                case METHOD_POST_PRESURVEY: {
                    Action presurvey = intent.getParcelableExtra(ARG_1);
                    Form form = intent.getParcelableExtra(ARG_2);

                    try {
                        // Synchronous call: the response is read just below; a refusal goes to the
                        // receivers' onError.
                        Response<FormSubmitResponse> posted = api.postForm(form.getName(), form).execute();
                        if (!posted.isSuccessful()) throw new ApiException(posted.message());
                        formSubmitResponse = posted.body();
                        identityManager.setUserId(formSubmitResponse.getIdentityToken());
                        if(presurvey.isJourneyBegin())
                            identityManager.createConversation();

                        // The broadcast carries the presurvey action from the request, not the
                        // form response.
                        handleResponse(intent, method, presurvey);
                    } catch (IOException e) {
                        e.printStackTrace();
                        handleError(intent, method, new ApiException(e.getMessage()));
                    }
                    break;
                }
                case METHOD_POST_FORM: {
                    // ARG_1 is the action that led to the form; it is passed to the action manager
                    // as the source of the action the server returns.
                    Action source = intent.getParcelableExtra(ARG_1);
                    Form form = intent.getParcelableExtra(ARG_2);
                    try {
                        // Synchronous call. The response is broadcast before the returned action
                        // is handed to the action manager. A refusal goes to the receivers' onError.
                        Response<FormSubmitResponse> posted = api.postForm(form.getName(), form).execute();
                        if (!posted.isSuccessful()) throw new ApiException(posted.message());
                        formSubmitResponse = posted.body();
                        handleResponse(intent, method, formSubmitResponse);
                        actionManager.handleAction(source, formSubmitResponse.getAction());
                    } catch (IOException e) {
                        e.printStackTrace();
                        handleError(intent, method, new ApiException(e.getMessage()));
                    }
                    break;
                }
                // ARG_1 names the conversation and ARG_2 holds the rating, whose parent is later
                // handed to the action manager with the returned actions.
                case METHOD_POST_ANSWER_RATE: {
                    String conversationId = intent.getStringExtra(ARG_1);
                    AnswerEngineRateRequest request = intent.getParcelableExtra(ARG_2);

                    // Appends the ARG_3 index to the broadcast action, so receivers can tell
                    // ratings apart. For example, index 3 gives
                    // "com.zalnovex.expertconnect.api.post_answer_rate3". A missing ARG_3 gives
                    // the suffix "0".
                    method += intent.getIntExtra(ARG_3, 0);

                    try {
                        // Synchronous call: the response is read just below; a refusal goes to the
                        // receivers' onError, which takes the toggle back.
                        Response<AnswerEngineRateResponse> rated = api.postAnswerRate(conversationId, request).execute();
                        // Because method already carries the index suffix, both the success
                        // broadcast and the outer catch's error broadcast use the suffixed action.
                        if (!rated.isSuccessful()) throw new ApiException(rated.message());
                        answerEngineRateResponse = rated.body();
                        handleResponse(intent, method, answerEngineRateResponse);
                        actionManager.handleActions(request.getParent(), answerEngineRateResponse.getActions());
                    } catch (IOException e) {
                        e.printStackTrace();
                        handleError(intent, method, new ApiException(e.getMessage()));
                    }
                    break;
                }
                case METHOD_POST_DECISION_DATA: {
                    // The decision arrives as a JSON string and is turned into a ParcelableMap
                    // with Gson; the TypeToken supplies the target type.
                    String decision = intent.getStringExtra(ARG_1);

                    Type type = new TypeToken<ParcelableMap>() {
                    }.getType();
                    ParcelableMap map = new Gson().fromJson(decision, type);

                    try {
                        // As with journeys, an IOException yields a broadcast with a null
                        // response.
                        decisionResponse = api.postDecisionData(map).execute().body();
                    } catch (IOException e) {
                        decisionResponse = null;
                    }
                    handleResponse(intent, method, decisionResponse);
                    break;
                }
                // Same fire-and-forget pattern as the profile update: the null response is
                // broadcast without waiting for the server.
                case METHOD_CLOSE_CONVERSATION: {

                    api.closeConversation(intent.getStringExtra(ARG_1)).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {

                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {

                        }
                    });
                    handleResponse(intent, method, null);
                    break;
                }
                case METHOD_GET_CONVERSATION_STATE: {
                    try {
                        // An IOException leaves the stored conversation null and broadcasts that
                        // null.
                        conversation = api.getConversationState(intent.getStringExtra(ARG_1)).execute().body();
                    } catch (IOException e) {
                        conversation = null;
                    }
                    handleResponse(intent, method, conversation);
                    break;
                }
                // No server call: the notification from ARG_1 is re-broadcast under the
                // SDK_NOTIFICATIONS action, so it reaches receivers by the same route as API
                // results.
                case SDK_NOTIFICATIONS: {
                    ExpertConnectNotification notification = intent.getParcelableExtra(ARG_1);
                    handleResponse(intent, method, notification);
                    break;
                }
                // IllegalArgumentException is not an ApiException, so no error broadcast is sent,
                // but the finally block still runs.
                default:
                    throw new IllegalArgumentException("unknown api method: " + method);
            }

        } catch (ApiException e) {
            handleError(intent, method, e);
        }finally {
            // Runs on every path inside the try, including uncaught exceptions. It also runs below
            // Android O, where startForeground was never called.
            stopForeground(true);
        }
    }

    /**
     * putExtras copies every extra of the request intent, including "method" and the args, so
     * receivers can match a result to its request. The response is added even when null.
     */
    private void handleResponse(Intent action, String method, Parcelable response) {
        LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent(method)
                        .putExtras(action)
                        .putExtra(EXTRA_RESPONSE, response));
    }

    /**
     * Mirrors handleResponse but adds the exception under "error"; an exception can travel as an
     * extra because every Throwable is Serializable.
     */
    private void handleError(Intent action, String method, ApiException e) {
        LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent(method)
                        .putExtras(action)
                        .putExtra(EXTRA_ERROR, e));
    }

    /**
     * Prefix of every broadcast action. For example, METHOD_START_JOURNEY is
     * "com.zalnovex.expertconnect.api.start_journey".
     */
    public static final String ACTION_BASE = "com.zalnovex.expertconnect.api.";

    public static final String ACTION_ROUTE = ACTION_BASE + "ACTION_ROUTE";

    public static final String METHOD = "method";

    /**
     * What each arg holds depends on the method. ARG_1 is used by every case, ARG_2 only by the
     * form and rating cases, and ARG_3 only as the rating index.
     */
    public static final String ARG_1 = "arg1";
    public static final String ARG_2 = "arg2";
    public static final String ARG_3 = "arg3";

    public static final String METHOD_START_JOURNEY = ACTION_BASE + "start_journey";
    public static final String METHOD_SET_JOURNEY_CONTEXT = ACTION_BASE + "set_journey_context";
    public static final String METHOD_GET_CONVERSATION_STATE = ACTION_BASE + "get_conversation_state";
    public static final String METHOD_BREADCRUMBS_SESSION = ACTION_BASE + "breadcrumbs_session";
    public static final String METHOD_BREADCRUMBS_ACTION = ACTION_BASE + "breadcrumbs_action";
    public static final String METHOD_POST_PRESURVEY = ACTION_BASE + "post_presurvey";
    public static final String METHOD_POST_FORM = ACTION_BASE + "post_form";
    public static final String METHOD_POST_ANSWER_RATE = ACTION_BASE + "post_answer_rate";
    public static final String METHOD_POST_DECISION_DATA = ACTION_BASE + "post_decision_data";
    public static final String METHOD_CLOSE_CONVERSATION = ACTION_BASE + "close_conversation";
    public static final String METHOD_UPDATE_EXTENDED_PROFILE = ACTION_BASE + "update_ext_profile";

    /**
     * Receivers tell success from failure by which of these two keys the broadcast carries.
     */
    public static final String EXTRA_RESPONSE = "response";
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_ERROR = "error";

    public static final String SDK_NOTIFICATIONS = ACTION_BASE +"ec_notifications";

    /**
     * These fields hold the last result of each method and are written on the worker thread.
     */
    public ParcelableMap decisionResponse = null;
    public AnswerEngineRateResponse answerEngineRateResponse = null;
    public FormSubmitResponse formSubmitResponse = null;
    public Conversation conversation = null;
    public JourneyResponse journeyResponse = null;
    /**
     * Holds the set_journey_context result, separately from journeyResponse, which holds the
     * start_journey result.
     */
    public JourneyResponse journeyResponse1 = null;
    public BreadcrumbsAction breadcrumbsAction = null;
    public BreadcrumbsSession breadcrumbsSession = null;


    /**
     * The name is given to the worker thread. The platform builds a service through its public
     * no-argument constructor, so this constructor must stay.
     */
    public ExpertConnectApiService() {
        super("ZalnovexApiService");
    }

}
