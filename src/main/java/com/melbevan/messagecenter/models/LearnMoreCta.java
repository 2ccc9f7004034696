/*
 * Describes a call-to-action made of an action string, a label and a show flag, compared and
 * hashed by all three values.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class LearnMoreCta {

    @SerializedName("action")
    public String action;

    @SerializedName("label")
    public String label;

    /**
     * A missing show key leaves this primitive at false.
     */
    @SerializedName("show")
    public boolean show;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj == null) || (obj.getClass() != LearnMoreCta.class)) {
            return false;
        }

        LearnMoreCta learnMoreCta = (LearnMoreCta) obj;

        if (show != learnMoreCta.show) {
            return false;
        }
        if (!(label != null ? label.equals(learnMoreCta.label) : learnMoreCta.label == null)) {
            return false;
        }
        return action != null ? action.equals(learnMoreCta.action) : learnMoreCta.action == null;
    }

    @Override
    public int hashCode() {
        int result = label != null ? label.hashCode() : 0;
        result = 31 * result + (action != null ? action.hashCode() : 0);
        // The flag adds 1 when true and 0 when false; e.g. with label and action null the hash is
        // 1 versus 0, so instances differing only in show hash differently.
        result = 31 * result + (show ? 1 : 0);
        return result;
    }
}
