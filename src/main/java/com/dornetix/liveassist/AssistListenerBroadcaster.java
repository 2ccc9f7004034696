/*
 * Implements the SDK's AssistListener but declares no members, and its constructor ignores the
 * context.
 */
package com.dornetix.liveassist;

import android.content.Context;

import com.mivotor.assist.sdk.core.AssistListener;

public class AssistListenerBroadcaster implements AssistListener {

    public AssistListenerBroadcaster(Context context) {}

}
