package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** An action that a feature's state asks for (e.g. a subscription or an update). */
public class VcsAction {
    @SerializedName("type")
    public String type;

    @SerializedName("description")
    public String description;

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VcsAction other = (VcsAction) o;
        return Objects.equals(type, other.type) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, description);
    }
}
