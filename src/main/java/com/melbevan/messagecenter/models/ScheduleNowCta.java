/*
 * Gson model for a "schedule now" call to action: a label, an action string and a show flag. It is
 * nested inside PrognosticOilLifeData, whose equals and hashCode delegate to the ones here.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class ScheduleNowCta {

    @SerializedName("label")
    public String label;
    @SerializedName("action")
    public String action;
    /**
     * A primitive boolean, so when "show" is absent from the JSON it stays false.
     */
    @SerializedName("show")
    public boolean show;

    public ScheduleNowCta() {
        super();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * Compares the boolean first, then the label and action strings null-safely; a null field
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ScheduleNowCta that = (ScheduleNowCta) o;

        if (show != that.show) {
            return false;
        }
        if (label != null ? !label.equals(that.label) : that.label != null) {
            return false;
        }
        return action != null ? action.equals(that.action) : that.action == null;

    }

    @Override
    public int hashCode() {
        // Starts from 0, so a null label adds nothing at the first step. For example, a null
        // label, a null action and show true give 0, 0, then 31·0+1 = 1.
        int result = 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + (show ? 1 : 0);
        return result;
    }
}
