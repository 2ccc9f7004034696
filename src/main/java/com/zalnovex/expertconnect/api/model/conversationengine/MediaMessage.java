/*
 * Extends Message with the conversation and channel ids, plus the kind of attached media and its
 * location as a Uri.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface MediaMessage extends Message {
    String getConversationId();
    String getChannelId();

    int MEDIA_IMAGE = 0;
    int MEDIA_VIDEO = 1;
    int MEDIA_PDF = 2;
    int MEDIA_UNKNOWN = 3;

    /**
     * With SOURCE retention, Type is only a lint-time check. getMediaType values are plain ints at
     * runtime, and lint allows only 0 through 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({MEDIA_IMAGE, MEDIA_VIDEO, MEDIA_PDF, MEDIA_UNKNOWN})
    @interface Type {
    }

    @Type
    int getMediaType();

    Uri getMediaUri();
}
