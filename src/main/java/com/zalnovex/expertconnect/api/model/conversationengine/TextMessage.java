/*
 * Defines messages that render as text: getTextType returns one of the three constants (0 normal,
 * 1 clickable, 2 selectable), and getText builds the displayed CharSequence using the given
 * Resources.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface TextMessage extends Message {
    @Retention( RetentionPolicy.SOURCE )
    @interface TextType {}

    int TEXT_TYPE_NORMAL = 0;
    int TEXT_TYPE_CLICKABLE = 1;
    int TEXT_TYPE_SELECTABLE = 2;

    @TextType int getTextType();

    CharSequence getText(Resources resources);
}
