/*
 * Builds, writes and parses STOMP frames for the chat socket. Static factories fill an ordered
 * header map per command and wrap it with an optional body; write emits command line, headers,
 * blank line, body and a NUL terminator into an okio Buffer, while read parses a full frame from a
 * stream and read2 reads only the command and leading headers from text. A static Timer resends a
 * newline heartbeat on the WebSocket until stopHeartbeat cancels it.
 */
package com.zalnovex.expertconnect.util;

import android.text.TextUtils;

import com.zalnovex.expertconnect.ExpertConnectLog;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.WebSocket;

import okio.Buffer;
import okio.BufferedSource;

public class Stomp {
    public static final String HEADER_ZALNOVEX_TOKEN = "x-zalnovex-auth";

    public static final String CONNECT = "CONNECT";
    public static final String CONNECTED = "CONNECTED";
    public static final String ACK = "ACK";
    public static final String NACK = "NACK";
    public static final String SEND = "SEND";
    public static final String SUBSCRIBE = "SUBSCRIBE";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String DISCONNECT = "DISCONNECT";
    public static final String ERROR = "ERROR";
    public static final String MESSAGE = "MESSAGE";
    public static final String HEADER_RECEIPT = "receipt";
    public static final String RECEIPT_DISCONNECT = "disconnect";
    public static final String HEADER_CONTENT_LENGTH = "content-length";
    public static final String HEADER_CONTENT_TYPE = "content-type";
    public static final String HEADER_ACK = "ack";
    public static final String HEADER_ACCEPT_VERSION = "accept-version";
    public static final String HEADER_HEARTBEAT = "heart-beat";
    public static final String HEADER_HOST = "host";
    public static final String HEADER_ID = "id";
    public static final String HEADER_MESSAGE = "message";
    public static final String HEADER_PREFETCH_COUNT = "prefetch-count";
    public static final String HEADER_PERSISTENT = "persistent";
    public static final String HEADER_DESTINATION = "destination";
    public static final String HEADER_TRANSACTION = "transaction";
    public static final String HEADER_MESSAGE_ID = "message-id";
    public static final String HEADER_X_VERSION = "x-version";


    public static final String TAG = "ExpertConnectApi";
    /**
     * Holds the Timer for the current heartbeat cycle; each cycle replaces it, so stopHeartbeat
     * cancels whichever cycle is pending.
     */
    public static Timer timer;

