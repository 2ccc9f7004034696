package com.zalnovex.expertconnect.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.api.model.JourneyResponse;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsSession;
import com.zalnovex.expertconnect.api.model.breadcrumbs.Journey;
import com.zalnovex.expertconnect.api.model.conversationengine.Conversation;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the user identity and session state used for request headers.
 */
public class IdentityManager {
    public static final String TAG = "IdentityManager";

    /**
     * Preference file and key strings below are what is stored on the device. Renaming any of them
     * leaves already stored values unread.
     */
    public static final String PREFERENCES = "com.zalnovex.expertconnect.SHARED_PREFS";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String DEVICE_ID = "device_id";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String END_POINT = "end_point";
    public static final String CLIENT_ID = "client_id";
    /**
     * Stored key text differs from the constant name, for example "time_stamp". Match the string,
     * not the name.
     */
    public static final String CHAT_TIMESTAMP = "time_stamp";
    public static final String CHAT_PHOTO_UPLOAD = "photo_upload";
    public static final String CHAT_AVATAR_IMAGES = "avatar_image";
    public static final String DEBUG_AGENT = "debug_agent";
    /**
     * Holds the application context, set from whatever context is passed in.
     */
    public Context context;
    public SharedPreferences preferences;
    public String accessToken;
    public String userId;
    public String userName;
    public String journeyId;
    public String journeyContext;
    public String deviceId;
    public String endPoint;
    public Conversation conversation;
    public Conversation conversation2;
    public String pushNotificationId;
    public Locale overrideDeviceLocale;
    /*
     * The unique ID identifying the user.
     * */
    public String clientId;
    /*
     * The application name sent in the request headers.
     * */
    public String appName;
    /*
     * The application Id sent in the request headers.
     * */
    public String appId;
    /*
     * The application version sent in the request headers.
     * */
    public String appVersion;

    /*
     *  Flag to determine if Chat timestamps should display
     * */
    public boolean chatTimestamp;
    /*
     *  Flag to determine if Chat photo uploads are supported
     * */
    public boolean chatPhotoUpload;
    /*
     *  Flag to determine if Chat avatar images are displayed for agents
     * */
    public boolean chatAvatarImages;
    /*
     *   The ID of the last conversation set on this manager
     * */
    public String lastConversationId;
    /*
        Result of the journey request
    * */
    public JourneyResponse journeyResponse = null;
    /*
        Result of the breadcrumbs session request
    * */
    public BreadcrumbsSession breadcrumbsSession = null;
    public BreadcrumbsSession breadcrumbsSession1 = null;

    /**
     * Token, journey ID and journey context are never persisted, so they start null in each
     * process. IDs, endpoint and chat flags are restored from preferences. The chat flags default
     * to true when never stored.
     */
    public IdentityManager(Context context) {
        // Keeps the application context so this process-wide singleton does not hold an Activity.
        this.context = context.getApplicationContext();
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        accessToken = null;
        journeyId = null;
        journeyContext = null;
        if (preferences != null) {
            this.deviceId = preferences.getString(DEVICE_ID, null);
            this.userId = preferences.getString(USER_ID, null);
            this.userName = preferences.getString(USER_NAME, null);
            this.endPoint = preferences.getString(END_POINT, null);
            this.clientId = preferences.getString(CLIENT_ID, null);
            this.chatTimestamp = preferences.getBoolean(CHAT_TIMESTAMP, true);
            this.chatPhotoUpload = preferences.getBoolean(CHAT_PHOTO_UPLOAD, true);
            this.chatAvatarImages = preferences.getBoolean(CHAT_AVATAR_IMAGES, true);

        }
        // Null override means headers use the device's default locale.
        this.setOverrideDeviceLocale(null);
    }

    public static volatile IdentityManager sInstance;
    public static final Object sLock = new Object();

