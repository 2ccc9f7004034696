/*
 * Runs one of a fixed set of named remote calls on a background thread and wraps the outcome in an
 * ApiResult. The constructor stores a method key and a Bundle whose positional arguments sit under
 * ARG_1 to ARG_3. loadInBackground switches on that key, reads the arguments the case needs and
 * executes the matching call synchronously. Some cases also pass the returned actions to
 * ActionManager, and may start a new conversation through IdentityManager when the triggering
 * action begins a journey. The lifecycle overrides cache the last result in data and decide on
 * each start whether to redeliver it or force a new load, using InterestingConfigChanges to spot
 * locale changes.
 */
package com.zalnovex.expertconnect.api;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.loader.content.AsyncTaskLoader;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.api.model.AgentStatusResponse;
import com.zalnovex.expertconnect.api.model.AnswerObject;
import com.zalnovex.expertconnect.api.model.NavigationContext;
import com.zalnovex.expertconnect.api.model.QuestionsResponse;
import com.zalnovex.expertconnect.api.model.UserProfile;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineContext;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.experts.Expert;
import com.zalnovex.expertconnect.api.model.experts.ExpertInteraction;
import com.zalnovex.expertconnect.api.model.experts.ExpertsData;
import com.zalnovex.expertconnect.api.model.experts.SelectExpertsResponse;
import com.zalnovex.expertconnect.api.model.experts.SkillDetail;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryResponse;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.util.ApiResult;

import java.io.IOException;
import java.util.List;

public class ExpertConnectApiLoader <T> extends AsyncTaskLoader<ApiResult<T>> {
    /**
     * Bundle keys for positional arguments; what each holds depends on the method, e.g. for
     * get_questions ARG_1 is an int page size and ARG_2 the query string.
     */
    public static final String ARG_1 = "arg1";
    public static final String ARG_2 = "arg2";
    public static final String ARG_3 = "arg3";

    /**
     * Method keys matched by the switch in loadInBackground; a key with no case there ends at the
     * final return null.
     */
    public static final String METHOD_GET_DETAILS_FOR_EXPERT_SKILL = "get_details_for_expert_skill";
    public static final String METHOD_GET_EXPERTS = "get_experts";
    public static final String METHOD_GET_FORM = "get_form";
    public static final String METHOD_GET_FORMS = "get_forms";
    public static final String METHOD_GET_ANSWER = "get_answer";
    public static final String METHOD_GET_ANSWER_ENGINE = "get_answer_engine";
    public static final String METHOD_GET_UPDATED_ANSWER_ENGINE = "get_updated_answer_engine";
    public static final String METHOD_POST_ANSWER = "post_answer";
    public static final String METHOD_GET_ANSWER_ENGINES = "get_answer_engines";
    public static final String METHOD_CLEAR_ANSWER_ENGINE_CACHE = "clear_answer_engine_cache";
    public static final String METHOD_GET_QUESTIONS = "get_questions";
    public static final String METHOD_GET_AGENTS = "get_agents";
    public static final String METHOD_GET_USER_PROFILE = "get_user_profile";
    public static final String METHOD_GET_NAVIGATION = "get_navigation";
    public static final String METHOD_UPDATE_ANSWER_ENGINE = "update_answer_engine";
    public static final String METHOD_GET_CONVERSATION_HISTORY = "get_conversation_history";
    public static final String METHOD_GET_CONVERSATION_HISTORY_DETAIL = "get_conversation_history_detail";
    public static final String METHOD_GET_ANSWER_ENGINE_HISTORY = "get_answer_engine_history";
    public static final String METHOD_GET_ALL_MEDIA = "get_all_media";
    public static final String METHOD_GET_MEDIA = "get_media";
    /**
     * Remembers the configuration seen at the previous start so onStartLoading can tell whether
     * the locale moved since then.
     */
    public final ExpertConnectApiLoader.InterestingConfigChanges lastConfig = new ExpertConnectApiLoader.InterestingConfigChanges();
    public IdentityManager identityManager;

