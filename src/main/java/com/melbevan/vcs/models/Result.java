package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/** The capabilities of one vehicle: its back end (SDN), the response's time stamp and its features. */
public class Result {
    @SerializedName("sdnType")
    public String sdnType;

    @SerializedName("timeStamp")
    public String timeStamp;

    @SerializedName("features")
    public List<Feature> features;

    public List<Feature> getFeatures() {
        return features;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Result other = (Result) o;
        return Objects.equals(sdnType, other.sdnType) && Objects.equals(timeStamp, other.timeStamp)
                && Objects.equals(features, other.features);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sdnType, timeStamp, features);
    }
}
