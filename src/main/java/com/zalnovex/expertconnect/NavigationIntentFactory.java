package com.zalnovex.expertconnect;

import android.content.Context;
import android.content.Intent;

import com.zalnovex.expertconnect.api.model.action.Action;

/** Builds the intent that up navigation from an SDK screen goes to. */
public interface NavigationIntentFactory {

    /** The intent for up from the screen of the action; null when there is nowhere to go. */
    Intent newIntent(Context context, Action action);
}
