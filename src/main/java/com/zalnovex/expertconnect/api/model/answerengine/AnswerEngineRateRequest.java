/*
 * Carries a user's rating of an answer engine inquiry, built through Builder and copied across a
 * Parcel. The constructor copies the navigation context from the parent action, so the parcel
 * never stores navContext itself and rebuilds it from the parent on read. The parent and
 * userAction fields are transient, which keeps them out of field-based serializers such as Gson,
 * while writeToParcel still writes both.
 */
package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AnswerEngineRateRequest implements Parcelable {

  /**
   * Values for userAction; Builder starts at ACTION_NONE until setUserAction is called.
   */
  public static final int ACTION_NONE = 0;
  public static final int ACTION_THUMBSUP = 1;
  public static final int ACTION_THUMBSDOWN = -1;

  /** Possible user select actions. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface UserAction {}

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<AnswerEngineRateRequest> CREATOR =
      new Parcelable.Creator<AnswerEngineRateRequest>() {
        @Override
        public AnswerEngineRateRequest createFromParcel(Parcel source) {
          return new AnswerEngineRateRequest(source);
        }

        @Override
        public AnswerEngineRateRequest[] newArray(int size) {
          return new AnswerEngineRateRequest[size];
        }
      };

  public final String inquiryId;
  public final String navContext;
  public final int rating;

  public final int min;
  public final int max;
  public final int questionCount;

  /** Action the rating belongs to; not serialized. */
  public final transient Action parent;

  /** Action selected by the user. */
  @UserAction
  public final transient int userAction;

  /**
   * Only Builder.build calls this; parent must be non-null here because its navigation context is
   * read straight away.
   */
  private AnswerEngineRateRequest(
      String inquiryId,
      Action parent,
      int rating,
      int min,
      int max,
      int questionCount,
      @UserAction int userAction) {
    this.inquiryId = inquiryId;
    this.parent = parent;
    this.navContext = parent.getNavContext();
    this.rating = rating;
    this.min = min;
    this.max = max;
    this.questionCount = questionCount;
    this.userAction = userAction;
  }

  /*
   * Get the associated inquiry ID for the action/question
   */
  public String getInquiryId() {
    return inquiryId;
  }

  /*
   * Get the Rating for the inquiry
   */
  public int getRating() {
    return rating;
  }

  /*
   * Get the user action associated with the rating
   */
  public @UserAction int getUserAction() {
    // UserAction has source retention, so nothing checks at runtime that the value is one of the
    // ACTION_ constants.
    return userAction;
  }

  public Action getParent() {
    return parent;
  }

  /** Navigation context taken from the parent action. */
  public String getNavContext() {
    return navContext;
  }

  @Override
  public String toString() {
    return ToStringBuilder.from(this)
        .field("parent", parent)
        .field("inquiryId", inquiryId)
        .field("navContext", navContext)
        .field("rating", rating)
        .field("min", min)
        .field("max", max)
        .field("questionCount", questionCount)
        .field("userAction", userAction)
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || AnswerEngineRateRequest.class != o.getClass()) {
      return false;
    }
    AnswerEngineRateRequest that = (AnswerEngineRateRequest) o;
    // Includes the transient parent and userAction, so two requests with the same rating but
    // different parents are not equal.
    return Objects.equals(parent, that.parent)
        && Objects.equals(inquiryId, that.inquiryId)
        && Objects.equals(navContext, that.navContext)
        && Objects.equals(rating, that.rating)
        && Objects.equals(min, that.min)
        && Objects.equals(max, that.max)
        && Objects.equals(questionCount, that.questionCount)
        && Objects.equals(userAction, that.userAction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parent, inquiryId, navContext, rating, min, max, questionCount, userAction);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order must match the Parcel constructor exactly: parent, inquiryId, rating, min, max,
    // questionCount, userAction; navContext is skipped because the reader derives it from parent.
    dest.writeParcelable(parent, flags);
    dest.writeString(inquiryId);
    dest.writeInt(rating);
    dest.writeInt(min);
    dest.writeInt(max);
    dest.writeInt(questionCount);
    dest.writeInt(userAction);
  }

  private AnswerEngineRateRequest(Parcel source) {
    // Reads with Action's class loader so the concrete Action subclass written by writeParcelable
    // can be resolved.
    parent = source.readParcelable(Action.class.getClassLoader());
    navContext = parent.getNavContext();
    inquiryId = source.readString();
    rating = source.readInt();
    min = source.readInt();
    max = source.readInt();
    questionCount = source.readInt();
    userAction = source.readInt();
  }

  /** Builder for {@link AnswerEngineRateRequest} */
  public static class Builder {

    public Action parent;
    public int rating;
    public String inquiryId;
    public int min;
    public int max;
    public int questionCount;
    public @UserAction int userAction = ACTION_NONE;

    /**
     * Sets min to -1 and max to 1; rating and questionCount stay 0 and userAction stays
     * ACTION_NONE until their setters run.
     */
    public Builder(Action parent, String inquiryId) {
      this.parent = parent;
      this.inquiryId = inquiryId;
      this.min = -1;
      this.max = 1;
    }

    /**
     * Same defaults as the other constructor, but with no parent.
     */
    public Builder(String inquiryId) {
      this.inquiryId = inquiryId;
      this.min = -1;
      this.max = 1;
    }

    /** Rating level to pass to the AnswerEngine */
    public Builder setRating(int rating) {
      this.rating = rating;
      return this;
    }

    /**
     * Returns void, so it is called as its own statement rather than in a chain of setters.
     */
    public void setMin(int min) {
      this.min = min;
    }

    public void setMax(int max) {
      this.max = max;
    }

    public Builder setQuestionCount(int questionCount) {
      this.questionCount = questionCount;
      return this;
    }

    public Builder setUserAction(@UserAction int action) {
      this.userAction = action;
      return this;
    }

    /**
     * Build the AnswerEngineRateRequest.
     */
    public AnswerEngineRateRequest build() {
      // Copies the current values into a new request in constructor order; later setter calls on
      // this builder do not change requests already built, since those fields are final.
      return new AnswerEngineRateRequest(
          inquiryId, parent, rating, min, max, questionCount, userAction);
    }
  }
}
