package com.zalnovex.expertconnect;

import android.app.Activity;

import com.zalnovex.expertconnect.api.ActionHandler;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Configuration and customization settings for the ExpertConnect module instance.
 */
public class ExpertConnectConfig {
    public String endpoint;
    public String clientId;
    public String clientSecret;
    public String appName;
    public String appVersion;
    public String appId;
    /**
     * Set by setClient. The factory shown builds its own client and does not read this one.
     */
    public OkHttpClient client;
    /**
     * Set by setClient2 and returned by getClient2, which creates a default client when none was
     * given.
     */
    public OkHttpClient client1;

    /**
     * Actions and Action Types (can be extended)
     */
    public Map<String, Class<? extends Action>> actionMap = createDefaultActionMap();

    public ActionHandler actionHandler;

    /**
     * Access token
     */
    public String userIdentityToken;

    /**
     * Defaults: 5 responses for 60 minutes. The setters accept any value, including zero or
     * negative.
     */
    public int cacheCount = 5;
    public long cacheTime = 60;

    public NavigationAction defaultNavigationAction;

    public NavigationIntentFactory navigationIntentFactory;

    /**
     * Consulted whenever the API factory needs a token. A null or empty result falls back to
     * userIdentityToken, then to a placeholder.
     */
    public TokenProvider tokenProvider;

    public interface TokenProvider {
        String token();
    }

    /**
     * Configures ExpertConnect endpoint.
     *
     * @param endpoint The endpoint to use.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setEndpoint(String endpoint) {
        // Passed to Retrofit as the base URL. Retrofit rejects null and requires the path to end
        // in "/".
        this.endpoint = endpoint;
        return this;
    }

    /**
     * Configures the user credentials for connecting to ExpertConnect.
     * Credentials are required.
     *
     * @param id The client ID.
     * @param secret The client secret.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setCredentials(String id, String secret) {
        // Only null is rejected; empty strings are accepted.
        if( ( id == null)||(secret == null)) {
            throw new IllegalArgumentException( "credentials must not be null" );
        }
        this.clientId = id;
        this.clientSecret = secret;
        return this;
    }

    /**
     * Sets the default navigation action.
     *
     * @param target the navigation target.
     * @param data additional data for the navigation.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setDefaultNavigation(String target, String data) {
        // Each call replaces the previous default action.
        defaultNavigationAction = new NavigationAction(target, data);
        return this;
    }

    /**
     * Sets the policy for navigation intents.
     *
     * @param navigationIntentFactory the policy to use.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setNavigationIntentFactory(NavigationIntentFactory navigationIntentFactory) {
        // Shares its field with setMainNavigationClass; whichever is called last wins.
        this.navigationIntentFactory = navigationIntentFactory;
        return this;
    }

    /**
     * Sets the main navigation Activity for use in default navigation object creation.
     *
     * @param mainActivityClass The main Activity class.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setMainNavigationClass(Class<? extends Activity> mainActivityClass) {
        this.navigationIntentFactory = DefaultNavigationIntentFactory.forMainClass(mainActivityClass);
        return this;
    }

    /**
     * Sets the OkHttpClient object to use for network communication. Allows the user to provide their own OkHttpClient.
     *
     * @param client OkHttpClient to use.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setClient( OkHttpClient client ) {
        if( client == null ) {
            throw new IllegalArgumentException( "client must not be null" );
        }
        this.client = client;
        return this;
    }

    /**
     * Sets the Second OkHttpClient object to use for network communication. Allows the user to provide their own second OkHttpClient.
     *
     * @param client OkHttpClient to use.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setClient2( OkHttpClient client ) {
        // Stored in client1, the field read by getClient2.
        if( client == null ) {
            throw new IllegalArgumentException( "client must not be null" );
        }
        this.client1 = client;
        return this;
    }


    /**
     * Register an Action handler.
     *
     * @param actionHandler The ActionHandler to be called to handle enclosing Action.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        return this;
    }

    /**
     * Adds additional types of Action.
     *
     * @param type The String identifier for the type. Used when deserializing actions.
     * @param actionClass The Class that represents this type of Action.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig addActionType(String type, Class<? extends Action> actionClass) {
        // put() replaces an existing mapping, so a built-in type can be overridden. For example,
        // "chat" could map to another class instead of ChatAction.
        actionMap.put(type, actionClass);
        return this;
    }

    /**
     * Sets the max number of responses that get cached.
     *
     * @param cacheCount Number of responses to cache.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
        return this;
    }

    /**
     * Sets how long responses are cached.
     *
     * @param cacheMinutes Length of time to cache.
     * @return An instance of this config object.
     */
    public ExpertConnectConfig setCacheTime(long cacheMinutes) {
        this.cacheTime = cacheMinutes;
        return this;
    }

    public ExpertConnectConfig setUserIdentityToken(String userIdentityToken){

        // Used only when the token provider is absent or returns an empty token.
        this.userIdentityToken = userIdentityToken;

        return this;
    }

    /**
     * Sets the tokenProvider, which will provide a new valid auth token when expired.
     * @param tokenProvider the tokenProvider.
     */
    public ExpertConnectConfig setTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
        return this;
    }

    public ExpertConnectConfig setAppName(String appName){
        this.appName = appName;
        return this;
    }

    public ExpertConnectConfig setAppVersion(String appVersion){
        this.appVersion = appVersion;
        return this;
    }

    public ExpertConnectConfig setAppId(String appId){
        this.appId = appId;
        return this;
    }

    public OkHttpClient getClient2() {
        // Created lazily on first call, so this never returns null.
        if (client1 == null)
            client1 = new OkHttpClient();
        return client1;
    }

    public String getAppName(){
        return appName;
    }

    public String getAppId(){
        return appId;
    }

    public String getAppVersion(){
        return appVersion;
    }

    public NavigationIntentFactory getNavigationIntentFactory() {
        return navigationIntentFactory;
    }

    public ActionHandler getActionHandler() {
        return actionHandler;
    }

    /**
     * Gets the endpoint.
     *
     * @return ExpertConnect endpoint to use.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Gets the client ID.
     *
     * @return Credentials.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Gets the client secret.
     *
     * @return Credentials.
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Gets the default navigation Action when one exists.
     *
     * @return The default NavigationAction.
     */
    public NavigationAction getDefaultNavigationAction() {
        return defaultNavigationAction;
    }

    /**
     * Gets the Action types.
     *
     * @return Action type and class mapping.
     */
    public Map<String, Class<? extends Action>> getActionMap() {
        // A read-only view backed by the live map, so later addActionType calls show through it.
        return Collections.unmodifiableMap(actionMap);
    }

    /**
     * Creates the built-in Action types.
     *
     * @return Action type and class mapping
     */
    public static Map<String, Class<? extends Action>> createDefaultActionMap() {
        // Each call returns a new mutable map, so configs do not share entries. Keys are the type
        // strings matched during deserialization; "voice" maps to CallbackAction.
        Map<String, Class<? extends Action>> map = new HashMap<>();
        map.put("navigation", NavigationAction.class);
        map.put("answerengine", AnswerEngineAction.class);
        map.put("message", MessageAction.class);
        map.put("chat", ChatAction.class);
        map.put("voice", CallbackAction.class);
        map.put("textback", TextBackAction.class);
        map.put("form", FormAction.class);
        map.put("web", WebAction.class);
        map.put("answerhistory", AnswerHistoryAction.class);
        map.put("chathistory", ChatHistoryAction.class);
        return map;
    }

    public String getUserIdentityToken() {
        return userIdentityToken;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }
}