    public static Stomp connect(String host) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_ACCEPT_VERSION, "1.1");
        headers.put(HEADER_HOST, host);

        // STOMP heart-beat is cx,cy in milliseconds: this client offers to send every 10000 and
        // asks the server for one every 20000.
        headers.put(HEADER_HEARTBEAT, "10000,20000");
        return new Stomp(CONNECT, headers, null);
    }

    public static Stomp subscribe(String destination, String id, String subscribeId) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_ID, id);
        // client-individual means each message is acknowledged on its own rather than
        // cumulatively.
        headers.put(HEADER_ACK, "client-individual");
        headers.put(HEADER_PERSISTENT, "true");
        headers.put(HEADER_ZALNOVEX_TOKEN, subscribeId);
        headers.put(HEADER_DESTINATION, destination);
        headers.put(HEADER_PREFETCH_COUNT, "0");

        return new Stomp(SUBSCRIBE, headers, null);
    }

    public static Stomp ack(String messageId, String transactionId) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_MESSAGE_ID, messageId);
        // The transaction header is added only for a non-empty id.
        if (!TextUtils.isEmpty(transactionId)) {
            headers.put(HEADER_TRANSACTION, transactionId);
        }
        return new Stomp(ACK, headers, null);
    }

    public static Stomp nack(String subscriberId, String transactionId) {
        Map<String, String> headers = new LinkedHashMap<>();
        // This NACK names its target through the id header, set to the subscriber id.
        headers.put(HEADER_ID, subscriberId);
        if (!TextUtils.isEmpty(transactionId)) {
            headers.put(HEADER_TRANSACTION, transactionId);
        }
        return new Stomp(NACK, headers, null);
    }

    public static Stomp unsubscribe(String id) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_ID, id);
        headers.put(HEADER_PERSISTENT, "true");
        return new Stomp(UNSUBSCRIBE, headers, null);
    }

    public static Stomp send(String destination, String payload) {
        // Passes an empty header map and a null token; the token header is still put, with a null
        // value.
        return send(destination, payload, Collections.<String, String>emptyMap(), null);
    }

    public static Stomp send(String destination, String payload, Map<String, String> headers, String channelToken) {
        Map<String, String> sendHeaders = new LinkedHashMap<>();
        sendHeaders.put(HEADER_X_VERSION, "1");
        sendHeaders.put(HEADER_ZALNOVEX_TOKEN, channelToken);
        sendHeaders.put(HEADER_DESTINATION, destination);
        sendHeaders.put(HEADER_CONTENT_TYPE, "application/json;charset=utf-8");
        // Counts encoded bytes, not characters: under Android's default UTF-8, "é" counts as 2. A
        // null payload throws here.
        sendHeaders.put(HEADER_CONTENT_LENGTH, "" + payload.getBytes().length);
        // Caller headers go in last, so any key they share with the defaults replaces it.
        sendHeaders.putAll(headers);
        return new Stomp(SEND, sendHeaders, payload);
    }

    public static Stomp disconnect(String subscriptionId) {

        // This map is immutable, unlike the other factories' maps.
        Map<String, String> headers = Collections.singletonMap(HEADER_RECEIPT, subscriptionId);
        return new Stomp(DISCONNECT, headers, null);
    }

    public String command;
    public Map<String, String> headers;
    public String body;

    public Stomp(String command, Map<String, String> headers, String body) {
        this.command = command;
        // The map is stored as given, so later changes by the caller show in this frame.
        this.headers = headers;
        this.body = body;
    }

    public String getCommand() {
        return command;
    }

    public String getBody() {
        return body;
    }

    public String getHeader(String key) {
        return headers.get(key);
    }

    public Map<String, String> getAllHeaders() {
        // A read-only view over the live map.
        return Collections.unmodifiableMap(headers);
    }

    @Override
    public String toString() {
        // Same layout as write but without the NUL terminator.
        StringBuilder builder = new StringBuilder();
        builder.append(command).append("\n");
        builder.append(Joiner.join(headers, ':', '\n')).append("\n\n");

        if (body != null) {
            builder.append(body);
        }

        return builder.toString();
    }

    public void write(Buffer sink) {
        sink.writeUtf8(command + "\n");
        sink.writeUtf8(Joiner.join(headers, ':', '\n') + "\n\n");

        if (body != null) {
            sink.writeUtf8(body);
        }
        // 0x00 is used to mark end of packet
        sink.writeByte(0x00);
    }

    public static Stomp read(BufferedSource source) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        // The first line is the command; header lines follow until a blank line or end of input.
        String command = source.readUtf8Line();

        String line;
        while ((line = source.readUtf8Line()) != null && !line.isEmpty()) {
            // Split at the first colon only, so values may contain colons; a line without a colon
            // throws ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
            String[] headerParts = line.split(":", 2);
            headers.put(headerParts[0], headerParts[1]);
        }

        String body = null;
        // The body runs up to the NUL, which is left unread; with no NUL the body stays null. The
        // source is closed in both cases.
        long bodyEnd = source.indexOf((byte) 0x00);
        if (bodyEnd >= 0) {
            body = source.readUtf8(bodyEnd);
        }

        source.close();
        return new Stomp(command, headers, body);
    }

    public static Stomp read2(String body) {
        Map<String, String> headers = new LinkedHashMap<>();
        String[] parts;
        String command = "";
        if (body != null && !body.isEmpty()) {
            // Only the first four lines are read: the command and at most three headers. Headers
            // are skipped for ERROR and MESSAGE, matched case-insensitively, and the body is
            // always empty; null or empty input yields an empty command with no headers.
            parts = body.split(System.getProperty("line.separator"));
            if (parts != null && parts.length > 0) {
                String line = "";
                for (int x = 0; x < 4 && x < parts.length; x++) {
                    line = parts[x];
                    if (x == 0) {
                        command = parts[x];
                    } else {
                        if (command.equalsIgnoreCase(ERROR) || command.equalsIgnoreCase(MESSAGE)) {
                            continue;
                        }
                        if (line.isEmpty()) {
                            break;
                        }
                        String[] headerParts = line.split(":", 2);
                        headers.put(headerParts[0], headerParts[1]);
                        ExpertConnectLog.Debug(TAG, "HEADER : " + headerParts);
                    }
                }
            }
        }
        return new Stomp(command, headers, "");
    }

    public int getClientHearbeatTime() {

        // Returns the second heart-beat value, e.g. 20000 for "10000,20000", or 0 when the header
        // is missing or lacks exactly two parts; a non-numeric value throws NumberFormatException.
        if (headers.containsKey(HEADER_HEARTBEAT)) {
            String[] hbArray = headers.get(HEADER_HEARTBEAT).split(",");
            if (hbArray.length == 2) {
                return Integer.valueOf(hbArray[1]);
            }
        }
        return 0;
    }

    public static void startHeartbeat(final WebSocket webSocket, final long timerTaskExecutionTime) {
        // A zero or negative interval or a null socket starts nothing. Each run sends one
        // heartbeat and then calls this again, so a fresh one-shot Timer repeats the cycle every
        // interval.
        if (timerTaskExecutionTime > 0 && webSocket != null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    sendHearbeat(webSocket);
                    startHeartbeat(webSocket, timerTaskExecutionTime);
                }
            }, timerTaskExecutionTime);
        }
    }

    public static void stopHeartbeat() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static void sendHearbeat(WebSocket webSocket) {
        if (webSocket != null) {
            try {
                Buffer buffer = new Buffer();
                // Byte 10 is a newline, the STOMP heartbeat; failures while sending are ignored.
                buffer.writeByte(10);
                webSocket.send(buffer.readByteString());
            } catch (Exception e) {
            }
        }
    }
}
