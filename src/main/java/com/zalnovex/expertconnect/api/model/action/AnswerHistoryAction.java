package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link AnswerHistoryAction} opens the list of past answer engine journeys. It adds no fields, so its parcel form is
 * entirely Action's.
 */
public class AnswerHistoryAction extends Action implements Parcelable {

    public static final Parcelable.Creator<AnswerHistoryAction> CREATOR =
            new Parcelable.Creator<AnswerHistoryAction>() {
                @Override
                public AnswerHistoryAction createFromParcel(Parcel source) {
                    return new AnswerHistoryAction(source);
                }

                @Override
                public AnswerHistoryAction[] newArray(int size) {
                    return new AnswerHistoryAction[size];
                }
            };

    public AnswerHistoryAction() {
        super(TYPE_ANSWER_HISTORY);
    }

    private AnswerHistoryAction(Parcel source) {
        super(source);
    }
}
