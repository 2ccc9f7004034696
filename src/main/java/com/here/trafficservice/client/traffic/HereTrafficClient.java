/*
 * Runs a traffic session against a server. start validates the configuration and sends a
 * session-init request; the reply supplies the URL used by later traffic requests. getTrafficData
 * then sends the newest probe position, at most once per configured cycle, and keeps the
 * decompressed reply in a buffer that getTrafficData() returns. The requests share the session
 * URL, the response hash and the next-request time. Results and failures go to the service as
 * broadcast callbacks, and some HTTP errors trigger a new session init or a service restart.
 */
package com.here.trafficservice.client.traffic;

import android.util.Pair;

import com.dynatrace.android.callback.Callback;
import com.here.trafficservice.HereCallback;
import com.here.trafficservice.HereProbe;
import com.here.trafficservice.HereStatus;
import com.here.trafficservice.HereTrafficService;
import com.here.trafficservice.HereTrafficSessionConfiguration;
import com.here.trafficservice.client.HereClient;
import com.here.trafficservice.client.auth.HereAuthClient;
import com.here.trafficservice.client.http.HttpBuilder;
import com.here.trafficservice.client.traffic.payload.GetMessagesPayloadGenerator;
import com.here.trafficservice.client.traffic.payload.InitSessionPayloadGenerator;
import com.here.trafficservice.client.traffic.payload.PayloadHasher;
import com.here.trafficservice.util.GZipUtil;
import com.here.trafficservice.xml.XmlDomParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.util.List;

public class HereTrafficClient implements HereClient {

    /**
     * Earliest wall-clock time for the next traffic request. start sets it to now, each successful
     * response sets it to now plus the cycle time, and close sets it to Long.MAX_VALUE so that no
     * request is due.
     */
    public long mNextRequestTimestampMillis;
    /**
     * Filled by a successful session init. It is null before that and after close, and
     * shouldRequestTraffic refuses to send while it is null.
     */
    public String getMessagesUrl;
    public final HereAuthClient authClient;
    /**
     * URL-safe Base64 MD5 of the last compressed response, appended to the next request URL as
     * responsehash.
     */
    public String lastPayloadHashCode;
    public final HereTrafficService service;
    /**
     * Holds only the latest decompressed response, because each success resets the buffer before
     * writing to it.
     */
    public ByteArrayOutputStream mTrafficData = new ByteArrayOutputStream();
    public HereTrafficSessionConfiguration config;

    public HereTrafficClient(HereTrafficService service, HereAuthClient authClient) {
        this.service = service;
        this.authClient = authClient;
    }

    @Override
    public void close() {
        this.config = null;
        this.getMessagesUrl = null;
        mNextRequestTimestampMillis = Long.MAX_VALUE;
    }

    /**
     * Validation runs first, so an invalid config returns FAIL, sends nothing and keeps the
     * earlier state. The returned status covers validation only; server failures arrive later as
     * ERROR_NOTIFICATION broadcasts. The method is synchronized and the init request runs inline,
     * so the lock is held for the whole network call.
     */
    public synchronized HereStatus start(HereTrafficSessionConfiguration config, boolean isClientRequest) {
        HereStatus status = ConfigValidator.validate(config);
        if(status == HereStatus.SUCCESS) {
            this.config = config;
            // Setting the time to now makes the first traffic request due as soon as the session
            // URL is known.
            mNextRequestTimestampMillis = System.currentTimeMillis();
            initSessionOnServer(isClientRequest);
        }
        return status;
    }

    /**
     * The Runnable is called directly with run(), so the request executes on the caller's thread.
     * The flag only decides whether INIT_SESSION_RESPONSE is broadcast; retries from handleError
     * pass false.
     */
    private void initSessionOnServer(boolean isSessionRequestedByClient) {
        Runnable initSessionRequest = new Runnable() {
            public void run() {
                HereStatus result = HereStatus.SUCCESS;
                HttpURLConnection connection = null;
                try {

                    Pair<String, String> urlAndPayload = InitSessionPayloadGenerator.generate(config);
                    String url = urlAndPayload.first;
                    String payload = urlAndPayload.second;
                    connection = new HttpBuilder(url)
                            .contentType("application/xml")
                            .authorization(authClient.getToken())
                            .build();

                    PrintWriter printWriter = new PrintWriter(Callback.getOutputStream(connection));
                    printWriter.write(payload);
                    // Closing the writer flushes the XML body before the response code is read.
                    printWriter.close();

                    int responseCode = Callback.getResponseCode(connection);
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        XmlDomParser props = new XmlDomParser(Callback.getInputStream(connection));
                        // Later traffic requests are built on this url attribute of the
                        // init-session-response element.
                        getMessagesUrl = props.getNodeAttrValue("init-session-response", "url");
                        if (isSessionRequestedByClient) {
                            service.broadcastCallbacks(HereCallback.INIT_SESSION_RESPONSE, result);
                        }
                    } else {
                        // handleError may start a new init or restart the service, and FAIL is
                        // still broadcast as an error afterwards.
                        handleError(responseCode, connection);
                        result = HereStatus.FAIL;
                    }
                } catch (IOException exception) {
                    result = HereStatus.CONNECTION_FAILURE;
                } catch (Exception exception) {
                    // This also catches the Exception the generator throws for an unknown format,
                    // which is reported as INTERNAL_FAILURE.
                    result = HereStatus.INTERNAL_FAILURE;
                } finally {
                    if(connection != null){
                        connection.disconnect();
                    }
                }
                if(result != HereStatus.SUCCESS) {
                    service.broadcastCallbacks(HereCallback.ERROR_NOTIFICATION, result);
                }
            }
        };

