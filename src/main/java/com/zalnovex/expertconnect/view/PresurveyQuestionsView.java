/*
 * A vertical LinearLayout that builds one form view per presurvey question and reports whether all
 * questions are currently valid. setQuestions replaces the children from a list of FormItems and
 * hooks each form view's change callback to updateValidation, which rechecks every item and
 * notifies the validation listener only when the overall result flips. The editor action of the
 * final text input is forwarded to a separate action listener. The question list is written into a
 * Bundle on save and rebuilt through setQuestions on restore.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.view.form.FormView;
import com.zalnovex.expertconnect.view.form.TextInputFormView;

import java.util.ArrayList;
import java.util.List;

public class PresurveyQuestionsView extends LinearLayout {

    public interface OnValidationChangedListener {
        void onValidationChanged(boolean isValid);
    }

    public interface OnActionListener {
        void onAction();
    }

    public static final String STATE_PARENT = "parent";
    public static final String STATE_QUESTIONS = "questions";

    public OnValidationChangedListener validationListener;
    public OnActionListener actionListener;

    /**
     * Kept as an ArrayList because Bundle.putParcelableArrayList takes an ArrayList; setQuestions
     * copies the caller's list into one.
     */
    public ArrayList<FormItem> questions;
    /**
     * Starts false, so the first check that finds every question valid, including an empty list,
     * counts as a change and notifies the listener.
     */
    public boolean isValid;

    public PresurveyQuestionsView(Context context) {
        super(context);
        init();
    }

    public PresurveyQuestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PresurveyQuestionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
    }

    public void setOnValidationChangedListener(@Nullable OnValidationChangedListener listener) {
        this.validationListener = listener;
        // Call immediately so the caller knows the initial validation state.
        if (listener != null && !updateValidation()) {
            listener.onValidationChanged(isValid);
        }
    }

    public void setQuestions(@NonNull List<FormItem> questions) {

        // Relies on List.equals and FormItem.equals, so an equal list passed again leaves the
        // existing form views and their entered state untouched.
        if (this.questions != null && this.questions.equals(questions)) {
            return;
        }

        this.questions = new ArrayList<>(questions);

        removeAllViews();

        // Create the view for each question and revalidate whenever one of them changes.
        FormView<FormItem> formView = null;
        for (FormItem question : questions) {
            // After the loop, formView refers to the last question's view, or is still null if the
            // list was empty.
            formView = FormView.newInstance(getContext(), question);
            formView.setOnValidationChangedListener(new FormView.OnValidationChangedListener() {

                @Override
                public void onValidationChanged() {
                    updateValidation();
                }

            });
            addView(formView);
        }

        // Forward the editor action of the last text input to the action listener.
        if (formView != null && formView instanceof TextInputFormView) {
            ((TextInputFormView) formView).setOnActionListener(4, new TextInputFormView.OnActionListener() {

                @Override
                public void onAction() {
                    if (actionListener != null) {
                        actionListener.onAction();
                    }
                }

            });
        }

    }

    private boolean updateValidation() {
        if (questions == null) {
            return false;
        }
        boolean isValid = true;
        for (FormItem question : questions) {
            // Stops at the first invalid item, since one invalid answer makes the whole set
            // invalid.
            if (!question.validate().isValid) {
                isValid = false;
                break;
            }
        }

        // Returns true only when the overall result changed and listeners were notified;
        // setOnValidationChangedListener uses this to avoid a duplicate call.
        if (this.isValid != isValid) {
            this.isValid = isValid;
            if (validationListener != null) {
                validationListener.onValidationChanged(isValid);
            }
            return true;
        }

        return false;
    }

    public void setOnActionListener(@Nullable OnActionListener onActionListener) {
        this.actionListener = onActionListener;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle out = new Bundle();

        out.putParcelable(STATE_PARENT, super.onSaveInstanceState());
        out.putParcelableArrayList(STATE_QUESTIONS, questions);

        return out;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {

        Bundle in = (Bundle) state;

        super.onRestoreInstanceState(in.getParcelable(STATE_PARENT));

        // Restores the list and builds its views, so a later setQuestions with an equal list can
        // return early.
        ArrayList<FormItem> restored = in.getParcelableArrayList(STATE_QUESTIONS);
        if (restored != null) {
            // A missing list in the Bundle leaves the current questions and views as they are.
            setQuestions(restored);
        }
    }

}
