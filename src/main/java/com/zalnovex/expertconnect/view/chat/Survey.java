package com.zalnovex.expertconnect.view.chat;

import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;

/** A chat row that offers a survey; a tap on it asks the chat to start the survey. */
public interface Survey {

    interface OnSurveyStartListener {
        void onSurveyStart(RenderFormCommand command);
    }

    void setOnSurveyStartListener(OnSurveyStartListener listener);
}