    /**
     * A singleton instance method.
     *
     * @return the identity manager.
     */
    public static IdentityManager getInstance(Context context) {
        // The first caller's context builds the instance; contexts passed later are ignored.
        IdentityManager instance = sInstance;
        if (instance == null) {
            synchronized (sLock) {
                instance = sInstance;
                if (instance == null) {
                    sInstance = instance = new IdentityManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Set the access token.
     *
     * @param accessToken The access token to set.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;

        // Clearing the token also drops conversation, journey ID and journey context, so later
        // headers carry none of them. userId is left as it is.
        if (accessToken == null) {
            this.conversation = null;
            this.journeyId = null;
            this.journeyContext = null;
        }
    }

    /**
     * Set the journey Id.
     *
     * @param journeyId The journey Id to set.
     */
    public void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    /** Sets  The journey Context
     * @param journeyContext  The journey Context to set
     */
    public void setJourneyContext(String journeyContext) {
        this.journeyContext = journeyContext;
    }


    /**
     * Set the user ID.
     *
     * @param userId a unique identifier for the user.
     */
    public void setUserId(String userId) {
        this.userId = userId;

        // Clearing the user ID also clears the token, and through it the conversation and journey.
        // It also clears the stored user name. A non-null ID is only stored.
        if (userId == null) {
            preferences.edit().remove(USER_ID).apply();
            this.setAccessToken(null);
            this.setUserName(null);
        } else {
            preferences.edit().putString(USER_ID, userId).apply();
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;

        if (userName == null) {
            preferences.edit().remove(USER_NAME).apply();
        } else {
            preferences.edit().putString(USER_NAME, this.userName).apply();
        }
    }

    /** Gets The current journeyId
     */
    public String getJourneyId() {
        return journeyId;
    }
    /** Gets the Current Journey Context
     */
    public String getJourneyContext() {
        return journeyContext;
    }

    /**
     * Get the current user ID.
     *
     * @return The user ID.
     */
    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
    /**
     * Get the access token.
     *
     * @return The access token.
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Builds request headers from current state. Null values are omitted, except the locale and
     * user agent, which are always present. The locale is lower-cased, e.g. Locale en_US gives
     * "en_us".
     */
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        if (this.getOverrideDeviceLocale() != null) {
            headers.put("x-ia-locale", this.getOverrideDeviceLocale().toString().toLowerCase());
        } else {
            headers.put("x-ia-locale", Locale.getDefault().toString().toLowerCase());
        }
        if (this.accessToken != null) {
            headers.put("Authorization", "Bearer " + this.accessToken);
        }
        if (this.userId != null) {
            headers.put("x-ia-userid", this.userId);
        }
        if (this.conversation != null) {
            headers.put("x-ia-conversation-id", this.conversation.getId());
        }
        // An explicitly set journey ID wins over the conversation's own journey ID.
        if (this.journeyId != null) {
            headers.put("x-ia-journey-id", this.journeyId);
        } else if (this.conversation != null) {
            headers.put("x-ia-journey-id", this.conversation.journeyId());
        }
        if (this.journeyContext != null) {
            headers.put("x-ia-context", this.journeyContext);
        }
        if (this.deviceId != null) {
            headers.put("x-ia-deviceuuid", this.deviceId);
        }
        if (this.appName != null) {
            headers.put("x-ia-appname", this.appName);
        }
        if (this.appVersion != null) {
            headers.put("x-ia-appversion", this.appVersion);
        }
        if (this.appId != null) {
            headers.put("x-ia-appid", this.appId);
        }
        // Example: appName "MyApp", appVersion "2.1" on Android 13 gives "MyApp/2.1
        // EXPERTconnect/6.5.8 (Android/13)".
        headers.put("x-ia-user-agent",this.appName+"/"+this.appVersion+" EXPERTconnect/6.5.8 (Android/"+ Build.VERSION.RELEASE +")");
        return headers;
    }

    /**
     * Get the conversation.
     *
     * @return The conversation
     */
    public Conversation getConversation() {
        return conversation;
    }

    /**
     * A non-null conversation overwrites journeyId and lastConversationId. Null clears only the
     * conversation and keeps both IDs.
     */
    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
        if (conversation != null) {
            this.setJourneyId(conversation.journeyId());
            this.setLastConversationId(conversation.getId());
        }

    }

    public Conversation createConversation() {
        ConversationRequest conversationRequest = new ConversationRequest(context);
        try {
            conversation2 = ExpertConnect.getInstance(context).getApi().createConversation(conversationRequest).execute().body();
        } catch (IOException e) {
            conversation2 = null;
        }
        setConversation(conversation2);
        return conversation2;
    }

    public void createConversation(Callback<Conversation> cb) {
        ConversationRequest conversationRequest = new ConversationRequest(context);
        ExpertConnect.getInstance(context).getApi().createConversationAsync(conversationRequest).enqueue(new Callback<Conversation>() {
            @Override
            public void onResponse(Call<Conversation> call, Response<Conversation> response) {
                setConversation(response.body());
                cb.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<Conversation> call, Throwable t) {
                cb.onFailure(call, t);
            }
        });
    }
    /**
     * @throws ApiException
     */
    public synchronized void newJourneyIfNotCreated() throws ApiException {
        if (journeyId == null) {
            // Journey name is the user ID, a space and the current epoch milliseconds, e.g. "u1
            // 1700000000000".
            ExpertConnect.getInstance(context).getApi().createJourney(new Journey(getUserId() + " " + System.currentTimeMillis())).enqueue(new Callback<JourneyResponse>() {
                @Override
                public void onResponse(Call<JourneyResponse> call, Response<JourneyResponse> response) {
                    journeyResponse = response.body();
                    if (journeyResponse == null) {
                        return;
                    }
                    setJourneyId(journeyResponse.getId());
                    breadcrumbsSession = ExpertConnect.getInstance(context).newBreadcrumbsSession();
                    ExpertConnect.getInstance(context).getApi().breadcrumbsSession(breadcrumbsSession).enqueue(new Callback<BreadcrumbsSession>() {
                        @Override
                        public void onResponse(Call<BreadcrumbsSession> call, Response<BreadcrumbsSession> response) {
                            breadcrumbsSession = response.body();
                            if (breadcrumbsSession != null) {
                                ExpertConnect.getInstance(context).setBreadcrumbsSessionId(breadcrumbsSession.getSessionId());
                            }
                        }

                        @Override
                        public void onFailure(Call<BreadcrumbsSession> call, Throwable t) {
                        }
                    });
                }

                @Override
                public void onFailure(Call<JourneyResponse> call, Throwable t) {
                }

            });
            }

    }
    /**
     * @throws ApiException
     */
    public synchronized void newBreadcrumbSessionIfNotCreated() throws ApiException {
        breadcrumbsSession1 = ExpertConnect.getInstance(context).newBreadcrumbsSession();
        ExpertConnect.getInstance(context).getApi().breadcrumbsSession(breadcrumbsSession1).enqueue(new Callback<BreadcrumbsSession>() {
            @Override
            public void onResponse(Call<BreadcrumbsSession> call, Response<BreadcrumbsSession> response) {
                breadcrumbsSession1 = response.body();
                if (breadcrumbsSession1 != null) {
                    ExpertConnect.getInstance(context).setBreadcrumbsSessionId(breadcrumbsSession1.getSessionId());
                }
            }

            @Override
            public void onFailure(Call<BreadcrumbsSession> call, Throwable t) {
            }
        });
    }




    public synchronized boolean newJourneyIfNotCreated(Callback<JourneyResponse> cb) throws ApiException {
        if (journeyId == null) {
            ExpertConnect.getInstance(context).getApi().createJourneyAsync(new Journey(getUserId() + " " + System.currentTimeMillis()))
                    .enqueue(new Callback<JourneyResponse>() {
                @Override
                public void onResponse(Call<JourneyResponse> call, Response<JourneyResponse> response) {
                    if (response.body() == null) {
                        cb.onResponse(call, response);
                        return;
                    }
                    setJourneyId(response.body().getId());
                    BreadcrumbsSession breadcrumbsSession =  ExpertConnect.getInstance(context).newBreadcrumbsSession();
                    cb.onResponse(call,response);
                    ExpertConnect.getInstance(context).getApi().breadcrumbsSessionAsync(breadcrumbsSession).enqueue(new Callback<BreadcrumbsSession>() {
                        @Override
                        public void onResponse(Call<BreadcrumbsSession> call, Response<BreadcrumbsSession> response) {
                            if (response.body() != null) {
                                ExpertConnect.getInstance(context).setBreadcrumbsSessionId(response.body().getSessionId());
                            }
                        }

                        @Override
                        public void onFailure(Call<BreadcrumbsSession> call, Throwable t) {

                        }
                    });
                }
                @Override
                public void onFailure(Call<JourneyResponse> call, Throwable t) {
                    cb.onFailure(call, t);
                }
            });
        }
            if (journeyId == null) {
                return true;
            }
            else return false;
    }


    /** Returns the Device ID, creating and storing one if none exists
     */
    public String getDeviceId() {
        // Created lazily and stored, so the ID stays the same across runs while app data remains.
        // getHeaders reads the field directly, so a device ID that was never stored is absent from
        // headers until this runs once.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString(DEVICE_ID, deviceId).apply();
        }

        return deviceId;
    }

    public String getEndPoint() {
        return endPoint;
    }

    /** Sets and stores the endpoint
     * @param endPoint  The endpoint
     */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
        preferences.edit().putString(END_POINT, endPoint).apply();
    }
    /** Gets the CLIENT_ID
     *
     * @return  the Client Id  used as unique identifier for identifying user
     */
    public String getClientId() {
        return clientId;
    }
    /** Sets and stores the unique ID identifying the user
     * @param clientId  The Client Id used as unique identifier for identifying user
     */
    public void setClientId(String clientId) {
        // Stored, unlike appName, appId and appVersion, which live only in memory and must be set
        // again in each process.
        this.clientId = clientId;
        preferences.edit().putString(CLIENT_ID, clientId).apply();
    }
    /**Set the application name sent in the request headers
     * @param appName  The application name
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** Sets the application id sent in the request headers
     * @param appId  The application identifier
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }
    /**Sets the application version sent in the request headers
     * @param appVersion  The application version
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }


    /**Sets the locale to be sent in the request headers, overriding the device's locale.
     *
     * @param locale A Locale object matching the resource string's Bundle locale
     */
    public void setOverrideDeviceLocale(Locale locale) {
        // Passing null returns the headers to the device's default locale.
        overrideDeviceLocale = locale;
    }

