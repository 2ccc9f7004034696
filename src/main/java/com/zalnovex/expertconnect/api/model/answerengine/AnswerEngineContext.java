package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.UnknownAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AnswerEngineContext} represents an answer engine context with its welcome message,
 * default question, top questions and actions.
 */
public class AnswerEngineContext implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<AnswerEngineContext> CREATOR =
      new Parcelable.Creator<AnswerEngineContext>() {
        @Override
        public AnswerEngineContext createFromParcel(Parcel source) {
          return new AnswerEngineContext(source);
        }

        @Override
        public AnswerEngineContext[] newArray(int size) {
          return new AnswerEngineContext[size];
        }
      };

  /** Construct a default {@link AnswerEngineContext} */
  public AnswerEngineContext() {}

  /**
   * Field order must match writeToParcel: welcomeMessage, defaultQuestion, topQuestions, actions.
   * Both lists are always non-null after reading, even when empty.
   */
  private AnswerEngineContext(Parcel source) {
    this.welcomeMessage = source.readString();
    this.defaultQuestion = source.readString();
    this.topQuestions = new ArrayList<>();
    source.readStringList(this.topQuestions);
    this.actions = new ArrayList<>();
    // Elements are rebuilt through UnknownAction.CREATOR, so each written action must itself be an
    // UnknownAction for the data to line up.
    source.readTypedList(this.actions, UnknownAction.CREATOR);
  }

  // Nullable.
  public String welcomeMessage;

  // Nullable.
  /** Default question to ask in case none were given */
  public String defaultQuestion;

  /**
   * Suggested queries for this context.
   */
  public List<String> topQuestions = new ArrayList<>();

  /**
   * Actions associated with this context.
   */
  public List<UnknownAction> actions = new ArrayList<>();

  /** a message used to inform the chat visitor how to use this answer engine. */
  public String getWelcomeMessage() {
    return welcomeMessage;
  }

  /** Default question to ask in case none were given */
  public String getDefaultQuestion() {
    return defaultQuestion;
  }

  /**
   * Suggested queries for this context.
   */
  public List<String> getTopQuestions() {
    // topQuestions is public and may be reassigned or set to null; the getter wraps whatever the
    // field currently holds.
    return Objects.makeImmutable(topQuestions);
  }

  /**
   * Actions associated with this context.
   */
  public List<UnknownAction> getActions() {
    return Objects.makeImmutable(actions);
  }

  @Override
  public String toString() {
    return ToStringBuilder.from(this)
        .field("welcomeMessage", welcomeMessage)
        .field("defaultQuestion", defaultQuestion)
        .field("topQuestions", topQuestions)
        .field("actions", actions)
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    // Uses an exact class match. List equality also depends on element order.
    if (o == null || AnswerEngineContext.class != o.getClass()) {
      return false;
    }
    AnswerEngineContext that = (AnswerEngineContext) o;
    return Objects.equals(welcomeMessage, that.welcomeMessage)
        && Objects.equals(defaultQuestion, that.defaultQuestion)
        && Objects.equals(topQuestions, that.topQuestions)
        && Objects.equals(actions, that.actions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(welcomeMessage, defaultQuestion, topQuestions, actions);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.welcomeMessage);
    dest.writeString(this.defaultQuestion);
    dest.writeStringList(this.topQuestions);
    // A typed list writes no class names, which is why the reader must already know the element
    // type.
    dest.writeTypedList(this.actions);
  }
}
