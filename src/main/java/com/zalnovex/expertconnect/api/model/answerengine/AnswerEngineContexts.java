/*
 * Holds the list of answer engine contexts and carries it across an Android Parcel, handing each
 * element's parcelling to AnswerEngineContext and its CREATOR. Callers read through the
 * unmodifiable view from getContexts, while the public field can also be set directly.
 */
package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AnswerEngineContexts} contains all contexts available for an answer engine.
 */
public class AnswerEngineContexts implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<AnswerEngineContexts> CREATOR =
      new Parcelable.Creator<AnswerEngineContexts>() {
        @Override
        public AnswerEngineContexts createFromParcel(Parcel source) {
          return new AnswerEngineContexts(source);
        }

        @Override
        public AnswerEngineContexts[] newArray(int size) {
          return new AnswerEngineContexts[size];
        }
      };

  /** Construct a new default {@link AnswerEngineContexts} */
  public AnswerEngineContexts() {}

  /** Construct a new {@link AnswerEngineContexts} with the given contexts list. */
  public AnswerEngineContexts(List<AnswerEngineContext> contexts) {
    // The list is stored as given, not copied, so later changes made by the caller show through
    // this object.
    this.contexts = contexts;
  }

  private AnswerEngineContexts(Parcel source) {
    this.contexts = new ArrayList<>();
    // Fills a fresh list with elements rebuilt by AnswerEngineContext.CREATOR, matching the
    // writeTypedList call in writeToParcel.
    source.readTypedList(this.contexts, AnswerEngineContext.CREATOR);
  }

  public List<AnswerEngineContext> contexts;

  public List<AnswerEngineContext> getContexts() {
    return Objects.makeImmutable(contexts);
  }

  @Override
  public String toString() {
    return ToStringBuilder.from(this).field("contexts", contexts).toString();
  }

  @Override
  public boolean equals(Object o) {
    // Exact class comparison, so an instance of a subclass never equals an instance of this class.
    if (o == null || AnswerEngineContexts.class != o.getClass()) {
      return false;
    }
    AnswerEngineContexts that = (AnswerEngineContexts) o;
    return Objects.equals(contexts, that.contexts);
  }

  @Override
  public int hashCode() {
    // Based on contexts only, the same field that equals compares, so equal objects hash alike.
    return Objects.hash(contexts);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(contexts);
  }
}