    /** Gets  The device locale that will override the actual device locale
     * @return The device locale
     */
    public Locale getOverrideDeviceLocale() {
        return overrideDeviceLocale;
    }

    /** Returns the pushNotificationId
     */
    public String getPushNotificationId() {
        return pushNotificationId;
    }

    /** Sets the push notification ID
     * @param pushNotificationId The push notification ID
     */
    public void setPushNotificationId(String pushNotificationId) {
        // Kept only in memory; not restored on the next process start.
        this.pushNotificationId = pushNotificationId;
    }
    /** Gets if chat timestamp should be be displayed in chat
     */
    public boolean getChatTimestamp() {
        return chatTimestamp;
    }
    /** Sets if chat timestamp should be be displayed in chat
     */
    public void setChatTimestamp(boolean timeStamp) {
        // Chat flags are written to preferences, so they survive restarts.
        this.chatTimestamp = timeStamp;
        preferences.edit().putBoolean(CHAT_TIMESTAMP, timeStamp).apply();
    }
    /** Gets if agent avatar images should be be displayed in chat
     */
    public boolean getAvatarImages() {
        return chatAvatarImages;
    }

    /** Sets if agent avatar images should be displayed for agents
     */
    public void setAvatarImages(boolean avatarImages) {
        this.chatAvatarImages = avatarImages;
        preferences.edit().putBoolean(CHAT_AVATAR_IMAGES, avatarImages).apply();
    }
    /** Sets if Chat photo uploads should be supported
     */
    public void setPhotoUpload(boolean photoUpload) {
        this.chatPhotoUpload = photoUpload;
        preferences.edit().putBoolean(CHAT_PHOTO_UPLOAD, photoUpload).apply();
    }
    /** Gets if Chat photo uploads should be supported
     */
    public boolean getChatPhotoUpload() {
        return chatPhotoUpload;
    }

    /** Returns the last Conversation ID
     * @return  The conversation Id
     */
    public String getLastConversationId() {
        return lastConversationId;
    }

    /** Sets the last conversation Id
     * @param conversationId The conversation Id
     */
    public void setLastConversationId(String conversationId) {
        // Memory only, and not cleared by setAccessToken(null), unlike the conversation itself.
        this.lastConversationId = conversationId;
    }
}
