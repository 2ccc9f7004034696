package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/** {@link AnswerEngineRequest} represents a request body for an AnswerEngine query */
public class AnswerEngineRequest implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<AnswerEngineRequest> CREATOR =
      new Parcelable.Creator<AnswerEngineRequest>() {
        @Override
        public AnswerEngineRequest createFromParcel(Parcel source) {
          return new AnswerEngineRequest(source);
        }

        @Override
        public AnswerEngineRequest[] newArray(int size) {
          return new AnswerEngineRequest[size];
        }
      };

  public final String context;
  public final String question;
  public final int questionCount;
  public final String customData;
  /**
   * The JSON key is "typeahead", not the field name.
   */
  @SerializedName("typeahead")
  public final boolean typeAhead;
  /**
   * Transient, so it is left out of the request body but still written to a Parcel. May be null.
   */
  public final transient Action parent;

  private AnswerEngineRequest(
      String context,
      Action parent,
      String question,
      int questionCount,
      String customData,
      boolean typeAhead) {
    this.parent = parent;
    this.context = context;
    this.question = question;
    this.questionCount = questionCount;
    this.customData = customData;
    this.typeAhead = typeAhead;
  }

  /**
   * Get {@link Action} inside Answer Engine request
   *
   * @return {@link Action}
   */
  public Action getParent() {
    return parent;
  }

  /**
   * Get AnswerEngine context as string
   *
   * @return AnswerEngine context as string
   */
  public String getContext() {
    return context;
  }

  /**
   * Get question string inside Answer Engine request
   *
   * @return question string
   */
  public String getQuestion() {
    return question;
  }

  /**
   * Get question count of type int indicating number of questions inside Answer Engine request
   *
   * @return question count
   */
  public int getQuestionCount() {
    return questionCount;
  }

  /**
   * Get custom data inside Answer Engine request
   *
   * @return custom data
   */
  public String getCustomData() {
    return customData;
  }

  /**
   * Get whether or not the request is a typeahead query
   *
   * @return boolean
   */
  public boolean isTypeAhead() {
    return typeAhead;
  }

  @Override
  public String toString() {
    return ToStringBuilder.from(this)
        .field("parent", parent)
        .field("context", context)
        .field("question", question)
        .field("questionCount", questionCount)
        .field("customData", customData)
        .field("typeAhead", typeAhead)
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || AnswerEngineRequest.class != o.getClass()) {
      return false;
    }
    AnswerEngineRequest that = (AnswerEngineRequest) o;
    // parent takes part in equality and hashing even though it is not part of the request body.
    return Objects.equals(parent, that.parent)
        && Objects.equals(context, that.context)
        && Objects.equals(question, that.question)
        && Objects.equals(questionCount, that.questionCount)
        && Objects.equals(typeAhead, that.typeAhead)
        && Objects.equals(customData, that.customData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parent, context, question, questionCount, customData, typeAhead);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null parent is written as a null marker and read back as null.
    dest.writeParcelable(parent, flags);
    dest.writeString(context);
    dest.writeString(question);
    dest.writeInt(questionCount);
    // Stored as 1 or 0, and the reader treats only 1 as true. The order must match the Parcel
    // constructor: parent, context, question, questionCount, typeAhead, customData.
    dest.writeInt(typeAhead ? 1 : 0);
    dest.writeString(customData);
  }

  private AnswerEngineRequest(Parcel source) {
    parent = source.readParcelable(Action.class.getClassLoader());
    context = source.readString();
    question = source.readString();
    questionCount = source.readInt();
    typeAhead = source.readInt() == 1 ? true : false;
    customData = source.readString();
  }

  /**
   * Build the AnswerEngineRequest with default values; custom data can be set as well.
   */
  public static class Builder {

    public int questionCount;
    public Action parent;
    public String question;
    public String context;
    public String customData;
    public boolean typeAhead;

    /**
     * Defaults to one question and no typeahead. parent, context and customData stay null.
     */
    public Builder(String question) {
      this.questionCount = 1;
      this.typeAhead = false;
      this.question = question;
    }

    /**
     * Question and context come from the action, which also becomes parent. It must be non-null.
     */
    public Builder(AnswerEngineAction answerEngineAction) {
      this.questionCount = 1;
      this.typeAhead = false;
      this.parent = answerEngineAction;
      this.question = answerEngineAction.getDefaultQuestion();
      this.context = answerEngineAction.getAnswerEngineContext();
    }

    public Builder setQuestionCount(int questionCount) {
      this.questionCount = questionCount;
      return this;
    }

    public Builder setCustomData(String customData) {
      this.customData = customData;
      return this;
    }

    public Builder setTypeAhead(boolean typeAhead) {
      this.typeAhead = typeAhead;
      return this;
    }

    /** Build the request from the current values. */
    public AnswerEngineRequest build() {
      return new AnswerEngineRequest(
          context, parent, question, questionCount, customData, typeAhead);
    }
  }
}
