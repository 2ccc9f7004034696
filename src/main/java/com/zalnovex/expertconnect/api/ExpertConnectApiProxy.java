/*
 * Gives callers one entry point to the Expert Connect backend, reached in three ways.
 * Fire-and-forget methods build an Intent for one of two services, with a method string in the
 * "method" extra and arguments in "arg1" to "arg3"; the register methods listen through
 * LocalBroadcastManager on those same strings. Overloads that take a Retrofit Callback call
 * ExpertConnectApi directly, and most pass its answer straight through. The get methods return
 * Loaders built from a short method name and a Bundle, and the start methods build Action objects
 * and hand them to ActionManager. Journey, session and identity state lives in the ExpertConnect
 * and IdentityManager objects, not in this class.
 */
package com.zalnovex.expertconnect.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.AnswerObject;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.JourneyResponse;
import com.zalnovex.expertconnect.api.model.NavigationContext;
import com.zalnovex.expertconnect.api.model.ParcelableMap;
import com.zalnovex.expertconnect.api.model.QuestionsResponse;
import com.zalnovex.expertconnect.api.model.UserProfile;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.action.ExpertAction;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.api.model.action.ProfileAction;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineContext;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateResponse;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsSession;
import com.zalnovex.expertconnect.api.model.breadcrumbs.Journey;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelOptions;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaUpload;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.experts.ExpertInteraction;
import com.zalnovex.expertconnect.api.model.experts.SelectExpertsResponse;
import com.zalnovex.expertconnect.api.model.experts.SkillDetail;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryResponse;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.util.ApiResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Apart from emptyChannelOptions, holds no request state of its own; each method works only from
 * the api, expertConnect and context fields.
 */
public class ExpertConnectApiProxy {

    /**
     * Source of the IdentityManager and breadcrumbs session id, which fill journey, push and
     * session fields before requests.
     */
    public ExpertConnect expertConnect;

    /**
     * Used to build and start service Intents, to reach LocalBroadcastManager and ActionManager,
     * to create Loaders and to turn history replies into Message objects.
     */
    public Context context;

    /**
     * Retrofit interface read once at construction; the Callback overloads enqueue on it directly
     * and bypass both services.
     */
    public ExpertConnectApi api;

    /**
     * Used as the ChannelOptions by the startChat and startVoiceCallback paths that take no
     * options; it starts as null, and because it is public and not final, a value assigned here
     * applies to every later such chat.
     */
    public ChannelOptions emptyChannelOptions = null;
    /**
     * Builds a new proxy on every call rather than returning a shared one; each instance only
     * looks up ExpertConnect in its constructor.
     */
    public static ExpertConnectApiProxy getInstance(Context context) {
        return new ExpertConnectApiProxy(context);
    }

    public ExpertConnectApiProxy(Context context) {
        this.context = context;
        expertConnect = ExpertConnect.getInstance(context);

        // api comes from a second ExpertConnect.getInstance lookup on the same context, not from
        // the expertConnect field set just above.
        api = ExpertConnect.getInstance(context).getApi();
    }

    /**
     * Queues the rating on ExpertConnectApiService with squid in arg1, the request in arg2 and id
     * in arg3; its result is seen only by a receiver registered through registerPostAnswerRate
     * with the same id. A null request throws here, on the caller's thread, before any Intent is
     * sent.
     */
    public void postAnswerRate(int id, String squid, AnswerEngineRateRequest request) {
        if (request == null) throw new IllegalArgumentException("request must not be null");
        startService(newIntent("com.zalnovex.expertconnect.api.post_answer_rate")
                .putExtra("arg1", squid)
                .putExtra("arg2", request)
                .putExtra("arg3", id)
        );
    }

    /**
     * Sends the rating straight through Retrofit and forwards both outcomes unchanged; callback is
     * not checked, so it must be non-null when the answer arrives.
     */
    public void postAnswerRate(final int id, String squid, AnswerEngineRateRequest request, final Callback<AnswerEngineRateResponse> callback) {
        if (request == null) throw new IllegalArgumentException("request must not be null");
        api.postAnswerRate(squid, request)
                .enqueue(new Callback<AnswerEngineRateResponse>() {
                    @Override
                    public void onResponse(Call<AnswerEngineRateResponse> call, Response<AnswerEngineRateResponse> response) {
                        callback.onResponse(call, response);
                    }

                    @Override
                    public void onFailure(Call<AnswerEngineRateResponse> call, Throwable t) {
                        callback.onFailure(call, t);
                    }
                });
    }

    /**
     * Queues a form submission on ExpertConnectApiService under post_form, with the Action in arg1
     * and the Form in arg2; registerPostForm listens on the same string.
     */
    public void postForm(Action action, Form form) {
        if (form == null) throw new IllegalArgumentException("form must not be null");
        startService(newIntent("com.zalnovex.expertconnect.api.post_form")
                .putExtra("arg1", action)
                .putExtra("arg2", form)
        );
    }

