/*
 * Models an answer-engine action: a default question, suggested top questions kept as HTML
 * strings, child actions and a context string. getTopQuestions renders the HTML into styled text
 * on each call and keeps the result in cachedHtmlTopQuestions. withQuestion derives a copy that
 * carries a chosen question. The parcel adds these fields after the base ones, and the rendered
 * cache is neither parcelled nor compared.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;

import com.zalnovex.expertconnect.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class AnswerEngineAction extends Action implements Parcelable {
    public String defaultQuestion;
    public List<String> topQuestions;
    /**
     * Last result of getTopQuestions; it is rebuilt from topQuestions on every call while
     * topQuestions is non-null, and left as it was otherwise.
     */
    public List<CharSequence> cachedHtmlTopQuestions;
    public List<Action> actions;
    public String answerEngineContext;

    public AnswerEngineAction() {
        super(TYPE_ANSWER_ENGINE);
    }

    /**
     * Copies the base fields and shares the topQuestions and actions lists by reference;
     * defaultQuestion is not copied, and withQuestion sets it on the copy afterwards.
     */
    public AnswerEngineAction(AnswerEngineAction copyFrom) {
      super(copyFrom);
      this.topQuestions = copyFrom.topQuestions;
      this.actions = copyFrom.actions;
      this.answerEngineContext = copyFrom.answerEngineContext;
    }

    public String getDefaultQuestion() {
        return defaultQuestion;
    }

    /**
     * Converts each HTML string with Html.fromHtml into a fresh list, so "<b>Reset</b> password"
     * comes back as styled text with a bold first word; the list passes through
     * Objects.makeImmutable before returning.
     */
    public List<CharSequence> getTopQuestions() {
        if (topQuestions != null) {
            cachedHtmlTopQuestions = new ArrayList<>( topQuestions.size());
            for (String topQuestion : topQuestions)
              cachedHtmlTopQuestions.add( Html.fromHtml(topQuestion));
        }
        return Objects.makeImmutable(cachedHtmlTopQuestions);
    }

    public List<Action> getActions() {
        return Objects.makeImmutable( actions);
    }

    public String getAnswerEngineContext() {
        return answerEngineContext;
    }

    public void setAnswerEngineContext(String answerEngineContext) {
        this.answerEngineContext = answerEngineContext;
    }

    public void setTopQuestions(List<String> topQuestions) {
       this.topQuestions = topQuestions;
    }

    /**
     * Returns a new action instead of changing this one: the copy shares its lists with this
     * instance and carries question as its defaultQuestion.
     */
    public AnswerEngineAction withQuestion( String question) {
      AnswerEngineAction question_ = new AnswerEngineAction( this);
      question_.defaultQuestion = question;

      return question_;
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("defaultQuestion", defaultQuestion)
                .field("topQuestions", topQuestions)
                .field("actions", actions)
                .field("answerEngineContext", answerEngineContext)
                .toString();
    }

    @Override
    public boolean equals( Object o) {
        // Requires the exact AnswerEngineAction class and equal base fields;
        // cachedHtmlTopQuestions is left out because it is derived from topQuestions.
        return o != null &&
                AnswerEngineAction.class == o.getClass() &&
                super.equals(o) &&
                Objects.equals(defaultQuestion, ((AnswerEngineAction) o).defaultQuestion) &&
                Objects.equals(topQuestions, ((AnswerEngineAction) o).topQuestions) &&
                Objects.equals(actions, ((AnswerEngineAction) o).actions) &&
                Objects.equals(answerEngineContext, ((AnswerEngineAction) o).answerEngineContext);
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), defaultQuestion, topQuestions, actions, answerEngineContext);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Extra fields follow the base fields in the order the private Parcel constructor reads
        // them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.defaultQuestion);
        dest.writeStringList(this.topQuestions);
        dest.writeList(this.actions);
        dest.writeString(this.answerEngineContext);
    }

    private AnswerEngineAction(Parcel in) {
        super(in);
        this.defaultQuestion = in.readString();
        // topQuestions is always a new list after unparcelling, filled by readStringList; actions
        // comes from readArrayList with Action's class loader, so each child is rebuilt by its own
        // subclass CREATOR.
        this.topQuestions = new ArrayList<>();
        in.readStringList(this.topQuestions);
        this.actions = in.readArrayList(Action.class.getClassLoader());
        this.answerEngineContext = in.readString();
    }

    public static final Creator<AnswerEngineAction> CREATOR = new Creator<AnswerEngineAction>() {
        @Override
        public AnswerEngineAction createFromParcel(Parcel source) {
            return new AnswerEngineAction(source);
        }

        @Override
        public AnswerEngineAction[] newArray(int size) {
            return new AnswerEngineAction[size];
        }
    };
}