        // Without a valid token nothing is sent and no callback fires.
        if (authClient.hasValidToken()) initSessionRequest.run();
    }

    /**
     * Only the last list element is sent, so the list must be non-empty whenever a request is due;
     * when no request is due, the list is not read.
     */
    public void getTrafficData(List<HereProbe> probes) {
        if(shouldRequestTraffic()) {
            HereProbe lastProbe = probes.get(probes.size()-1);
            requestTrafficDataFromServer(lastProbe);
        }
    }

    public void requestTrafficDataFromServer(final HereProbe probe) {
        Runnable getMessagesRequest =  new Runnable() {
            public void run() {
                HereStatus result = HereStatus.SUCCESS;
                HttpURLConnection connection = null;

                try {
                    String url = createUrl(getMessagesUrl, lastPayloadHashCode);
                    connection = new HttpBuilder(url)
                            .contentType("application/octet-stream")
                            .authorization(authClient.getToken())
                            .build();

                    // The location XML is gzip-compressed to match the octet-stream content type.
                    byte[] payload = GZipUtil.zip(GetMessagesPayloadGenerator.generateTrafficPayload(probe));
                    Callback.getOutputStream(connection).write(payload);

                    int responseCode = Callback.getResponseCode(connection);
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        byte[] compressedBytes = getByteArrayFromInputStream((InputStream) connection.getContent());
                        byte[] bytes = GZipUtil.unzip(compressedBytes);
                        mTrafficData.reset();
                        mTrafficData.write(bytes);
                        // The hash is taken over the compressed bytes as received, not over the
                        // unzipped data.
                        lastPayloadHashCode = PayloadHasher.hash(compressedBytes);
                        mNextRequestTimestampMillis = calculateNextCycleTimestamp();
                        service.broadcastCallbacks(HereCallback.TRAFFIC_DATA, result);
                    } else {
                        handleError(responseCode, connection);
                        result = HereStatus.FAIL;
                    }
                } catch (IOException exception) {
                    result = HereStatus.CONNECTION_FAILURE;
                } catch (Exception exception) {
                    result = HereStatus.INTERNAL_FAILURE;
                } finally {
                    if(connection != null){
                        connection.disconnect();
                    }
                }
                if(result != HereStatus.SUCCESS) {
                    service.broadcastCallbacks(HereCallback.ERROR_NOTIFICATION, result);
                }
            }
        };

        // The check is repeated because this public method can be called without going through
        // getTrafficData.
        if (shouldRequestTraffic())
            getMessagesRequest.run();
    }

    /**
     * Appends the hash only when it is non-empty. For example, url "a?x=1" with hash "abc" gives
     * "a?x=1&responsehash=abc", while a null hash leaves the url unchanged.
     */
    public static String createUrl(String url, String hash) {
        if(hash != null && !hash.isEmpty()) {
            url += "&responsehash=%s";
            url = String.format(url, hash);
        }
        return url;
    }

    /**
     * 403 and 409 re-run session init without the client broadcast, and 401 restarts the whole
     * service. Other codes take no further action here.
     */
    private void handleError(int responseCode, HttpURLConnection connection) {
        switch( responseCode )
        {
            case HttpURLConnection.HTTP_FORBIDDEN:
                initSessionOnServer(false);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                String msg = "URL not found: " + connection.getURL().toString();
                break;
            case HttpURLConnection.HTTP_CONFLICT:
                initSessionOnServer(false);
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                service.restartService();
                break;
            case HttpURLConnection.HTTP_UNSUPPORTED_TYPE:
                msg = "Unsupported Media" + connection.getContentType();
                break;
            default:
                 msg = "Unknown server error. HTTP Status " + responseCode;
                break;
        }
    }

    /**
     * All three conditions must hold, and the time test is strict, so a request is due only after
     * the scheduled millisecond has passed.
     */
    private boolean shouldRequestTraffic() {
        return authClient.hasValidToken() &&
                getMessagesUrl != null &&
                mNextRequestTimestampMillis < System.currentTimeMillis();
    }

    public byte[] getTrafficData() { return mTrafficData.toByteArray(); }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1.
     */
    public static byte[] getByteArrayFromInputStream(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        try {
            while ((len = input.read(buffer, 0, buffer.length)) != -1) {
                output.write(buffer, 0, len);
            }
            output.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return output.toByteArray();
    }


    /**
     * For example, a cycle time of 30 s gives now plus 30000 ms.
     */
    private long calculateNextCycleTimestamp() {
        return (System.currentTimeMillis() + config.getCycleTimeSec() * 1000);
    }
}
