package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link ChatHistoryAction} opens the list of past conversations. It adds no fields, so its parcel form is
 * entirely Action's.
 */
public class ChatHistoryAction extends Action implements Parcelable {

    public static final Parcelable.Creator<ChatHistoryAction> CREATOR =
            new Parcelable.Creator<ChatHistoryAction>() {
                @Override
                public ChatHistoryAction createFromParcel(Parcel source) {
                    return new ChatHistoryAction(source);
                }

                @Override
                public ChatHistoryAction[] newArray(int size) {
                    return new ChatHistoryAction[size];
                }
            };

    public ChatHistoryAction() {
        super(TYPE_CHAT_HISTORY);
    }

    private ChatHistoryAction(Parcel source) {
        super(source);
    }
}
