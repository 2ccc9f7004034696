/*
 * Carries a notification type string and a readable message, with the known type values as
 * constants, and passes both through a Parcel. The two-argument constructor ends in the
 * three-argument one.
 */
package com.zalnovex.expertconnect.api.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Notification with a type and a user-readable {@link #message}.
 */
public class ExpertConnectNotification implements Parcelable {
    /**
     * The constants are plain strings. The constructors do not check type against them, so any
     * string is accepted.
     */
    public final static String TYPE_CHAT_ENDED = "CHAT_ENDED";
    public final static String TYPE_CHAT_STARTED = "CHAT_STARTED";
    public final static String TYPE_CHAT_OPEN_FAILED = "CHAT_OPEN_FAILED";
    public final static String TYPE_CHAT_LEFT_WITHOUT_ENDING = "CHAT_LEFT_WITHOUT_ENDING";
    public final static String TYPE_CALLBACK_STARTED = "CALLBACK_STARTED";
    public final static String TYPE_CALLBACK_ENDED = "CALLBACK_ENDED";
    public final static String TYPE_WORKFLOW_ESCALATE_TO_CHAT = "TYPE_WORKFLOW_ESCALATE_TO_CHAT";
    public final static String TYPE_ANSWER_ENGINE_NO_ANSWER = "ANSWER_ENGINE_NO_ANSWER";

    /**
     * type and message are public and mutable. With no equals or hashCode override, two
     * notifications with equal fields still compare by identity.
     */
    public String type;
    public String message;

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public ExpertConnectNotification(String type, String message) {
        this(type, message, null);
    }

    // The action intent is accepted but not used.
    public ExpertConnectNotification(String type, String message, PendingIntent actionIntent) {
        this.type = type;
        this.message = message;
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only type and message are written, in that order; no intent state is carried.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.type);
        out.writeString(this.message);
    }

    public static final Creator<ExpertConnectNotification> CREATOR = new Creator<ExpertConnectNotification>() {
        @Override
        public ExpertConnectNotification createFromParcel(Parcel in) {
            return new ExpertConnectNotification(in);
        }

        @Override
        public ExpertConnectNotification[] newArray(int size) {
            return new ExpertConnectNotification[size];
        }
    };

    /**
     * Public, unlike the Parcel constructors of the other models, so it can be called directly as
     * well as through CREATOR. It must read in the order writeToParcel writes.
     */
    public ExpertConnectNotification(Parcel in) {
        this.type = in.readString();
        this.message = in.readString();
    }
}
