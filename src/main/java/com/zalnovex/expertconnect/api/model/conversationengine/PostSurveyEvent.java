/*
 * A conversation event that carries the list of actions offered after a survey. It adds only the
 * actions list to the ConversationEvent state. Equality and hashing include the parent's state,
 * and the parcel holds the parent fields followed by the list.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;

import java.util.List;

public class PostSurveyEvent extends ConversationEvent {
    public List<Action> actions;

    @SuppressWarnings("unused")
    public List<Action> getActions() {
        // Returns the list through Objects.makeImmutable instead of handing out the public field
        // directly.
        return Objects.makeImmutable(this.actions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && PostSurveyEvent.class == o.getClass() && super.equals(o)) {
            PostSurveyEvent that = (PostSurveyEvent) o;
            return Objects.equals(this.actions, that.actions);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), actions);
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("actions", this.actions)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // writeList writes each element with writeValue, so every Action must be a type Parcel can
        // write.
        parcel.writeList(actions);
    }

    public static final Creator<PostSurveyEvent> CREATOR = new Creator<PostSurveyEvent>() {
        @Override
        public PostSurveyEvent createFromParcel(Parcel parcel) {
            return new PostSurveyEvent(parcel);
        }

        @Override
        public PostSurveyEvent[] newArray(int size) {
            return new PostSurveyEvent[size];
        }
    };

    @SuppressWarnings("unchecked")
    private PostSurveyEvent(Parcel parcel) {
        super(parcel);
        // readArrayList returns a raw ArrayList, hence the unchecked suppression. Action's class
        // loader is used to rebuild the elements.
        this.actions = parcel.readArrayList(Action.class.getClassLoader());
    }
}
