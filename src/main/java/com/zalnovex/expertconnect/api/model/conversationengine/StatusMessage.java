package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;

/** A conversation event shown in the chat as a status line (someone joined, left, a warning). */
public interface StatusMessage extends Message {

    CharSequence getText(Resources resources);
}
