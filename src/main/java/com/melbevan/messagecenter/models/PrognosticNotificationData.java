/*
 * Holds one prognostic notification: urgency, severity, confidence, message code and description,
 * event time, a feature type, and nested FeatureData and DtsMessage objects. Gson fills the public
 * fields by the annotated keys, and the accessors read and write them directly. equals and
 * hashCode take in every stored field, delegating to FeatureData and DtsMessage for the nested
 * objects, so two notifications are equal only when their nested data is equal too. setMessageId
 * accepts an id and discards it.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class PrognosticNotificationData {

    /**
     * A missing confidenceLevel key leaves 0 and a missing shouldShow key leaves false, because
     * both are primitives; the String and object fields stay null.
     */
    @SerializedName("confidenceLevel")
    public int confidenceLevel;

    @SerializedName("dtsMessage")
    public DtsMessage dtsMessage;

    @SerializedName("eventTime")
    public String eventTime;

    @SerializedName("featureData")
    public FeatureData featureData;

    @SerializedName("featureType")
    public String featureType;

    @SerializedName("messageCode")
    public String messageCode;

    @SerializedName("messageDesc")
    public String messageDesc;

    @SerializedName("severity")
    public String severity;

    @SerializedName("shouldShow")
    public boolean shouldShow;

    @SerializedName("urgency")
    public String urgency;

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public boolean isShouldShow() {
        return shouldShow;
    }

    public void setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    public int getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(int confidenceLevel) {
        this.confidenceLevel = confidenceLevel;
    }

    public String getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public FeatureData getFeatureData() {
        return featureData;
    }

    public void setFeatureData(FeatureData featureData) {
        this.featureData = featureData;
    }

    public DtsMessage getDtsMessage() {
        return dtsMessage;
    }

    public void setDtsMessage(DtsMessage dtsMessage) {
        this.dtsMessage = dtsMessage;
    }

    // No-op: this model keeps no message id
    public void setMessageId(int messageId) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact class check means a subclass instance never equals a
        // PrognosticNotificationData, which keeps equals symmetric.
        if ((obj == null) || (obj.getClass() != PrognosticNotificationData.class)) {
            return false;
        }

        PrognosticNotificationData that = (PrognosticNotificationData) obj;

        // The primitive comparisons run first, so a mismatch in shouldShow or confidenceLevel
        // returns before any string or nested comparison.
        if (shouldShow != that.shouldShow) {
            return false;
        }
        if (confidenceLevel != that.confidenceLevel) {
            return false;
        }
        if (!(featureType != null
                ? featureType.equals(that.featureType)
                : that.featureType == null)) {
            return false;
        }
        if (!(urgency != null ? urgency.equals(that.urgency) : that.urgency == null)) {
            return false;
        }
        if (!(messageCode != null
                ? messageCode.equals(that.messageCode)
                : that.messageCode == null)) {
            return false;
        }
        if (!(messageDesc != null
                ? messageDesc.equals(that.messageDesc)
                : that.messageDesc == null)) {
            return false;
        }
        if (!(eventTime != null ? eventTime.equals(that.eventTime) : that.eventTime == null)) {
            return false;
        }
        if (!(severity != null ? severity.equals(that.severity) : that.severity == null)) {
            return false;
        }
        // Nested comparison goes through FeatureData.equals and, below, DtsMessage.equals, each of
        // which compares all of its own fields.
        if (!(featureData != null
                ? featureData.equals(that.featureData)
                : that.featureData == null)) {
            return false;
        }
        return dtsMessage != null
                ? dtsMessage.equals(that.dtsMessage)
                : that.dtsMessage == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null giving 0 and
        // shouldShow giving 1 or 0; e.g. shouldShow true, confidenceLevel 2 and every other field
        // null give 1, then 33, then 33 times 31 to the fifth, which is 944761983.
        int result = featureType != null ? featureType.hashCode() : 0;
        result = 31 * result + (urgency != null ? urgency.hashCode() : 0);
        result = 31 * result + (messageCode != null ? messageCode.hashCode() : 0);
        result = 31 * result + (shouldShow ? 1 : 0);
        result = 31 * result + confidenceLevel;
        result = 31 * result + (messageDesc != null ? messageDesc.hashCode() : 0);
        result = 31 * result + (eventTime != null ? eventTime.hashCode() : 0);
        result = 31 * result + (severity != null ? severity.hashCode() : 0);
        result = 31 * result + (featureData != null ? featureData.hashCode() : 0);
        result = 31 * result + (dtsMessage != null ? dtsMessage.hashCode() : 0);
        return result;
    }
}
