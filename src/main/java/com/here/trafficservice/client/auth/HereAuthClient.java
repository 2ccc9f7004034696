/*
 * Logs a vehicle in to the token endpoint and keeps the resulting access token and subscription
 * expiration time for other clients to read. start first clears the old token, then posts a JSON
 * payload built from the vehicle information. On HTTP 200 it stores the token, asks the
 * SubscriberClient for the expiration timestamp and pushes vehicle metadata; error bodies are
 * mapped to a HereStatus by handleError. Every outcome other than SUCCESS is broadcast through the
 * HereTrafficService as an error notification.
 */
package com.here.trafficservice.client.auth;

import com.dynatrace.android.callback.Callback;
import com.here.trafficservice.HereCallback;
import com.here.trafficservice.HereStatus;
import com.here.trafficservice.HereTrafficService;
import com.here.trafficservice.HereVehicleInformation;
import com.here.trafficservice.client.HereClient;
import com.here.trafficservice.client.auth.payload.AuthenticationPayloadGenerator;
import com.here.trafficservice.client.http.HereUrl;
import com.here.trafficservice.client.http.HttpBuilder;
import com.here.trafficservice.client.subscriber.SubscriberClient;
import com.here.trafficservice.util.StringUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class HereAuthClient implements HereClient
{
    /**
     * Server error codes found in the errorCode field of a failed response; handleError switches
     * on them.
     */
    public static final int INVALID_VIN = 400285;
    public static final int SUBSCRIBER_NOT_FOUND = 400286;
    public static final int SUBSCRIPTION_EXPIRED = 400287;
    public static final int INVALID_INPUT = 400200;
    public static final String ENDPOINT = "/oauth2/token";
    public static final String URL = HereUrl.AUTH + ENDPOINT;

    public final SubscriberClient subscriberClient;
    public final HereTrafficService trafficService;
    /**
     * Null until a request returns 200, and reset to null each time start runs.
     */
    public String accessToken;
    /**
     * Boxed so that null means no timestamp is known. It is set from the subscriber client after a
     * successful login, or from the error body when the subscription has expired.
     */
    public Long expirationTimestamp;
    public boolean shouldSendProbe;

    public HereAuthClient(HereTrafficService trafficService)
    {
        this.trafficService = trafficService;
        subscriberClient = new SubscriberClient(trafficService, this);
    }

    /**
     * Runs the request on the calling thread, so the caller blocks until the exchange ends.
     * synchronized keeps two calls on this instance from interleaving their writes to the token
     * and timestamp.
     */
    public synchronized void start (final HereVehicleInformation vehicleInfo, final boolean tokenExpired)
    {
        Runnable runnable = new Runnable()
        {
            @Override
            public void run()
            {
                HereStatus status;
                try
                {
                    String payload = AuthenticationPayloadGenerator.generate(vehicleInfo);
                    HttpURLConnection urlConnection = new HttpBuilder(URL).build();

                    // Send the authentication payload as the request body
                    PrintWriter out = new PrintWriter(Callback.getOutputStream(urlConnection));
                    out.write(payload);
                    // Closing the writer flushes the payload into the request body before the
                    // response code is read.
                    out.close();

                    int responseCode = Callback.getResponseCode(urlConnection);

                    if (responseCode == 200)
                    {
                        String jsonString = StringUtil.getStringFromInputStream(Callback.getInputStream(urlConnection));
                        JSONObject json = new JSONObject(jsonString);
                        accessToken = json.getString( "accessToken" );
                        // The token is assigned before this call and pushMetadata run. A null
                        // result ends as FAIL, unless tokenExpired is set.
                        expirationTimestamp = subscriberClient.requestTimestamp (vehicleInfo);

                        subscriberClient.pushMetadata(vehicleInfo);

                        // Checked before the timestamp, so a re-login after expiry reinitializes
                        // the service's clients and still ends as AUTHORIZATION_FAILURE, which is
                        // broadcast as an error.
                        if (tokenExpired)
                        {
                            trafficService.reinitializeClients();
                            status = HereStatus.AUTHORIZATION_FAILURE;
                        }
                        else if (expirationTimestamp != null)
                        {
                            status = HereStatus.SUCCESS;
                            trafficService.broadcastCallbacks(HereCallback.EXPIRATION_DATE, status);
                        } else
                        {
                            status = HereStatus.FAIL;
                        }
                    }
                    else
                    {
                        // Any non-200 code makes this read the error stream as JSON. A body that
                        // is not JSON throws JSONException and ends as INTERNAL_FAILURE.
                        String errorString = StringUtil.getStringFromInputStream(urlConnection.getErrorStream());
                        JSONObject json = new JSONObject(errorString);
                        status = handleError(vehicleInfo, json);
                    }
                }
                catch (IOException e)
                {
                    // Network and stream errors, including the read timeout that HttpBuilder sets,
                    // become CONNECTION_FAILURE.
                    status = HereStatus.CONNECTION_FAILURE;
                }
                catch (Exception e)
                {
                    status = HereStatus.INTERNAL_FAILURE;
                }

                if (status != HereStatus.SUCCESS)
                {
                    trafficService.broadcastCallbacks(HereCallback.ERROR_NOTIFICATION, status);
                }
            }
        };

        // Clear any previously stored token before running the request synchronously
        invalidateToken();
        runnable.run();
    }

    private void invalidateToken()
    {
        accessToken = null;
    }

    /**
     * Maps a failed response body to a status that defaults to INTERNAL_FAILURE; only INVALID_VIN
     * changes it, to AUTHORIZATION_FAILURE. For SUBSCRIPTION_EXPIRED, it stores the expiration
     * time from the body and broadcasts EXPIRATION_DATE with the default status. A body without
     * errorCode also yields INTERNAL_FAILURE.
     */
    private HereStatus handleError (HereVehicleInformation vehicleInfo, JSONObject json) throws JSONException
    {
        HereStatus status = HereStatus.INTERNAL_FAILURE;
        boolean errorExists = json.has ("errorCode");

        if (errorExists)
        {
            int errorCode = json.getInt("errorCode");

            switch(errorCode)
            {
                case SUBSCRIPTION_EXPIRED:
                    expirationTimestamp = json.getLong("subscriptionExpirationTime");
                    trafficService.broadcastCallbacks (HereCallback.EXPIRATION_DATE, status);
                    break;
                case INVALID_VIN:
                    status = HereStatus.AUTHORIZATION_FAILURE;
                    break;
                case INVALID_INPUT:
                    String err = "Invalid Input" + json.getJSONArray ("errorFields").toString();
                    break;
                case SUBSCRIBER_NOT_FOUND:
                    String msg = "Subscriber not found. VIN: " + vehicleInfo.getUniqueId();
                    break;
                default:
                    String errrr = "Unknown errorCode " + errorCode;
                    break;
            }
        }
        else
        {
            String errrr = "Unexpected Error" + json.toString();
        }
        return status;
    }

    public String getToken()
    {
        return accessToken;
    }

    public long getExpirationTimestamp()
    {
        // -1 stands for no known timestamp, so callers must test for it before using the value.
        return expirationTimestamp == null ? -1 : expirationTimestamp;
    }

    public boolean hasValidToken()
    {
        return accessToken != null;
    }

    /**
     * start neither sets nor reads this flag; it is only stored here and returned by
     * shouldSendProbe.
     */
    public void setShouldSendProbe (boolean shouldSendProbe)
    {
        this.shouldSendProbe = shouldSendProbe;
    }

    public boolean shouldSendProbe()
    {
        return shouldSendProbe;
    }

    @Override
    public void close()
    {
        // NO-OP
    }
}
