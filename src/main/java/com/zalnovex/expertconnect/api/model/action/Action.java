/*
 * Defines the shared base of every action model: the common fields filled from JSON by Gson, a
 * copy path, string and equality support, and Parcel serialization. Subclasses extend the parcel
 * by calling super first and then appending their own fields. An action may point at a parent
 * action, and getNavContext, equals, hashCode, toString and the parcel all follow that link, so a
 * whole chain of parents travels with the action. Subclasses set type through the String
 * constructor and must read their extra fields from a Parcel in exactly the order they write them,
 * after the base fields.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.api.model.Presurvey;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public abstract class Action implements Parcelable {
    
    /**
     * Values stored in type; each concrete subclass passes one of these to the constructor, and
     * getType returns it unchanged.
     */
    public static final String TYPE_SELECT_EXPERT = "selectexpert";
    public static final String TYPE_CHAT_HISTORY = "chathistory";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_CHAT = "chat";
    public static final String TYPE_CALLBACK = "voice";
    public static final String TYPE_TEXTBACK = "textback";
    public static final String TYPE_WEB = "web";
    public static final String TYPE_FORM = "form";
    public static final String TYPE_ANSWER_ENGINE = "answerengine";
    public static final String TYPE_NAVIGATION = "navigation";
    public static final String TYPE_ANSWER_HISTORY = "answerhistory";
    public static final String TYPE_WYSIWYG_EDITOR = "WYSIWYG_editor";
    public static final String TYPE_REGISTRATION_EDIT_PROFILE = "registration_edit_profile";
    public static final String TYPE_SUBMIT_ADHOC_FORM = "submit_adhoc_form";
    public static final String TYPE_APPLICATION_CONFIGURATION = "app_configuration";

    public String type;
    @SerializedName("action_id")
    public String id;
    public String displayName;
    public boolean autoRoute;
    public String icon;
    /**
     * Defaults to true, so an action built in code or parsed without this field counts as enabled.
     */
    public boolean enabled = true;
    public Presurvey presurvey;
    @SerializedName("journeybegin")
    public boolean journeyBegin;

    /**
     * Optional enclosing action; null marks the root of the chain that getNavContext climbs.
     */
    public Action parent;

    /**
     * Builds a field-by-field copy through the private copyFrom; object fields such as presurvey
     * and parent are shared references, not duplicates.
     */
    public Action( Action copyFrom) {
       copyFrom( copyFrom);
    }

    public Action(String type) {
       this.type = type;
    }

    /**
     * Lets an UnknownAction's base fields be copied into this instance by casting it to Action and
     * reusing the private copy.
     */
    public void copyFrom( UnknownAction copyFrom) {
      copyFrom( (Action) copyFrom);
    }

    private void copyFrom( Action copyFrom) {
      this.type = copyFrom.getType();
      this.id = copyFrom.getId();
      this.displayName = copyFrom.getDisplayName();
      this.autoRoute = copyFrom.isAutoRoute();
      this.icon = copyFrom.getIcon();
      this.enabled = copyFrom.isEnabled();
      this.presurvey = copyFrom.getPresurvey();
      this.parent = copyFrom.getParent();
      this.journeyBegin = copyFrom.isJourneyBegin();
    }

    public void setParent( Action parent) {
        this.parent = parent;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public boolean isAutoRoute() {
        return autoRoute;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Presurvey getPresurvey() {
        return presurvey;
    }

    public boolean isJourneyBegin() {
      return journeyBegin;
    }

    /**
     * Walks up the parent chain and returns the first overriding result; NavigationAction
     * overrides this to return its own navigationContext. For example, a ChatAction whose parent
     * is new NavigationAction("Help", "help") returns "help", while an action with no parent
     * returns null.
     */
    public String getNavContext() {
      return parent != null ? parent.getNavContext() : null;
    }

    public Action getParent() {
        return parent;
    }

    /**
     * Starts a builder with the base fields so subclass toString methods can append their own
     * fields before calling toString; parent is included and printed through its own toString.
     */
    public ToStringBuilder getToStringBuilder() {
        return ToStringBuilder.from( this)
                .field( "parent", parent)
                .field( "type", type)
                .field( "id", id)
                .field( "autoRoute", autoRoute)
                .field( "displayName", displayName)
                .field( "icon", icon)
                .field( "enabled", enabled)
                .field( "presurvey", presurvey)
                .field( "journeyBegin", journeyBegin);
    }

    @Override
    public String toString() {
        return getToStringBuilder().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so instances of two different subclasses are never
        // equal, even with identical base fields.
        if (o == null || getClass() != o.getClass()) return false;
        Action action = (Action) o;
        // The parent comparison recurses up the chain through each parent's equals.
        return Objects.equals(autoRoute, action.autoRoute) &&
                Objects.equals(enabled, action.enabled) &&
                Objects.equals(journeyBegin, action.journeyBegin) &&
                Objects.equals(parent, action.parent) &&
                Objects.equals(type, action.type) &&
                Objects.equals(id, action.id) &&
                Objects.equals(displayName, action.displayName) &&
                Objects.equals(icon, action.icon) &&
                Objects.equals(presurvey, action.presurvey);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including parent, so equal actions get
        // equal hashes.
        return Objects.hash(parent, id, type, autoRoute, displayName, icon, enabled, presurvey, journeyBegin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first in this fixed order; subclasses write after calling super, and the
        // Parcel constructor must read in the same order. parent is written with its class name so
        // that subclass's CREATOR rebuilds it, recursing through the chain, and booleans take one
        // byte, 1 or 0.
        dest.writeParcelable(this.parent, 0);
        dest.writeString(this.type);
        dest.writeString(this.id);
        dest.writeByte(this.autoRoute ? (byte) 1 : (byte) 0);
        dest.writeString(this.displayName);
        dest.writeString(this.icon);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.presurvey, 0);
        dest.writeByte(this.journeyBegin ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the base fields back in writeToParcel's order; subclass Parcel constructors call this
     * first, then read their own fields. Any byte other than 0 reads as true.
     */
    public Action(Parcel in) {
        this.parent = in.readParcelable(Action.class.getClassLoader());
        this.type = in.readString();
        this.id = in.readString();
        this.autoRoute = in.readByte() != 0;
        this.displayName = in.readString();
        this.icon = in.readString();
        this.enabled = in.readByte() != 0;
        this.presurvey = in.readParcelable(Presurvey.class.getClassLoader());
        this.journeyBegin = in.readByte() != 0;
    }

}
