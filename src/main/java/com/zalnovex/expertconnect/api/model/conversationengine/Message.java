/*
 * Base contract for conversation messages: a Parcelable with a sender and an owner side. Lint
 * limits the owner to OWNER_AGENT or OWNER_CLIENT.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcelable;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Message extends Parcelable {
    int OWNER_AGENT = 0;
    int OWNER_CLIENT = 1;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({OWNER_AGENT, OWNER_CLIENT})
    @interface Owner {
    }

    String getFrom();

    @Owner
    int getOwner();
}
