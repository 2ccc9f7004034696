package com.zalnovex.expertconnect.api;

import com.zalnovex.expertconnect.api.model.AgentStatusResponse;
import com.zalnovex.expertconnect.api.model.AnswerObject;
import com.zalnovex.expertconnect.api.model.JourneyResponse;
import com.zalnovex.expertconnect.api.model.NavigationContext;
import com.zalnovex.expertconnect.api.model.ParcelableMap;
import com.zalnovex.expertconnect.api.model.UserProfile;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineContext;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateResponse;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsSession;
import com.zalnovex.expertconnect.api.model.breadcrumbs.Journey;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatState;
import com.zalnovex.expertconnect.api.model.conversationengine.Conversation;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.NotificationMessage;
import com.zalnovex.expertconnect.api.model.experts.Expert;
import com.zalnovex.expertconnect.api.model.experts.ExpertsData;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryResponse;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Tag;

/**
 * Every path starts with "/", so Retrofit resolves it against the host root and drops any path in
 * the base URL. A returned Call does nothing until execute or enqueue is called.
 */
public interface ExpertConnectApi {

    // Persist breadcrumbs actions
    @POST("/breadcrumb/v1/actions")
    Call<BreadcrumbsAction> breadcrumbsAction(@Body BreadcrumbsAction breadcrumbsAction);

    // Persist breadcrumbs actions (same endpoint as above)
    @POST("/breadcrumb/v1/actions")
    Call<Void> breadcrumbsAction(@Body BreadcrumbsAction breadcrumbsAction, @Tag Callback<BreadcrumbsAction> breadcrumbsActionCallback);

    // Persist breadcrumbs actions in bulk
    @POST("/breadcrumb/v1/actions/bulk")
    Call<String> breadcrumbsAction(@Body BreadcrumbsAction[] body);

    // Persist breadcrumbs actions in bulk
    @POST("/breadcrumb/v1/actions/bulk")
    Call<String> breadcrumbsActions(@Body BreadcrumbsAction[] body);

    // Creates a breadcrumb session which is going to hold all the actions in journey flow
    @POST("/breadcrumb/v1/sessions")
    Call<BreadcrumbsSession> breadcrumbsSession(@Body BreadcrumbsSession breadcrumbsSession);

    /**
     * Same endpoint and signature as breadcrumbsSession. "Async" is only in the name: either Call
     * can be run with execute or enqueue.
     */
    @POST("/breadcrumb/v1/sessions")
    Call<BreadcrumbsSession> breadcrumbsSessionAsync(@Body BreadcrumbsSession breadcrumbsSession);

    // closes the conversation
    @POST("/conversationengine/v1/conversations/{id}/close")
    Call<String> closeConversation(@Path("id") String conversationId);

    // closes the conversation (same endpoint as above)
    @POST("/conversationengine/v1/conversations/{id}/close")
    Call<Void> closeConversation(@Path("id") String conversationId, @Tag Callback<String> closeConversationListener);

    // Creates a conversation
    @POST("/conversationengine/v1/conversations")
    Call<Conversation> createConversation(@Body ConversationRequest entity);

    // Creates a conversation (same endpoint as above)
    @POST("/conversationengine/v1/conversations")
    Call<Conversation> createConversationAsync(@Body ConversationRequest entity);

    /**
     * Posts a Journey and returns the server's JourneyResponse.
     */
    @POST("/journeymanager/v1")
    Call<JourneyResponse> createJourney(@Body Journey request);

    /**
     * Same endpoint and signature as createJourney. The returned Call can be enqueued or executed.
     */
    @POST("/journeymanager/v1")
    Call<JourneyResponse> createJourneyAsync(@Body Journey request);

    // download the media
    @Streaming
    @GET("/utils/v1/media/files")
    Call<okhttp3.ResponseBody> downloadMedia(@Query("name") String name);

    // Get a listing of agents based from skill
    @GET("/conversationengine/v1/agents")
    Call<AgentStatusResponse> getAgents(@Query("skill") String skill, @Query("agentId") String agentId);

    // retrieves a listing of all media strings
    @GET("/utils/v1/media")
    Call<List<String>> getAllMedia();

    // Returns an answer object based from the id
    @GET("/answerengine/v1/answers/{answerId}")
    Call<AnswerObject> getAnswer(@Path("answerId") String id);

    // Returns a particular Context
    @GET("/answerengine/v1/contexts/{context}")
    Call<AnswerEngineContext> getAnswerEngine(@Path("context") String context);

    /**
     * The type filter is fixed in the relative URL. Answer history uses v1, while chat history
     * uses v2.
     */
    @GET("/conversationhistory/v1/?type=answers")
    Call<AnswerEngineHistoryResponse> getAnswerEngineHistory();

    // Returns all the possible Contexts for the user
    @GET("/answerengine/v1")
    Call<List<AnswerEngineContext>> getAnswerEngines();