    public ExpertConnectApi api;
    public String method;
    public Bundle args;
    /**
     * Last result handed to deliverResult, kept so a restarted loader can redeliver it without a
     * new call; cleared in onReset.
     */
    public ApiResult<T> data;

    /**
     * Each case writes only its own field with the latest response body; the fields are otherwise
     * used only to build the returned result.
     */
    public List<String> response = null;
    public NavigationContext navigationContext = null;
    public Form form = null;
    public AnswerEngineContext answerEngineContext = null;
    public List<AnswerEngineContext> answerEngineContextList = null;
    public AnswerObject answerObject = null;
    public AnswerEngineResponse answerEngineResponse = null;
    public List<String> questionResponseList = null;
    public AgentStatusResponse agentStatusResponse = null;
    public String mediResponse = null;
    public List<String> mediaList = null;
    public ConversationHistoryResponse conversationHistoryResponse = null;
    public ConversationHistoryResponse conversationHistoryResponse2 = null;
    public AnswerEngineHistoryResponse answerEngineHistoryResponse = null;
    /**
     * Starts as an empty array, but get_experts replaces it with the call body, which can be null.
     */
    public Expert[] experts = new Expert[0];
    public ExpertsData expertsData = null;
    public SkillDetail skillDetail;
    public UserProfile userProfileResponse = null;

    /**
     * The api and identity manager are looked up once here. For every case that reads args, args
     * must be non-null; only get_forms, get_answer_engines, get_user_profile,
     * get_conversation_history, get_answer_engine_history and get_all_media ignore it.
     */
    public ExpertConnectApiLoader(Context context, String method, Bundle args) {
        super(context);
        this.api = ExpertConnect.getInstance(context).getApi();
        this.identityManager = IdentityManager.getInstance(context);
        this.method = method;
        this.args = args;
    }

