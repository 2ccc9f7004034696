package com.zalnovex.expertconnect.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.NavigationSection;
import com.zalnovex.expertconnect.api.model.action.Action;

import java.util.List;

/**
 * The central dispatch manager to handle actions in the system.
 *
 * An action always starts in an {@link Action} object. When the action is ready for dispatch
 * (determined presently by if {@link Action#isAutoRoute()} is true) it is sent via
 * {@link #sendAction(Action)}.
 *
 * <p>Actions that are dispatched are encapsulated in an intent and sent out as
 * a local broadcast. Consumers can register a {@link android.content.BroadcastReceiver} with an
 * {@link android.content.IntentFilter} to receive these incoming actions using the following
 * identifiers:</p>
 *
 * <pre>
 * Intent action: {@link #ACTION_ROUTE}
 * &lt;data android:host="" />
 * &lt;data android:scheme="action" />
 *
 * Where the host of the "data" URI is the action type and the action itself is stored in the
 * {@link #EXTRA_ACTION} extra.
 * </pre>
 *
 * @see Action
 */
public class ActionManager {

    public static final String ACTION_BASE = "com.zalnovex.expertconnect.api.";
    public static final String ACTION_ROUTE = ACTION_BASE+"ACTION_ROUTE";
    /**
     * Receivers read the dispatched Action back from the intent under this extra key.
     */
    public static final String EXTRA_ACTION = "action";

    public static ActionManager sInstance;

    public Context context;

    /**
     * Only the context of the first call is kept. Contexts passed on later calls are ignored.
     */
    public static ActionManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ActionManager(context);
        }

        return sInstance;
    }

    public ActionManager(Context context) {
        this.context = context;
    }

    /**
     * Sets the parent on every {@link Action} of the given {@link NavigationSection}s and then
     * dispatches the first action that is declared as an auto route.
     *
     * @param parent Parent action of the actions in the sections.
     * @param actionMap List of sections holding the actions.
     * @return True if an action was auto routed.
     */
    public boolean handleNavigationSectionActions(Action parent, List<NavigationSection> actionMap) {
        // assign the parent to every action before dispatching any of them
        for (NavigationSection audienceDetectionActions : actionMap) {
            // The first pass finishes before any dispatch, so actions that come after the routed
            // one still get their parent. Null sections and null items are skipped.
            if (audienceDetectionActions != null) {
                for (Action action : audienceDetectionActions.getItems()) {
                    if (action != null) {
                        action.setParent(parent);
                    }
                }
            }
        }

        // dispatch the first auto route action only
        for (NavigationSection audienceDetectionActions : actionMap) {
            if (audienceDetectionActions != null) {
                for (Action action : audienceDetectionActions.getItems()) {
                    if (action != null) {
                        // Stops at the first auto-route action even when no receiver took it,
                        // because sendAutoAction reports the routing, not the delivery.
                        if (sendAutoAction(action)) {
                            return true;
                        }
                    }
                }
            }
        }

        // Also false for an empty list, or when no action is an auto route.
        return false;
    }

    /**
     * Sets the parent on every {@link Action} of the list and then dispatches the first action
     * that is declared as an auto route.
     *
     * @param parent Parent action of the list of actions.
     * @param actions List of actions.
     * @return True if an action was auto routed.
     */
    public boolean handleActions(Action parent, List<? extends Action> actions) {
        // assign the parent to every action before dispatching any of them
        for (Action action : actions) {
            if (action != null) {
                action.setParent(parent);
            }
        }

        // dispatch the first auto route action only
        for (Action action : actions) {
            if (action != null) {
                if (sendAutoAction(action)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Will set the supplied parent action on the action and send it if it is declared as an
     * auto route action.
     *
     * @param parent Parent action of the action.
     * @param action Action to dispatch
     * @return True if the action was auto routed
     */
    public boolean handleAction(Action parent, Action action) {
        if (action == null)
            return false;

        // The parent is set even when the action is not an auto route and is not sent.
        action.setParent(parent);
        return sendAutoAction(action);
    }

    /**
     * Will dispatch the action if it has been declared as an auto route.
     *
     * @param action Action to dispatch
     * @return True if the action was auto routed.
     */
    private boolean sendAutoAction(Action action) {
        if (action.isAutoRoute()) {
            if (!sendAction(action)) {
                ExpertConnectLog.Error("ActionManager", "No receiver registered to handle auto-routed action: " + action.getType());
            }
            // True means the action was an auto route, not that it was delivered. A missing
            // receiver is only logged.
            return true;
        }
        return false;
    }

    /**
     * Dispatches the action as a local broadcast.
     *
     * @param action Action to send.
     * @return True if the broadcast was sent and registered to at least one {@link android.content.BroadcastReceiver}.
     */
    public boolean sendAction(Action action) {
        Intent intent = new Intent(ACTION_ROUTE)
                .setData(Uri.parse("action://" + action.getType()))
                .putExtra(EXTRA_ACTION, action);
        // LocalBroadcastManager returns true only if at least one registered receiver matched the
        // intent.
        return LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
