/*
 * Builds the Retrofit REST API and the WebSocket conversation API over one shared OkHttpClient,
 * whose interceptor and authenticator keep an access token attached to calls. Each call passes
 * through the interceptor, which fetches a token when none is held, applies the identity manager's
 * headers, logs the request, buffers and logs the response, and picks up any journeyId in the
 * body. A 401 response goes to the authenticator, which gets a token in the same order as
 * setIdentityToken and retries the call up to three times. All of this wiring happens in the
 * constructor.
 */
package com.zalnovex.expertconnect;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalnovex.expertconnect.api.ActionDeserializer;
import com.zalnovex.expertconnect.api.ConversationHistoryItemDetailDeserializer;
import com.zalnovex.expertconnect.api.ExpertConnectApi;
import com.zalnovex.expertconnect.api.ExpertConnectConversationApi;
import com.zalnovex.expertconnect.api.ExpertConnectWebSocketConversationApi;
import com.zalnovex.expertconnect.api.FormItemDeserializer;
import com.zalnovex.expertconnect.api.FormSerializer;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryItemDetail;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ExpertConnectApiFactory {

    /**
     * Retrofit proxy created in the constructor; getApi returns this same instance.
     */
    public ExpertConnectApi api;
    /**
     * Given the same OkHttpClient, Gson and api as the REST side.
     */
    public ExpertConnectConversationApi conversationApi;
    /**
     * Shared by all calls made through this factory. The interceptor clears it once a call
     * returns; the authenticator counts the 401 retries of each call from its prior responses.
     */
    public int retryAuthCount = 0;

    public static final String TAG = "Retrofit";

    /**
     * ExpertConnect singleton for the constructor's context. replaceJourneyId writes into this
     * singleton's identity manager, not into the identityManager parameter.
     */
    public ExpertConnect expertConnect;

    /**
     * Stored when neither the token provider nor the config supplies a token, so setIdentityToken
     * always sets some value.
     */
    public static final String MISSING_TOKEN = "missing_token";
    /**
     * Limit on attempts for one call as counted by the authenticator: the fourth consecutive 401
     * is handed back instead of retried.
     */
    public static final int RETRY_AUTH_COUNT = 3;

    public ExpertConnectApiFactory(Context context, final ExpertConnectConfig config, final IdentityManager identityManager) {

        //
        // GSON configuration
        //
        final Gson gson = new GsonBuilder()
                .registerTypeAdapter(Action.class, new ActionDeserializer(config.getActionMap()))
                .registerTypeAdapter(FormItem.class, new FormItemDeserializer())
                .registerTypeAdapter(Form.class, new FormSerializer(context))
                .registerTypeAdapter(ConversationHistoryItemDetail.class, new ConversationHistoryItemDetailDeserializer())
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .setLenient()
                .create();

        // getClient2 creates and stores a default OkHttpClient in the config when none was set.
        // The result is not used here; the factory builds its own client below.
        config.getClient2();
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        httpClient.addInterceptor(new Interceptor() {
            // Set while this thread is inside a retry, so an IllegalStateException is retried at
            // most once per call.
            private final ThreadLocal<Boolean> retrying = new ThreadLocal<Boolean>();

            @Override
            public Response intercept(Chain chain) throws IOException {

                Request original = chain.request();

                Request.Builder requestBuilder = original.newBuilder();

                // A token is fetched and the Authorization header set only when no token is held.
                // A call made while a token exists keeps whatever Authorization header it already
                // carries.
                if (TextUtils.isEmpty(identityManager.getAccessToken())) {
                    setIdentityToken(config, identityManager, gson);
                    requestBuilder.header("Authorization", "Bearer " + identityManager.getAccessToken());
                }

                // These headers are applied after the token with header(), so a key they share
                // with it, including Authorization, replaces the earlier value.
                for (Map.Entry<String, String> entry : identityManager.getHeaders().entrySet()) {
                    requestBuilder.header(entry.getKey(), entry.getValue());
                }

                Request request = requestBuilder.build();
                // logRequest catches its own exceptions, so logging can never fail a call.
                logRequest(request);

                Response response = null;

                try {
                    long startTime = System.nanoTime();
                    response = chain.proceed(requestBuilder.build());
                    // The authenticator runs inside proceed() and counts the 401 retries of this
                    // one call itself. The field is cleared when the call returns.
                    retryAuthCount = 0;
                    long endTime = System.nanoTime();
                    long duration = TimeUnit.NANOSECONDS.toMillis((endTime - startTime));

                    if (response != null && response.body() != null) {
                        // Buffers the whole body here so a read error fails the call.
                        response.body().source().request(Long.MAX_VALUE);
                        // The first argument carries the request URL and the third the elapsed
                        // milliseconds. The returned response replaces the original because
                        // logResponse consumes the original body.
                        response = logResponse(requestBuilder.build().url().toString(), response, duration);
                    }
                } catch (IllegalStateException e) {
                    // A second IllegalStateException on the same thread becomes an IOException,
                    // which OkHttp reports as a failed call.
                    if (Boolean.TRUE.equals(retrying.get())) {
                        throw new IOException(e);
                    }
                    ExpertConnectLog.Debug(TAG, "Failed and trying again");
                    retrying.set(Boolean.TRUE);
                    try {
                        // Runs intercept again from the start with the same chain, so the token
                        // and headers are re-read. The finally block clears the flag whether the
                        // retry succeeds or throws.
                        return this.intercept(chain);
                    } finally {
                        retrying.remove();
                    }
                }

                return response;
            }
        });

        httpClient.authenticator(new Authenticator() {
            @Override
            public Request authenticate(Route route, Response response) throws IOException {
                // Counts this 401 plus every earlier response in its chain. The first 401 has no
                // prior, so attempts = 1 and it retries. The 401 after three retries sees three
                // priors, so attempts = 4 > 3 and the call gives up.
                int attempts = 1;
                for (Response prior = response.priorResponse(); prior != null; prior = prior.priorResponse()) {
                    attempts++;
                }
                if (attempts > RETRY_AUTH_COUNT) {
                    return null;
                }
                // A fresh token is fetched on every 401, even when one is already held.
                setIdentityToken(config, identityManager, gson);

                if (TextUtils.isEmpty(identityManager.getAccessToken())) {
                    // Returning null stops the retries and passes the 401 response to the caller.
                    return null;
                } else {
                    // Rebuilds the failed request with the new Authorization header and leaves
                    // everything else as it was.
                    Request.Builder requestBuilder = response.request().newBuilder();
                    requestBuilder.header("Authorization", "Bearer " + identityManager.getAccessToken());
                    return requestBuilder.build();
                }

            }
        });

        OkHttpClient client = httpClient.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(config.getEndpoint())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client);

        Retrofit retrofit = retrofitBuilder.build();

        api = retrofit.create(ExpertConnectApi.class);

        expertConnect = ExpertConnect.getInstance(context);

        conversationApi = new ExpertConnectWebSocketConversationApi(context, config.getEndpoint(), identityManager, client, gson, api, expertConnect);
    }

    public ExpertConnectApi getApi() {
        return api;
    }

    public ExpertConnectConversationApi getConversationApi() {
        return conversationApi;
    }

    /** PRIVATE METHODS  **/

    private void setIdentityToken(final ExpertConnectConfig config, final IdentityManager identityManager, Gson gson) throws IOException {

        // getClient2 never returns null, since it creates a client on demand, so the provider is
        // consulted whenever one is set. Priority: a non-empty provider token, then the config's
        // user token, then MISSING_TOKEN.
        String token = config.getClient2() != null && config.getTokenProvider() != null ? config.getTokenProvider().token() : null;

        if (!TextUtils.isEmpty(token)) {
            identityManager.setAccessToken(token);
        } else if (config.getUserIdentityToken() != null) {
            identityManager.setAccessToken(config.getUserIdentityToken());
        } else {
            // Placeholder token when no identity token is available.
            identityManager.setAccessToken(MISSING_TOKEN);
        }
    }

    private void logRequest(Request request) {

        try {

            final Request copy = request.newBuilder().build();
            // The first line reads, for example, "---> HTTPS POST" followed by the URL.
            final String scheme = copy.isHttps() ? "S" : "";
            ExpertConnectLog.Debug(TAG, String.format("---> HTTP%s %s %s", scheme, copy.method(), copy.url()));

            final Headers headers = copy.headers();
            final Set<String> names = headers.names();
            for (String name : names) {
                // Authorization values are masked; every other header value is logged in full,
                // including those from the identity manager.
                String value = "Authorization".equalsIgnoreCase(name) ? "<redacted>" : headers.get(name);
                ExpertConnectLog.Debug(TAG, String.format("%s: %s", name, value));
            }

            String bodySize = "no";
            final RequestBody body = copy.body();
            if (body != null) {
                final MediaType contentType = body.contentType();
                if (contentType != null) {
                    ExpertConnectLog.Debug(TAG, "Content-Type: " + contentType);
                }
                final long contentLength = body.contentLength();
                // contentLength is -1 when unknown. That gives "-1-byte" in the END line, and the
                // Content-Length line is skipped.
                bodySize = contentLength + "-byte";
                if (contentLength != -1) {
                    ExpertConnectLog.Debug(TAG, "Content-Length: " + contentLength);
                }
                if (headers.size() > 0) {
                    ExpertConnectLog.Debug(TAG, "\n");
                }
                final Buffer buffer = new Buffer();
                // The whole body is copied into memory, but it is printed only when it declares a
                // content type.
                body.writeTo(buffer);

                if (contentType != null) {
                    ExpertConnectLog.Debug(TAG, buffer.readUtf8());
                }
            }
            ExpertConnectLog.Debug(TAG, String.format("---> END HTTP%s (%s body)", scheme, bodySize));

        } catch (Exception ex) {
            ExpertConnectLog.Error(TAG, ex.getMessage(), ex);
        }
    }

    private Response logResponse(String bodyString, final Response pResponse, long startTime) {

        // The builder starts as a copy of the original response, so a response is returned even if
        // logging fails partway through.
        Response.Builder builder = pResponse.newBuilder();

        try {

            ExpertConnectLog.Debug(TAG, String.format("<--- HTTP %s %s (%sms)", pResponse.code(), bodyString, startTime));

            final Headers headers = pResponse.headers();
            for (String name : headers.names()) {
                ExpertConnectLog.Debug(TAG, String.format("%s: %s", name, headers.get(name)));
            }

            final ResponseBody body = pResponse.body();
            // bytes() reads the whole body, which the interceptor has already buffered.
            final byte[] rd = body.bytes();
            final MediaType contentType = body.contentType();

            // The body was consumed above, so hand a fresh copy to the caller.
            builder.body(ResponseBody.create(contentType, rd));

            if (headers.size() > 0) {
                ExpertConnectLog.Debug(TAG, "");
            }

            // UTF-8 is used unless Content-Type names a charset.
            Charset charset = Charset.forName("UTF-8");
            if (contentType != null && contentType.charset() != null) {
                charset = contentType.charset();
            }
            bodyString = new String(rd, charset);
            ExpertConnectLog.Debug(TAG, bodyString);

            // The journeyId scan runs on every buffered response whatever the log level, because
            // only the log output is filtered by level.
            replaceJourneyId(bodyString);

            ExpertConnectLog.Debug(TAG, String.format("<--- END HTTP (%s-byte body)", body.contentLength()));
        } catch (Exception ex) {
            ExpertConnectLog.Error(TAG, ex.getMessage(), ex);
        }

        return builder.build();
    }

    private void replaceJourneyId(String jsonString) {
        // A null or empty body is skipped.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // nextValue returns the top-level value. Only a JSON object is inspected, so an
                // array or a plain string leaves the journeyId unchanged.
                Object json = new JSONTokener(jsonString).nextValue();
                if (json instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject)json;
                    if ( jsonObject.has("journeyId")) {
                        String journeyId = jsonObject.getString("journeyId");
                        // Values of eight characters or fewer are ignored: "abc12345" is skipped
                        // and "abc123456" is stored.
                        if ( journeyId != null && journeyId.length() > 8 ) {
                            expertConnect.getIdentityManager().setJourneyId(journeyId);
                            ExpertConnectLog.Debug(TAG, "New journeyId is: " + journeyId );
                        }
                    }
                }
            } catch ( JSONException e ) {
                // Parse errors are printed to stderr and ignored, so a non-JSON body never fails
                // the call.
                e.printStackTrace();
            }
        }
    }
}