    /**
     * Dispatches on method and runs the call synchronously. An IOException gives an error result
     * with the message "No Response", as does a null body in the cases that check for one. Cases
     * that don't check return a success whose data may be null.
     */
    @Override
    public ApiResult<T> loadInBackground() {
        // Fetched once per load; only the answer engine, post answer, agents and navigation cases
        // use it.
        ActionManager actionManager = ActionManager.getInstance(getContext());

        try {
            // A switch on a String throws NullPointerException if method is null; that exception
            // is not caught below.
            switch (method) {
                //Forms
                case METHOD_GET_FORMS:
                    try {
                        // A null body is treated here as no response rather than an empty list.
                        response = api.getForms().execute().body();

                        if (response != null) {
                            return (ApiResult<T>) success(response);
                        } else {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_FORM:
                    // The id is passed on unchecked, so a missing ARG_1 reaches getForm as null.
                    String formId = args.getString(ARG_1);
                    try {
                        form = api.getForm(formId).execute().body();

                        if (form != null) {
                            return (ApiResult<T>) success(form);
                        } else {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                //Answer Engines
                case METHOD_GET_ANSWER_ENGINE:
                    // The action must be non-null here. The cast below also requires it to be an
                    // AnswerEngineAction, or a ClassCastException escapes. createConversation runs
                    // before the request is sent.
                    Action action = args.getParcelable(ARG_1);
                    if (action.isJourneyBegin()) {
                        identityManager.createConversation();
                    }

                    try {
                        answerEngineContext = api.getAnswerEngine(((AnswerEngineAction)action).getAnswerEngineContext()).execute().body();

                        if (answerEngineContext == null) {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }

                        // Response actions are handled with the originating action on the
                        // background thread, before the result reaches the caller.
                        actionManager.handleActions(action, answerEngineContext.getActions());

                        return (ApiResult<T>) success(answerEngineContext);

                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_ANSWER_ENGINES:
                    try {
                        answerEngineContextList = api.getAnswerEngines().execute().body();

                        // No null check: a null body is returned as a success with null data.
                        return (ApiResult<T>) success(answerEngineContextList);

                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_POST_ANSWER:
                    // The request's parent action, not the request itself, decides whether a new
                    // conversation is started.
                    AnswerEngineRequest answerEngineRequest = args.getParcelable(ARG_1);
                    if (answerEngineRequest.getParent().isJourneyBegin()) {
                        identityManager.createConversation();
                    }
                    try {
                        answerEngineResponse = api.postAnswer(answerEngineRequest).execute().body();

                        if (answerEngineResponse != null) {
                            // Actions are handled only when a body came back; a null body skips
                            // ActionManager entirely.
                            actionManager.handleActions(answerEngineRequest.getParent(), answerEngineResponse.getActions());
                            return (ApiResult<T>) success(answerEngineResponse);
                        } else {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_ANSWER:
                    String answerId = args.getString(ARG_1);
                    try {
                        answerObject = api.getAnswer(answerId).execute().body();

                        return (ApiResult<T>) success(answerObject);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                //Questions
                case METHOD_GET_QUESTIONS:
                    // Defaults to 0 when ARG_1 is absent.
                    int pageSize = args.getInt(ARG_1, 0);
                    String query = args.getString(ARG_2);
                    try {
                        questionResponseList = api.getQuestions(pageSize, query).execute().body();

                        // Always wrapped in QuestionsResponse, even when the body is null.
                        return (ApiResult<T>) success(new QuestionsResponse(questionResponseList));
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                //Agents
                case METHOD_GET_AGENTS:
                    // Takes three arguments: the action, the use case and the sub-use case, passed
                    // to getAgents in that order.
                    Action action2 = args.getParcelable(ARG_1);
                    String useCase = args.getString(ARG_2);
                    String subUseCase = args.getString(ARG_3);
                    if (action2.isJourneyBegin()) {
                        identityManager.createConversation();
                    }

                    try {
                        agentStatusResponse = api.getAgents(useCase, subUseCase).execute().body();

                        if (agentStatusResponse != null) {
                            // The away message is forwarded as a single action via handleAction,
                            // not a list.
                            actionManager.handleAction(action2, agentStatusResponse.getAwayMessage());
                            return (ApiResult<T>) success(agentStatusResponse);
                        } else {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_USER_PROFILE:
                    try {
                        userProfileResponse = api.getUserProfile().execute().body();

                        return (ApiResult<T>) success(userProfileResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_EXPERTS:
                    // A non-empty expert mode picks the query value. Null or empty falls back to
                    // "selectExpertAndChannel".
                    ExpertInteraction interaction = (ExpertInteraction)args.getParcelable(ARG_1);
                    if(!TextUtils.isEmpty(interaction.getExpertMode())){
                        try {
                            experts = api.getExperts(interaction.getExpertMode()).execute().body();

                        } catch (IOException e) {
                            e.printStackTrace();
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    } else{
                        try {
                            experts = api.getExperts("selectExpertAndChannel").execute().body();
                        } catch (IOException e) {
                            e.printStackTrace();
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }
                    }

                    // Reached only when neither call threw; a null body still yields a success
                    // wrapping null experts.
                    return (ApiResult<T>) success(new SelectExpertsResponse(experts));
                case METHOD_GET_DETAILS_FOR_EXPERT_SKILL:
                    try {
                        // Only the first skill detail is returned. A null ExpertsData or an empty
                        // detail array gives the error result.
                        expertsData = api.getDetailsForExpertSkill(args.getString(ARG_1)).execute().body();

                        if (expertsData != null && expertsData.getSkillDetails().length > 0) {
                            skillDetail = (expertsData).getSkillDetails()[0];
                            return (ApiResult<T>) success(skillDetail);
                        } else {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_NAVIGATION:
                    // The only case that tolerates a missing action: useCase2 stays null and is
                    // sent as is. The null action is still passed to
                    // handleNavigationSectionActions.
                    Action action3 = args.getParcelable(ARG_1);
                    String useCase2 = null;
                    if (action3 != null) {
                        useCase2 = action3.getNavContext();
                        if (action3.isJourneyBegin()) {
                            identityManager.createConversation();
                        }
                    }

                    try {
                        navigationContext = api.getNavigation(useCase2).execute().body();

                        if (navigationContext == null) {
                            return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                        } else {
                            // Section actions are handled only after a non-null navigation context
                            // is received.
                            actionManager.handleNavigationSectionActions(action3, navigationContext.getSections());
                            return (ApiResult<T>) success(navigationContext);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_CONVERSATION_HISTORY:
                    try {
                        conversationHistoryResponse = api.getConversationHistory().execute().body();

                        return (ApiResult<T>) success(conversationHistoryResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_CONVERSATION_HISTORY_DETAIL:
                    // Both ids come from the Bundle and are passed in this order; either may be
                    // null if absent.
                    String sectionID = args.getString(ARG_1);
                    String detailId = args.getString(ARG_2);

                    try {
                        conversationHistoryResponse2 = api.getConversationHistoryDetail(sectionID, detailId).execute().body();

                        return (ApiResult<T>) success(conversationHistoryResponse2);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_ANSWER_ENGINE_HISTORY:

                    try {
                        answerEngineHistoryResponse = api.getAnswerEngineHistory().execute().body();

                        return (ApiResult<T>) success(answerEngineHistoryResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_ALL_MEDIA:
                    try {
                        // A null list body is returned as a success.
                        mediaList = api.getAllMedia().execute().body();

                        return (ApiResult<T>) success(mediaList);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
                case METHOD_GET_MEDIA:
                    String mediaId = args.getString(ARG_1);

                    try {
                        // The body is a plain String and is not null-checked.
                        mediResponse = api.getMedia(mediaId).execute().body();

                        return (ApiResult<T>) success(mediResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return (ApiResult<T>) ApiResult.error(new ApiException("No Response"));
                    }
            }
        }catch (ApiException e){
            return ApiResult.error(e);
        }

        // Reached only when method matches no case.
        return null;
    }

    /**
     * Joins values with commas, adding a comma only before the second and later elements:
     * {"a","b"} gives "a,b", and an empty array gives "". A null element is appended as the text
     * "null".
     */
    private String arrayToCommaSeperatedString(String[] values) {
        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * A cached success is delivered immediately; a cached error is not redelivered but forces a
     * reload. After an error, a restart calls forceLoad. After a success with no change, it only
     * redelivers.
     */
    @Override
    public void onStartLoading() {
        super.onStartLoading();

        if (data != null) {
            if (data.isSuccess()) {
                deliverResult(data);
            }
        }

        // Evaluated before the condition below, so the stored configuration is updated on every
        // start, even when another reason already forces a load.
        boolean configChange = lastConfig.applyNewConfig(getContext().getResources());

        // takeContentChanged also clears the pending change flag, so one content change triggers
        // only one reload.
        if (takeContentChanged() || data == null || data.isError() || configChange) {
            forceLoad();
        }
    }

    /**
     * Caches the result even while stopped, so the next onStartLoading can hand it over; it is
     * passed on to the callbacks only while started.
     */
    @Override
    public void deliverResult(ApiResult<T> data) {
        this.data = data;
        if (isStarted()) {

            super.deliverResult(data);
        }
    }

    /**
     * Cancels any running load but keeps the cached data for the next start.
     */
    @Override
    public void onStopLoading() {
        cancelLoad();
    }

    /**
     * Stops loading first, then drops the cache so the next start must call the API again.
     */
    @Override
    public void onReset() {
        super.onReset();
        onStopLoading();
        data = null;
    }

    /**
     * The cast to T is unchecked. If the caller's T does not match the body type for the chosen
     * method, the ClassCastException appears only where the value is read as T.
     */
    private ApiResult<T> success(Object data) {
        return ApiResult.success((T) data);
    }

    /**
     * Detects configuration changes between starts, reporting only a locale change.
     */
    public static class InterestingConfigChanges {
        public final Configuration lastConfiguration = new Configuration();

        public boolean applyNewConfig(Resources res) {
            // updateFrom copies differing fields into lastConfiguration and returns a bitmask of
            // them. Only CONFIG_LOCALE is tested, so an orientation change alone returns false.
            int configChanges = lastConfiguration.updateFrom(res.getConfiguration());
            boolean localeChanged = (configChanges & ActivityInfo.CONFIG_LOCALE) != 0;
            if (localeChanged) {
                return true;
            }
            return false;
        }
    }
}
