package com.zalnovex.expertconnect.api;

import android.content.Context;

import com.zalnovex.expertconnect.api.model.action.Action;

/**
 * Handles the actions routed through {@link ActionManager}: the SDK calls it with the context of
 * the current screen. Set one with ExpertConnectConfig.setActionHandler, else
 * {@link DefaultActionHandler} opens the SDK's own screens.
 */
public interface ActionHandler {

    void handleAction(Context context, Action action);

    /** An action that needs its presurvey answered first (no user is known yet). */
    void handlePresurvey(Context context, Action action);
}
