package com.zalnovex.expertconnect.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.activity.AnswerEngineActivity;
import com.zalnovex.expertconnect.activity.AnswerEngineHistoryActivity;
import com.zalnovex.expertconnect.activity.CallbackActivity;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.activity.ConversationHistoryActivity;
import com.zalnovex.expertconnect.activity.FormActivity;
import com.zalnovex.expertconnect.activity.MessageActivity;
import com.zalnovex.expertconnect.activity.NavigationActivity;
import com.zalnovex.expertconnect.activity.PresurveyActivity;
import com.zalnovex.expertconnect.activity.ProfileActivity;
import com.zalnovex.expertconnect.activity.SelectExpertActivity;
import com.zalnovex.expertconnect.activity.TextBackActivity;
import com.zalnovex.expertconnect.activity.WebActivity;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.action.ExpertAction;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.api.model.action.ProfileAction;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;

/** Opens the SDK screen that belongs to each kind of action. */
public class DefaultActionHandler implements ActionHandler {

    @Override
    public void handleAction(Context context, Action action) {
        Intent intent = newIntent(context, action);
        if (intent == null) {
            ExpertConnectLog.Warning("DefaultActionHandler", "No screen for action: " + action.getType());
            return;
        }
        start(context, intent);
    }

    @Override
    public void handlePresurvey(Context context, Action action) {
        start(context, PresurveyActivity.newIntent(context, action));
    }

    /** The screen for the action, or null for a kind the SDK has no screen for. */
    public Intent newIntent(Context context, Action action) {
        if (action instanceof ChatAction) {
            return ChatActivity.newIntent(context, (ChatAction) action);
        } else if (action instanceof CallbackAction) {
            return CallbackActivity.newIntent(context, (CallbackAction) action, false);
        } else if (action instanceof TextBackAction) {
            return TextBackActivity.newIntent(context, (TextBackAction) action);
        } else if (action instanceof AnswerEngineAction) {
            return AnswerEngineActivity.newIntent(context, (AnswerEngineAction) action);
        } else if (action instanceof NavigationAction) {
            return NavigationActivity.newIntent(context, (NavigationAction) action);
        } else if (action instanceof FormAction) {
            return FormActivity.newIntent(context, (FormAction) action);
        } else if (action instanceof WebAction) {
            return WebActivity.newIntent(context, (WebAction) action);
        } else if (action instanceof MessageAction) {
            return MessageActivity.newIntent(context, (MessageAction) action);
        } else if (action instanceof ExpertAction) {
            return SelectExpertActivity.newIntent(context, (ExpertAction) action);
        } else if (action instanceof ProfileAction) {
            return ProfileActivity.newIntent(context, (ProfileAction) action);
        } else if (action instanceof ChatHistoryAction) {
            return ConversationHistoryActivity.newIntent(context, (ChatHistoryAction) action);
        } else if (action instanceof AnswerHistoryAction) {
            return AnswerEngineHistoryActivity.newIntent(context, (AnswerHistoryAction) action);
        }
        return null;
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
