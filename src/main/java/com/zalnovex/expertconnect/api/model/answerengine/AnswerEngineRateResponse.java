/*
 * Holds the actions returned after a rating is sent to the answer engine and moves them across a
 * Parcel. The list may hold any Action subclass, and the parcel stores each element together with
 * its type so the reader can rebuild the concrete class.
 */
package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.List;

/** {@link AnswerEngineRateResponse} represents the response when sending rating to AnswerEngine */
public class AnswerEngineRateResponse implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<AnswerEngineRateResponse> CREATOR =
      new Parcelable.Creator<AnswerEngineRateResponse>() {
        @Override
        public AnswerEngineRateResponse createFromParcel(Parcel source) {
          return new AnswerEngineRateResponse(source);
        }

        @Override
        public AnswerEngineRateResponse[] newArray(int size) {
          return new AnswerEngineRateResponse[size];
        }
      };

  public List<Action> actions;

  /**
   * Leaves actions null until the field is assigned directly.
   */
  public AnswerEngineRateResponse() {}

  public List<Action> getActions() {
    return Objects.makeImmutable(actions);
  }

  @Override
  public String toString() {
    return ToStringBuilder.from(this).field("actions", actions).toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || AnswerEngineRateResponse.class != o.getClass()) {
      return false;
    }
    AnswerEngineRateResponse that = (AnswerEngineRateResponse) o;
    return Objects.equals(actions, that.actions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actions);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList tags each element with its type, so the Parcel constructor must read the list back
    // with readArrayList.
    dest.writeList(actions);
  }

  private AnswerEngineRateResponse(Parcel source) {
    // Action's class loader lets the parcel resolve the concrete Action subclasses; the result is
    // a new ArrayList of the elements that were written.
    actions = source.readArrayList(Action.class.getClassLoader());
  }
}