    /**
     * The form's name is part of the request built by postFormAsync, so form must be non-null
     * before getName is reached, and the explicit check fails first with a clear message.
     */
    public void postForm(Action action, Form form, final Callback<FormSubmitResponse> formCallback) {
        if (form == null) {
            throw new IllegalArgumentException("form must not be null");
        }

        api.postFormAsync(form.getName(), form).enqueue(new Callback<FormSubmitResponse>() {
            @Override
            public void onResponse(Call<FormSubmitResponse> call, Response<FormSubmitResponse> response) {
                formCallback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<FormSubmitResponse> call, Throwable t) {
                formCallback.onFailure(call, t);
            }
        });
    }

    /**
     * Goes to ExpertConnectChannelApiService, yet uses the same post_form method string as the
     * Form overloads, so the string alone does not tell which service handled a request.
     */
    public void postForm(FormUpload upload) {
        if (upload == null) throw new IllegalArgumentException("form must not be null");
        startService(newChannelIntent("com.zalnovex.expertconnect.api.post_form").
                putExtra("arg1", upload));
    }

    /**
     * Media goes to the channel service with the upload in arg1; unlike postForm(FormUpload), a
     * null upload is not rejected here and is put in the Intent as is.
     */
    public void postMedia(MediaUpload mediaUpload) {
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.post_media")
                .putExtra("arg1", mediaUpload));
    }

    /**
     * Queues the pre-survey with the Action in arg1 and the Form in arg2; registerPostPresurvey
     * listens on the same post_presurvey string.
     */
    public void postPresurvey(Action action, Form form) {
        startService(newIntent("com.zalnovex.expertconnect.api.post_presurvey")
                .putExtra("arg1", action)
                .putExtra("arg2", form));
    }

    /**
     * Posts the pre-survey form directly, then turns the form reply into an answer about the
     * Action: a missing body is reported as a failure, otherwise the identity token is stored and
     * the caller gets the original action back as the success body. form is dereferenced for its
     * name at once, so it must be non-null.
     */
    public void postPresurvey(final Action action, final Form form, final Callback<Action> callback) {
        api.postFormAsync(form.getName(), form).enqueue(new Callback<FormSubmitResponse>() {
            @Override
            public void onResponse(Call<FormSubmitResponse> call, Response<FormSubmitResponse> response) {
                IdentityManager manager = expertConnect.getIdentityManager();
                // Retrofit's body() is null for unsuccessful HTTP codes as well as for empty
                // replies, so both end in the No Response failure with a null Call.
                FormSubmitResponse body = response.body();
                if (body == null) {
                    callback.onFailure(null, new ApiException("No Response"));
                    return;
                }
                // The identity token is stored before the conversation starts and before the
                // callback runs, so both see the new user id.
                manager.setUserId(body.getIdentityToken());

                //start the conversation after getting the identity
                if (action.isJourneyBegin()) {
                    // createConversation waits for its answer, so it leaves the main thread that
                    // this callback runs on.
                    new Thread(manager::createConversation).start();
                }

                // Response.success with the raw OkHttp response keeps the status and headers of
                // the form post but replaces the body with the Action; the Call handed on is null,
                // so callers must not rely on it.
                callback.onResponse(null, Response.success(action, response.raw()));
            }

            @Override
            public void onFailure(Call<FormSubmitResponse> call, Throwable t) {
                // Network errors also reach the caller with a null Call, matching the success
                // path.
                callback.onFailure(null, t);
            }
        });

    }

    /**
     * Queues the profile under update_ext_profile, the string registerPostExtendedProfileResponse
     * listens on; both sides log under the exprof tag, so the pair can be traced together.
     */
    public void postExtendedUserProfile(UserProfile userProfile) {
        ExpertConnectLog.Debug("exprof", "startService(com.zalnovex.expertconnect.api.update_ext_profile)");
        startService(newIntent("com.zalnovex.expertconnect.api.update_ext_profile")
                .putExtra("arg1", userProfile));
    }

    /**
     * Posts the profile directly and forwards both outcomes unchanged, with the reply body read as
     * a String.
     */
    public void postExtendedUserProfile(UserProfile userProfile, final Callback<String> callback) {
        api.postExtendedProfile(userProfile).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * Unlike the other Intent methods, the map is serialised to a JSON string with Gson before it
     * goes in arg1, so the service receives text, not the ParcelableMap itself.
     */
    public void postDecisionData(ParcelableMap map) {
        startService(newIntent("com.zalnovex.expertconnect.api.post_decision_data")
                .putExtra("arg1", new Gson().toJson(map)));
    }

    /**
     * Sends the ParcelableMap object to the api without the Gson step and forwards both outcomes
     * unchanged.
     */
    public void postDecisionData(ParcelableMap map, final Callback<ParcelableMap> callback) {
        api.postDecisionData(map).enqueue(new Callback<ParcelableMap>() {
            @Override
            public void onResponse(Call<ParcelableMap> call, Response<ParcelableMap> response) {
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<ParcelableMap> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * Wraps the JSON string in a Journey and queues it under start_journey; no push notification
     * id is added on this path, unlike the direct overloads.
     */
    public void createJourney(String json) {
        Journey journey = new Journey(json);
        startService(newIntent("com.zalnovex.expertconnect.api.start_journey")
                .putExtra("arg1", journey));
    }

    /**
     * Builds the Journey, attaches the push notification id only when one is set
     * (TextUtils.isEmpty treats null and "" alike) and enqueues the request, whose handlers
     * discard the reply.
     */
    public void createJourney(String journeyContext, final Callback<JourneyResponse> callback) {
        Journey journey = new Journey(journeyContext);

        String pushId = expertConnect.getIdentityManager().getPushNotificationId();
        if (!TextUtils.isEmpty(pushId)) journey.setPushNotificationId(pushId);
        api.createJourneyAsync(journey).enqueue(new Callback<JourneyResponse>() {
            @Override
            public void onResponse(Call<JourneyResponse> call, Response<JourneyResponse> response) {
                //noop
            }

            @Override
            public void onFailure(Call<JourneyResponse> call, Throwable t) {
                //noop
            }
        });

    }

    /**
     * Same Intent as createJourney(String), but with a Journey the caller has already built, which
     * is sent unchanged.
     */
    public void createJourney(Journey journey) {
        startService(newIntent("com.zalnovex.expertconnect.api.start_journey")
                .putExtra("arg1", journey));
    }

    /**
     * Mutates the caller's Journey: once a push notification id exists, the object passed in keeps
     * that id after this call.
     */
    public void createJourney(Journey journey, final Callback<JourneyResponse> callback) {
        String pushId = expertConnect.getIdentityManager().getPushNotificationId();
        if (!TextUtils.isEmpty(pushId)) journey.setPushNotificationId(pushId);
        api.createJourneyAsync(journey).enqueue(new Callback<JourneyResponse>() {
            @Override
            public void onResponse(Call<JourneyResponse> call, Response<JourneyResponse> response) {
                //noop
            }

            @Override
            public void onFailure(Call<JourneyResponse> call, Throwable t) {
                //noop
            }
        });

    }

    /**
     * Builds a Journey holding only the context and queues it under set_journey_context, the
     * string registerSetJourneyContexnt listens on.
     */
    public void setJourneyContext(String context) {
        Journey journey = new Journey.Builder()
                .setContext(context)
                .build();
        startService(newIntent("com.zalnovex.expertconnect.api.set_journey_context")
                .putExtra("arg1", journey));
    }

    /**
     * Order matters: a breadcrumbs session is ensured first, then the context is saved in the
     * IdentityManager before the request, so local state holds the new context even if the request
     * fails.
     */
    public void setJourneyContext(String context, final Callback<JourneyResponse> callback) {
        createNewBreadcrumbSession();
        Journey journey = new Journey.Builder()
                .setContext(context)
                .build();

        expertConnect.getIdentityManager().setJourneyContext(journey.getContext());
        String pushId = expertConnect.getIdentityManager().getPushNotificationId();
        if (!TextUtils.isEmpty(pushId)) journey.setPushNotificationId(pushId);
        api.setJourneyContextAsync(journey).enqueue(new Callback<JourneyResponse>() {
            @Override
            public void onResponse(Call<JourneyResponse> call, Response<JourneyResponse> response) {
                // Fills a blank context in the reply with the one sent. For example, sending
                // "billing" and getting back a body whose context is null or empty gives the
                // caller a body with context "billing". A null body is passed on as is.
                if (response != null && response.body() != null && TextUtils.isEmpty(response.body().getContext())) {
                    response.body().setContext(journey.getContext());
                }
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<JourneyResponse> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * Only null is rejected; an empty conversation id is still queued under close_conversation.
     */
    public void closeConversation(String conversationId) {
        if (conversationId == null) throw new IllegalArgumentException("conversationId must not be null");
        startService(newIntent("com.zalnovex.expertconnect.api.close_conversation")
                .putExtra("arg1", conversationId));
    }

    /**
     * callback is handed to api.closeConversation together with the id, while the Void handlers on
     * the returned call ignore the outcome.
     */
    public void closeConversation(String conversationId, final Callback<String> callback) {
        if (conversationId == null) throw new IllegalArgumentException("conversationId must not be null");
        api.closeConversation(conversationId, callback).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                //noop
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                //noop
            }
        });
    }

    /**
     * Asks the channel service to open a chat channel; registerCreateChannel listens for Channel
     * results on the same create_channel string.
     */
    public void createChannel(ChannelRequest options) {
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.create_channel")
                .putExtra("arg1", options));
    }

    /**
     * Queues the session under breadcrumbs_session, the string registerBreadcrumbsSession listens
     * on.
     */
    public void breadcrumbsSession(BreadcrumbsSession breadcrumbsSession) {
        startService(newIntent("com.zalnovex.expertconnect.api.breadcrumbs_session")
                .putExtra("arg1", breadcrumbsSession)
        );
    }

    public void breadcrumbsSession(BreadcrumbsSession breadcrumbsSession, final Callback<BreadcrumbsSession> callback) {
        api.breadcrumbsSessionAsync(breadcrumbsSession).enqueue(
                new Callback<BreadcrumbsSession>() {
                    @Override
                    public void onResponse(Call<BreadcrumbsSession> call, Response<BreadcrumbsSession> response) {
                        callback.onResponse(call, response);
                    }

                    @Override
                    public void onFailure(Call<BreadcrumbsSession> call, Throwable t) {
                        callback.onFailure(call, t);
                    }
                }
        );
    }

    /**
     * Sends exactly the same Intent as breadcrumbQueueBulk, so the two are interchangeable.
     */
    @Deprecated
    public void breadcrumbsAction(BreadcrumbsAction breadcrumbsAction) {
        startService(newIntent("com.zalnovex.expertconnect.api.breadcrumbs_action")
                .putExtra("arg1", breadcrumbsAction)
        );
    }

    /**
     * Uses the breadcrumbs_action method with no arg1 extra, so the service gets that method with
     * no action attached.
     */
    public void breadcrumbDispatch() {
        startService(newIntent("com.zalnovex.expertconnect.api.breadcrumbs_action"));
    }

    /**
     * The action keeps whatever bulk flag it already has; breadcrumbSendOne is the variant that
     * forces it off.
     */
    public void breadcrumbQueueBulk(BreadcrumbsAction breadcrumbsAction) {
        startService(newIntent("com.zalnovex.expertconnect.api.breadcrumbs_action")
                .putExtra("arg1", breadcrumbsAction));
    }

    /**
     * Ensures a breadcrumbs session first, so that the session-id fill-in in sendBreadCrumbsAction
     * can pick up an id this step may have just created.
     */
    public void breadcrumbQueueBulk(final BreadcrumbsAction breadcrumbsAction, final Callback<BreadcrumbsAction> breadcrumbsActionCallback) {
        createNewBreadcrumbSession();
        sendBreadCrumbsAction(breadcrumbsAction, breadcrumbsActionCallback);
    }

    /**
     * Clears the bulk flag on the caller's own object before queuing, so the object stays non-bulk
     * if it is reused.
     */
    public void breadcrumbSendOne(BreadcrumbsAction breadcrumbsAction) {
        breadcrumbsAction.setBulk(false);
        startService(newIntent("com.zalnovex.expertconnect.api.breadcrumbs_action")
                .putExtra("arg1", breadcrumbsAction)
        );
    }

    /**
     * Same order as breadcrumbQueueBulk, but with bulk cleared, which makes sendBreadCrumbsAction
     * post the action alone instead of through the cache.
     */
    public void breadcrumbSendOne(final BreadcrumbsAction breadcrumbsAction, final Callback<BreadcrumbsAction> breadcrumbsActionCallback) {
        createNewBreadcrumbSession();
        breadcrumbsAction.setBulk(false);
        sendBreadCrumbsAction(breadcrumbsAction, breadcrumbsActionCallback);
    }

    /**
     * Sends only the conversation id in arg1 and leaves arg2 unset; the next overload also passes
     * a channel id under the same method string.
     */
    public void subscribeToExistingConversation(String conversationId) {
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.connect_existing_connect")
                .putExtra("arg1", conversationId));

    }

    public void subscribeToExistingConversation(String conversationId, String channelId) {
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.connect_existing_connect")
                .putExtra("arg1", conversationId)
                .putExtra("arg2", channelId));

    }

    /**
     * Hands the Channel to the channel service under reconnect_channel, the string
     * registerReconnectChannel listens on.
     */
    public void reconnectChannel(Channel channel) {
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.reconnect_channel")
                .putExtra("arg1", channel));
    }

    /**
     * Rejects a null Channel before queuing; the message names channelId, though the check is on
     * the Channel object.
     */
    public void closeChannel(Channel channel) {
        if (channel == null) throw new IllegalArgumentException("channelId must not be null");
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.close_channel")
                .putExtra("arg1", channel));
    }

    /**
     * Same as closeChannel but under close_voice_channel, which registerCloseReplyBackChannel
     * listens on.
     */
    public void closeReplyBackChannel(Channel channel) {
        if (channel == null) throw new IllegalArgumentException("channelId must not be null");
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.close_voice_channel")
                .putExtra("arg1", channel));
    }

    /**
     * Queues the notification under ec_notifications after a 1000 ms delay. The message is logged
     * at call time, so notification must be non-null here.
     */
    public void sendNotification(final ExpertConnectNotification notification) {
        ExpertConnectLog.Debug("Chat", "sendNotification " + notification.getMessage());
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread; otherwise the constructor throws.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startService(newIntent("com.zalnovex.expertconnect.api.ec_notifications")
                        .putExtra("arg1", notification));
            }
        }, 1000);
    }

    /**
     * Rejects null before queuing the chat message on the channel service under send_message.
     */
    public void sendMessage(ChatMessage chatMessage) {
        if (chatMessage == null) throw new IllegalArgumentException("message must not be null");
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.send_message")
                .putExtra("arg1", chatMessage));
    }

    /**
     * Chat state goes to the same channel service as messages, under send_chat_state, after a null
     * check.
     */
    public void sendChatStateMessage(ChatState chatState) {
        if (chatState == null) throw new IllegalArgumentException("chatState must not be null");
        startService(newChannelIntent("com.zalnovex.expertconnect.api.chat.send_chat_state")
                .putExtra("arg1", chatState));
    }

    /**
     * The method extra carries the full action string; arguments travel beside it under arg1 to
     * arg3.
     */
    private Intent newIntent(String action) {
        return new Intent(context, ExpertConnectApiService.class).putExtra("method", action);
    }

    /**
     * Same shape as newIntent but targets ExpertConnectChannelApiService, which takes the chat,
     * channel, media and FormUpload requests.
     */
    private Intent newChannelIntent(String action) {
        return new Intent(context, ExpertConnectChannelApiService.class).putExtra("method", action);
    }

    /**
     * From Android O on, services started from the background must run in the foreground, so
     * startForegroundService is used there; the started service must then call startForeground
     * promptly, or the system stops it with an error.
     */
    private void startService(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Every start method ends here; which screen or flow an Action opens is up to ActionManager.
     */
    public void sendAction(Action action) {
        ActionManager.getInstance(context).sendAction(action);
    }

    /**
     * LocalBroadcastManager removes every filter the receiver was registered with, so one call
     * undoes all register calls made with that instance.
     */
    public void unregister(BroadcastReceiver broadcastReceiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
    }

    /**
     * Each register method funnels here with a filter for one action string; LocalBroadcastManager
     * keeps these broadcasts inside the app process.
     */
    private void register(String action, BroadcastReceiver broadcastReceiver) {
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, new IntentFilter(action));
    }

    /**
     * Listens on update_ext_profile with a receiver for replies that carry no body.
     */
    public void registerPostExtendedProfileResponse(EmptyApiBroadcastReceiver broadcastReceiver) {
        ExpertConnectLog.Debug("exprof", "registerPostExtendedProfileResponse(com.zalnovex.expertconnect.api.update_ext_profile)");
        register("com.zalnovex.expertconnect.api.update_ext_profile", broadcastReceiver);
    }

    /**
     * The reply is typed as ParcelableMap, even though postDecisionData sends the map to the
     * service as a JSON string.
     */
    public void registerPostDecisionData(ApiBroadcastReceiver<ParcelableMap> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.post_decision_data", broadcastReceiver);
    }

    /**
     * The reply action is the request method string with the id appended. For example, id 7
     * listens on "com.zalnovex.expertconnect.api.post_answer_rate7", so each rating needs a
     * receiver registered with the same id that was passed to postAnswerRate.
     */
    public void registerPostAnswerRate(int id, ApiBroadcastReceiver<AnswerEngineRateResponse> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.post_answer_rate"+id, broadcastReceiver);
    }

    public void registerPostForm(ApiBroadcastReceiver<FormSubmitResponse> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.post_form", broadcastReceiver);
    }

    public void registerCreateJourney(ApiBroadcastReceiver<JourneyResponse> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.start_journey", broadcastReceiver);
    }

    public void registerSetJourneyContexnt(ApiBroadcastReceiver<JourneyResponse> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.set_journey_context", broadcastReceiver);
    }

    public void registerPostPresurvey(ApiBroadcastReceiver<Action> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.post_presurvey", broadcastReceiver);
    }

    /**
     * Listens on ec_notifications, the string under which sendNotification queues its delayed
     * Intent.
     */
    public void registerForSDKNotifications(ApiBroadcastReceiver<ExpertConnectNotification> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.ec_notifications", broadcastReceiver);
    }

    public void registerCloseConversation(EmptyApiBroadcastReceiver broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.close_conversation", broadcastReceiver);
    }

    public void registerCreateChannel(ApiBroadcastReceiver<Channel> broadcastReceiver) {
        ExpertConnectLog.Debug("registerCreateChannel: ", "com.zalnovex.expertconnect.api.chat.create_channel");
        register("com.zalnovex.expertconnect.api.chat.create_channel", broadcastReceiver);
    }

    public void registerReconnectChannel(EmptyApiBroadcastReceiver broadcastReceiver) {
        ExpertConnectLog.Debug("registerReconnectChannel: ", "com.zalnovex.expertconnect.api.chat.reconnect_channel");
        register("com.zalnovex.expertconnect.api.chat.reconnect_channel", broadcastReceiver);
    }

    public void registerCloseChannel(EmptyApiBroadcastReceiver broadcastReceiver) {
        ExpertConnectLog.Debug("registerCloseChannel: ", "com.zalnovex.expertconnect.api.chat.close_channel");
        register("com.zalnovex.expertconnect.api.chat.close_channel", broadcastReceiver);
    }

    public void registerCloseReplyBackChannel(EmptyApiBroadcastReceiver broadcastReceiver) {
        ExpertConnectLog.Debug("registerCloseReplyBackChannel: ", "com.zalnovex.expertconnect.api.chat.close_voice_channel");
        register("com.zalnovex.expertconnect.api.chat.close_voice_channel", broadcastReceiver);
    }

    /**
     * Conversation events use the EVENT action, which no request method here sends; it is the only
     * register method without a matching request.
     */
    public void registerGetConversationEvent(ApiBroadcastReceiver<ConversationEvent> broadcastReceiver) {
        ExpertConnectLog.Debug("registerGetConversationEvent: ", "com.zalnovex.expertconnect.api.chat.EVENT");
        register("com.zalnovex.expertconnect.api.chat.EVENT", broadcastReceiver);
    }

    public void registerBreadcrumbsSession(ApiBroadcastReceiver<BreadcrumbsSession> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.breadcrumbs_session", broadcastReceiver);
    }

    public void registerBreadcrumbsAction(ApiBroadcastReceiver<BreadcrumbsAction> broadcastReceiver) {
        register("com.zalnovex.expertconnect.api.breadcrumbs_action", broadcastReceiver);
    }

    /**
     * Loader methods put arguments in a Bundle under the same arg1 to arg3 keys the Intents use
     * and pass a short method name such as get_experts; the request runs only when the returned
     * loader is started.
     */
    public Loader<ApiResult<SelectExpertsResponse>> getExperts(ExpertInteraction action) {
        Bundle load = new Bundle();
        load.putParcelable("arg1", action);
        return newLoader("get_experts", load);
    }

    public Loader<ApiResult<AnswerEngineContext>> getAnswerEngine(Action action) {
        Bundle load = new Bundle();
        load.putParcelable("arg1", action);
        return newLoader("get_answer_engine", load);
    }

    /**
     * Methods without arguments pass a null Bundle rather than an empty one.
     */
    public Loader<ApiResult<List<AnswerEngineContext>>> getAnswerEngines() {
        return newLoader("get_answer_engines", null);
    }

    /**
     * The two getAnswer overloads map to different methods: a squid string uses get_answer, while
     * a full request uses post_answer.
     */
    public Loader<ApiResult<AnswerObject>> getAnswer(String squid) {
        Bundle load = new Bundle();
        load.putString("arg1", squid);
        return newLoader("get_answer", load);
    }

    public Loader<ApiResult<AnswerEngineResponse>> getAnswer(AnswerEngineRequest request) {
        Bundle load = new Bundle();
        load.putParcelable("arg1", request);
        return newLoader("post_answer", load);
    }

    public Loader<ApiResult<QuestionsResponse>> getQuestions(int start, String contextPage) {
        Bundle load = new Bundle();
        load.putInt("arg1", start);
        load.putString("arg2", contextPage);
        return newLoader("get_questions", load);
    }

    public Loader<ApiResult<QuestionsResponse>> getAgents(Action action, String query, String contextPage) {
        Bundle load = new Bundle();
        load.putParcelable("arg1", action);
        load.putString("arg2", query);
        load.putString("arg3", contextPage);
        return newLoader("get_agents", load);
    }

    public Loader<ApiResult<List<String>>> getForms() {
        return newLoader("get_forms", null);
    }

    public Loader<ApiResult<List<String>>> getAllMedia() {
        return newLoader("get_all_media", null);
    }

    public Loader<ApiResult<String>> getMedia(String id) {
        Bundle load = new Bundle();
        load.putString("arg1", id);
        return newLoader("get_media", load);
    }

    public Loader<ApiResult<Form>> getForm(String id) {
        Bundle load = new Bundle();
        load.putString("arg1", id);
        return newLoader("get_form", load);
    }

    public Loader<ApiResult<NavigationContext>> getNavigation(Action action) {
        Bundle load = new Bundle();
        load.putParcelable("arg1", action);
        return newLoader("get_navigation", load);
    }

    public Loader<ApiResult<ConversationHistoryResponse>> getConversationHistory() {
        return newLoader("get_conversation_history", null);
    }

    public Loader<ApiResult<ConversationHistoryResponse>> getConversationHistoryDetail(String journeyId, String conversationId) {
        Bundle load = new Bundle();
        load.putString("arg1", journeyId);
        load.putString("arg2", conversationId);

        return newLoader("get_conversation_history_detail", load);
    }

    public Loader<ApiResult<AnswerEngineHistoryResponse>> getAnswerEngineHistory() {
        return newLoader("get_answer_engine_history", null);
    }

    public Loader<ApiResult<UserProfile>> getUserProfile() {
        return newLoader("get_user_profile", null);
    }

    public Loader<ApiResult<SkillDetail>> getDetailsForExpertSkill(String skillId) {
        Bundle load = new Bundle();
        load.putString("arg1", skillId);
        return newLoader("get_details_for_expert_skill", load);
    }

    /**
     * The type parameter comes from the caller's declared return type and nothing checks it
     * against the method name, so each name must stay paired with its matching result type in the
     * methods above.
     */
    private <T> Loader<ApiResult<T>> newLoader(String method, Bundle load) {
        return new ExpertConnectApiLoader<>(context, method, load);
    }

    /**
     * Starts a chat using the selected identifying profile field for additional identification
     *
     * @param queueId         the queue you want to send the user to
     * @param identifierValue additional identifying information for the user
     */
    public void startChat(String queueId, String identifierValue) {
        // Delegates with a null icon URI, so the chat uses emptyChannelOptions.
        startChatWithCustomIcon(queueId, identifierValue, null);
    }

    public void startChatWithCustomIcon(String queueId, String identifierValue, String customIconUri) {
        sendAction(ChatAction.getInstance(queueId, identifierValue, customIconUri, emptyChannelOptions));
    }

    /**
     * Starts a chat using the selected identifying profile field for additional identification
     * and sends the specified ChannelOptions part of the Channel Request
     *
     * @param queueId         the queue you want to send the user to
     * @param identifierValue additional identifying information for the user
     */
    public void startChat(String queueId, String identifierValue, ChannelOptions channelOptions) {
        startChatWithCustomIcon(queueId, identifierValue, null, channelOptions);
    }

    public void startChatWithCustomIcon(String queueId, String identifierValue, String customIconUri, ChannelOptions channelOptions) {
        sendAction(ChatAction.getInstance(queueId, identifierValue, customIconUri, channelOptions));
    }

    /**
     * Starts a chat sending optional key/value data
     */
    public void startChat(String queueId, String identifierValue, HashMap<String, String> optionalData) {
        // Optional data goes to a ChatAction.getInstance overload that takes a map, so
        // emptyChannelOptions is not passed on this path.
        startChatWithCustomIcon(queueId, identifierValue, null, optionalData);
    }

    public void startChatWithCustomIcon(String queueId, String identifierValue, String customIconUri, HashMap<String, String> optionalData) {
        sendAction(ChatAction.getInstance(queueId, identifierValue, customIconUri, optionalData));
    }

    /**
     * Begin an answer engine journey in the specified context or domain
     */
    public void startAnswerEngine(String contextId) {
        AnswerEngineAction engineAction = new AnswerEngineAction();
        engineAction.setAnswerEngineContext(contextId);
        sendAction(engineAction);
    }

    /**
     * Begin an interview form in the SDK
     */
    public void startInterviewForms(String formName) {
        FormAction action = new FormAction();
        action.setName(formName);
        sendAction(action);
    }

    /**
     * Begin a profile edit with interview forms
     */
    public void startProfileEdit() {
        sendAction(new ProfileAction());
    }

    /**
     * Begins the voice callback process
     *
     * @param skill the skill ID to use for the call
     */
    public void startVoiceCallback(String skill) {
        // A voice callback reuses a ChatAction built with the skill as its queue id, no identifier
        // or icon, and emptyChannelOptions, then wraps it in a CallbackAction.
        ChatAction chatAction = ChatAction.getInstance(skill, null, null, emptyChannelOptions);
        CallbackAction action = new CallbackAction(chatAction);
        sendAction(action);
    }

    /**
     * Begins the email action process
     */
    public void startEmailAction(String email) {
        // Only the email is given; the other three getInstance arguments are null.
        MessageAction action = MessageAction.getInstance(email, null, null, null);
        sendAction(action);
    }

    public void startSMSAction() {
        TextBackAction action = new TextBackAction();
        sendAction(action);
    }

    /**
     * Begins an embedded web action
     */
    public void startWebpageAction(String url) {
        // WebAction.fromUrl builds the action from the URL as given; nothing here checks the URL.
        WebAction action = WebAction.fromUrl(url);
        sendAction(action);
    }

    /**
     * Begin the Answer History Action
     */
    public void startAnswerEngineHistory() {
        sendAction(new AnswerHistoryAction());
    }

    public void startChatHistory() {
        sendAction(new ChatHistoryAction());
    }

    public void startExpertSelectAction(ExpertInteraction interaction) {
        ExpertAction action = new ExpertAction();
        action.setExpertInteraction(interaction);
        sendAction(action);
    }

    /**
     * Completes a breadcrumb and then takes one of three routes: a non-bulk action is posted
     * alone, a bulk action is also posted alone while the cache is not configured, and otherwise
     * the action joins the cache, which later posts a batch as one array. The server's answer is
     * ignored on every route.
     */
    private void sendBreadCrumbsAction(BreadcrumbsAction breadcrumbsAction, final Callback<BreadcrumbsAction> breadcrumbsActionCallback) {
        IdentityManager manager = expertConnect.getIdentityManager();
        final BreadcrumbsActionCache cache = BreadcrumbsActionCache.getInstance(api);
        // A null action sends nothing; instead it calls onCacheReady on the cache, before any
        // field is read.
        if (breadcrumbsAction == null) {
            cache.onCacheReady();
            return;
        }

        // Journey and session ids are filled in only when missing, so values the caller set take
        // priority; either may still end up null if no journey or session exists yet.
        if (breadcrumbsAction.getJourneyId() == null) {
            breadcrumbsAction.setJourneyId(manager.getJourneyId());
        }

        if (breadcrumbsAction.getSessionId() == null) {
            breadcrumbsAction.setSessionId(expertConnect.getBreadcrumbsSessionId());
        }

        if (!breadcrumbsAction.isBulk()) {
            api.breadcrumbsAction(breadcrumbsAction).enqueue(new Callback<BreadcrumbsAction>() {
                @Override
                public void onResponse(Call<BreadcrumbsAction> call, Response<BreadcrumbsAction> response) {
                }

                @Override
                public void onFailure(Call<BreadcrumbsAction> call, Throwable t) {
                }
            });
            return;
        }

        // Until the cache is configured, bulk actions are posted at once like single ones instead
        // of waiting.
        if (!cache.isConfigured()) {
            api.breadcrumbsAction(breadcrumbsAction).enqueue(new Callback<BreadcrumbsAction>() {
                @Override
                public void onResponse(Call<BreadcrumbsAction> call, Response<BreadcrumbsAction> response) {
                }

                @Override
                public void onFailure(Call<BreadcrumbsAction> call, Throwable t) {
                }
            });
        } else {
            // The handler receives a list from the cache, which may hold more than this one
            // action, and posts the whole list as a single array request.
            cache.add(breadcrumbsAction, new BreadcrumbsActionCache.CacheHandler() {
                @Override
                public void onCacheReady(List<BreadcrumbsAction> responses) {
                    // toArray with a zero-length array lets the list size the result; an empty
                    // list posts an empty array.
                    BreadcrumbsAction[] actions = responses.toArray(new BreadcrumbsAction[0]);
                    api.breadcrumbsAction(actions).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {
                        }
                    });
                }
            });
        }


    }

    /**
     * Creates a journey only when the IdentityManager has no journey id; an ApiException is
     * swallowed, so execution continues with the id still null.
     */
    private void createNewJourney() {
        IdentityManager manager = expertConnect.getIdentityManager();
        if (manager.getJourneyId() == null) {
            try {
                manager.newJourneyIfNotCreated();
            } catch (ApiException e) {
                //error creating journey
            }
        }
    }

    /**
     * Runs on the calling thread before the request that follows; an ApiException is swallowed,
     * which leaves the session id null for sendBreadCrumbsAction to copy.
     */
    private void createNewBreadcrumbSession() {
        IdentityManager manager = expertConnect.getIdentityManager();
        if (expertConnect.getBreadcrumbsSessionId() == null) {
            try {
                manager.newBreadcrumbSessionIfNotCreated();
            } catch (ApiException e) {
                // error creating
            }
        }
    }

    /**
     * Calls any configured endpoint using a full URL; the path and query parameters are taken from the URL.
     */
    public void getResponseFromEndpoint(String fullUrl, final Callback<String> callback) {

        // Only the path and the query reach the api; the scheme and host of fullUrl are not passed
        // on. For example, "/v1/items?a=1&b=2" becomes the path "v1/items".
        Uri uri = Uri.parse(fullUrl);
        Set<String> fields = uri.getQueryParameterNames();
        String fixedPath = uri.getPath();
        if (fixedPath.startsWith("/")) fixedPath = fixedPath.substring(1);
        HashMap<String, String> map = new HashMap<>();

        // getQueryParameter returns the first value for a key, so "a=1&a=5&b=2" gives the map
        // {a=1, b=2}, and repeated keys keep only their first value.
        for (String key : fields) {
            String param = uri.getQueryParameter(key);
            map.put(key, param);
        }

        api.getResponseFromEndpoint(fixedPath, map).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * Retrieves the transcript for the given conversation ID, if a conversation ID is present
     * @param conversationId the ID of the conversation you want the transcript from
     */
    public void getTranscriptForConversation(String conversationId, final Callback<List<Message>> callback) {
        // History is fetched for the current journey id, not for the conversation, and filtered
        // here afterwards; jId may be null if no journey has been created.
        IdentityManager manager = expertConnect.getIdentityManager();
        final String jId = manager.getJourneyId();

        api.getConversationHistoryDetail(jId).enqueue(new Callback<ConversationHistoryResponse>() {
            @Override
            public void onResponse(Call<ConversationHistoryResponse> call, Response<ConversationHistoryResponse> response) {
                List<Message> messages = new ArrayList<Message>();
                if (response != null) {
                    // getMessages needs the context to build the Message list from the history
                    // body.
                    messages.addAll(response.body().getMessages(context));
                    List<Message> selectedMessages = new ArrayList<Message>();

                    // Pull messages that match the given conversation ID
                    if (!messages.isEmpty()) {
                        // A null or empty conversationId selects nothing, so the caller gets an
                        // empty list. Only ConversationEvent and MediaMessage are matched by
                        // conversation id, and other Message types are never included. For
                        // example, with id "c1", an event for "c1" and a media message for "c2",
                        // the list holds only the event.
                        if (!TextUtils.isEmpty(conversationId)) {
                            for (Message message : messages) {
                                if (message instanceof ConversationEvent && ((ConversationEvent) message).getConversationId().equals(conversationId)) {
                                    selectedMessages.add(message);
                                } else if (message instanceof MediaMessage && (((MediaMessage) message).getConversationId().equals(conversationId))) {
                                    selectedMessages.add(message);
                                }
                            }
                        }

                        // This success is sent only when the history held at least one message;
                        // the Call is null because the list was built locally.
                        callback.onResponse(null, Response.success(selectedMessages));

                    }
                } else {
                    onResponse(null, null);
                }
            }

            @Override
            public void onFailure(Call<ConversationHistoryResponse> call, Throwable t) {
                // Failures are passed on with a null Call, matching the success path.
                callback.onFailure(null, t);
            }
        });


    }
}
