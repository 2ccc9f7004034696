/*
 * Models the featureData object of a prognostic notification: an estimated date, an iolm value,
 * next-interval and remaining distances in both kilometres and miles, and a list of strings under
 * tireWithSlowLeak. Gson fills the public fields from the annotated JSON keys, and the accessors
 * read and write them directly. equals and hashCode cover all seven fields, so two instances
 * parsed from identical JSON are equal and hash alike, provided EstimatedDate defines value
 * equality itself.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class FeatureData {

    /**
     * EstimatedDate comes from this package with no import, and its own equals decides how this
     * field compares.
     */
    @SerializedName("estimatedDate")
    public EstimatedDate estimatedDate;

    /**
     * The Integer fields stay null when their key is absent from the JSON, whereas an int would
     * default to 0.
     */
    @SerializedName("iolm")
    public Integer iolm;

    @SerializedName("nextIntervalKMs")
    public Integer nextIntervalKMs;

    @SerializedName("nextIntervalMiles")
    public Integer nextIntervalMiles;

    @SerializedName("remainingKMs")
    public Integer remainingKMs;

    @SerializedName("remainingMiles")
    public Integer remainingMiles;

    @SerializedName("tireWithSlowLeak")
    public List<String> tireWithSlowLeak;

    public EstimatedDate getEstimatedDate() {
        return estimatedDate;
    }

    public void setEstimatedDate(EstimatedDate estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    public Integer getIolm() {
        return iolm;
    }

    public void setIolm(Integer iolm) {
        this.iolm = iolm;
    }

    public Integer getNextIntervalKMs() {
        return nextIntervalKMs;
    }

    public void setNextIntervalKMs(Integer nextIntervalKMs) {
        this.nextIntervalKMs = nextIntervalKMs;
    }

    public Integer getNextIntervalMiles() {
        return nextIntervalMiles;
    }

    public void setNextIntervalMiles(Integer nextIntervalMiles) {
        this.nextIntervalMiles = nextIntervalMiles;
    }

    public Integer getRemainingKMs() {
        return remainingKMs;
    }

    public void setRemainingKMs(Integer remainingKMs) {
        this.remainingKMs = remainingKMs;
    }

    public Integer getRemainingMiles() {
        return remainingMiles;
    }

    public void setRemainingMiles(Integer remainingMiles) {
        this.remainingMiles = remainingMiles;
    }

    public List<String> getTireWithSlowLeak() {
        return tireWithSlowLeak;
    }

    public void setTireWithSlowLeak(List<String> tireWithSlowLeak) {
        this.tireWithSlowLeak = tireWithSlowLeak;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact class, so a subclass instance is never equal to a FeatureData.
        if ((obj == null) || (obj.getClass() != FeatureData.class)) {
            return false;
        }

        FeatureData featureData = (FeatureData) obj;

        // Objects.equals treats two nulls as equal and a single null as unequal, matching the
        // explicit ternaries used below for the list and the date.
        if (!Objects.equals(iolm, featureData.iolm)) {
            return false;
        }
        if (!Objects.equals(nextIntervalMiles, featureData.nextIntervalMiles)) {
            return false;
        }
        if (!Objects.equals(nextIntervalKMs, featureData.nextIntervalKMs)) {
            return false;
        }
        if (!Objects.equals(remainingMiles, featureData.remainingMiles)) {
            return false;
        }
        if (!Objects.equals(remainingKMs, featureData.remainingKMs)) {
            return false;
        }
        // List equality is element by element in order, so the same strings in a different order
        // make the two objects unequal.
        if (!(tireWithSlowLeak != null
                ? tireWithSlowLeak.equals(featureData.tireWithSlowLeak)
                : featureData.tireWithSlowLeak == null)) {
            return false;
        }
        return estimatedDate != null
                ? estimatedDate.equals(featureData.estimatedDate)
                : featureData.estimatedDate == null;
    }

    @Override
    public int hashCode() {
        // Hash order differs from the order equals checks, which is harmless because both cover
        // the same seven fields; Objects.hashCode returns 0 for null.
        int result = estimatedDate != null ? estimatedDate.hashCode() : 0;
        result = 31 * result + Objects.hashCode(iolm);
        result = 31 * result + Objects.hashCode(nextIntervalMiles);
        result = 31 * result + Objects.hashCode(nextIntervalKMs);
        result = 31 * result + Objects.hashCode(remainingMiles);
        result = 31 * result + Objects.hashCode(remainingKMs);
        result = 31 * result + (tireWithSlowLeak != null ? tireWithSlowLeak.hashCode() : 0);
        return result;
    }
}
