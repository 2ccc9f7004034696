package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Whether a feature is eligible for the vehicle and the actions that would make it so. */
public class State {
    @SerializedName("eligible")
    public Boolean eligible;

    @SerializedName("actions")
    public List<VcsAction> actions;

    public Boolean getEligible() {
        return eligible;
    }

    /** The actions, empty where the response names none. */
    public List<VcsAction> getActions() {
        return actions == null ? Collections.<VcsAction>emptyList() : actions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        State other = (State) o;
        return Objects.equals(eligible, other.eligible) && Objects.equals(actions, other.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eligible, actions);
    }
}
