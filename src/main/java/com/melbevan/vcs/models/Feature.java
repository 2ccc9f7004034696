package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** One feature of the vehicle capabilities (VCS) response: its name, package and state. */
public class Feature {
    /** The feature name the capabilities host gives phone as a key. */
    public static final String PAAK_FEATURE = "PAAK";

    @SerializedName("feature")
    public String feature;

    @SerializedName("packageCode")
    public String packageCode;

    @SerializedName("state")
    public State state;

    public String getFeature() {
        return feature;
    }

    public State getState() {
        return state;
    }

    /** Whether this is the phone-as-a-key feature. */
    public boolean isPaak() {
        return PAAK_FEATURE.equals(feature);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Feature other = (Feature) o;
        return Objects.equals(feature, other.feature) && Objects.equals(packageCode, other.packageCode)
                && Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feature, packageCode, state);
    }
}