    // pulls the conversation history
    @GET("/conversationhistory/v2/?type=chat")
    Call<ConversationHistoryResponse> getConversationHistory();

    // pulls the details for a particular conversation via the journey ID
    @GET("/conversationhistory/v2/?type=chat")
    Call<ConversationHistoryResponse> getConversationHistoryDetail(@Query("journeyId") String journeyId);

    // pulls the details for a particular conversation via the journey ID and the channel ID
    @GET("/conversationhistory/v2/?type=chat")
    Call<ConversationHistoryResponse> getConversationHistoryDetail(@Query("journeyId") String journeyId, @Query("channelId") String channelId);

    // retrieves the state of a conversation
    @GET("/conversationengine/v1/conversations/{id}")
    Call<Conversation> getConversationState(@Path("id") String conversationId);

    // retrieves the details of a channel
    @GET("/conversationengine/v1/channels/{id}")
    Call<Channel> getDetailsForChannelId(@Path("id") String conversationId);

    // Returns details for a particular expert's skill
    @GET("/experts/v1/skills/{skill}")
    Call<ExpertsData> getDetailsForExpertSkill(@Path("skill") String skill);

    // Returns a listing of the experts
    @GET("/experts/v1/experts")
    Call<Expert[]> getExperts(@Query("expert_mode") String expertMode);

    // get details for a particular form
    @GET("/forms/v1/{name}")
    Call<Form> getForm(@Path("name") String name);

    // returns a listing of all the forms
    @GET("/forms/v1")
    Call<List<String>> getForms();

    // retrieves the detailed information about a particular media item
    @GET("/utils/v1/media/files")
    Call<String> getMedia(@Query("name") String name);

    /**
     * Retrofit leaves a null name out of the query string.
     */
    @GET("/appconfig/v1/navigation")
    Call<NavigationContext> getNavigation(@Query("name") String name);

    // Returns a list of Questions strings for a specific Context
    @GET("/answerengine/v1/questions")
    Call<List<String>> getQuestions(@Query("num") int count, @Query("context") String context);

    // execute any call
    @GET("/{path}")
    Call<String> getResponseFromEndpoint(@Path(value = "path", encoded = true) String path, @QueryMap(encoded = true) Map<String, String> parameters);

    // returns the users digital profile
    @GET("/registration/v1/profile")
    Call<UserProfile> getUserProfile();

    // returns the answer based from the question
    @POST("/answerengine/v1/answers")
    Call<AnswerEngineResponse> postAnswer(@Body AnswerEngineRequest answerEngineRequest);

    /**
     * Sent as PUT even though the method is named postAnswerRate. The answer id goes in the path
     * and the rating in the body.
     */
    @PUT("/answerengine/v1/answers/rate/{answerId}")
    Call<AnswerEngineRateResponse> postAnswerRate(@Path("answerId") String id, @Body AnswerEngineRateRequest body);

    /**
     * The map is sent as the body, and the reply is read back into a ParcelableMap.
     */
    @POST("/decision/v1/makeDecision")
    Call<ParcelableMap> postDecisionData(@Body ParcelableMap body);

    // update the users "extended" digital profile
    @POST("/registration/v1/profile")
    Call<String> postExtendedProfile(@Body UserProfile user);

    // submit the details for a particular form
    @POST("/forms/v1/{name}")
    Call<FormSubmitResponse> postForm(@Path("name") String name, @Body Form entity);

    // submit the details for a particular form (same endpoint as above)
    @POST("/forms/v1/{name}")
    Call<FormSubmitResponse> postFormAsync(@Path("name") String name, @Body Form entity);

    // uploads a particular media item to the service
    @POST("/utils/v1/media")
    @Multipart
    Call<String> postMedia(@Part("name") String name, @Part("file") RequestBody file);

    // Sends a chat message to a channel
    @POST("/conversationengine/v1/channels/{id}/messages")
    Call<String> sendChatMessage(@Path("id") String conversationId, @Body ChatMessage message);

    // Sends a chat state (i.e.: "I'm typing")
    @POST("/conversationengine/v1/channels/{id}/chatState")
    Call<String> sendChatState(@Path("id") String conversationId, @Body ChatState chatState);

    // Send a notification to a channel
    @POST("/conversationengine/v1/channels/{id}/notifications")
    Call<String> sendNotification(@Path("id") String id, @Body NotificationMessage notification);

    /**
     * Posts the Journey to the attach endpoint and returns the server's JourneyResponse.
     */
    @POST("/journeymanager/v1/attach")
    Call<JourneyResponse> setJourneyContext(@Body Journey request);

    /**
     * Same endpoint and signature as setJourneyContext. The returned Call can be enqueued or
     * executed.
     */
    @POST("/journeymanager/v1/attach")
    Call<JourneyResponse> setJourneyContextAsync(@Body Journey request);

    // validates the key in the backend
    @GET("/utils/v1/validate")
    Call<Callback<HashMap<String, String>>> validateAPI();
}
