package com.brilenor.mobileapp.move.servicehistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.guides.GuidesContractMapperDelegate;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.model.action.ChatAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The limited view of a service history as the app component injects it: the call button dials the
 * guides' number once the guides serve calls, and the chat button opens the expert chat on their skill.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LimitedViewGuidesActivityTest {

    /** The guides' answer: calls served at the given number, nothing else. */
    static class CallsOnly implements GuidesContractMapperDelegate {
        final String number;

        CallsOnly(String number) {
            this.number = number;
        }

        @Override public String getContactNumber() { return number; }
        @Override public String getContactEmail() { return ""; }
        @Override public boolean isChatEnabled() { return false; }
        @Override public boolean isEmailEnabled() { return false; }
        @Override public boolean isChatVisible() { return false; }
        @Override public boolean isEmailVisible() { return false; }
        @Override public boolean isCallVisible() { return true; }
        @Override public String getCallUnavailableMessage() { return null; }
        @Override public String getChatUnavailableMessage() { return null; }
        @Override public String getEmailUnavailableMessage() { return null; }
        @Override public boolean hasContactNumber() { return true; }
        @Override public String getChatSkill() { return ""; }
        @Override public String getVoiceSkill() { return ""; }
        @Override public String getIntentId() { return null; }
        @Override public boolean isChatActive() { return false; }
        @Override public boolean useZalnovex() { return false; }
    }

    /** The guides' answer: chat served by the given skill as well. */
    static class WithChat extends CallsOnly {
        final String skill;

        WithChat(String skill) {
            super("18005551234");
            this.skill = skill;
        }

        @Override public boolean isChatEnabled() { return true; }
        @Override public String getChatSkill() { return skill; }
    }

    @Test
    public void theChatButtonOpensTheExpertChatOnTheGuidesSkill() {
        // The SDK keeps its instances for the process: this test's application gets its own, made at
        // once, so that a thread left by an earlier test can't make it for that test's application.
        ExpertConnect.sInstance = null;
        ExpertConnect.getInstance(RuntimeEnvironment.getApplication());
        ActionManager.sInstance = null;
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LimitedViewGuidesActivity activity = Robolectric.buildActivity(LimitedViewGuidesActivity.class).setup().get();

        activity.viewModel.showChannels(new WithChat("Support"));
        activity.findViewById(R.id.limited_view_guides_chat_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Support", ((ChatAction) chat.getParcelableExtra(ChatActivity.EXTRA_ACTION)).getAgentSkill());
    }

    @Test
    public void theCallButtonDialsTheGuidesNumber() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LimitedViewGuidesActivity activity = Robolectric.buildActivity(LimitedViewGuidesActivity.class).setup().get();

        activity.viewModel.showChannels(new CallsOnly("18005551234"));
        activity.findViewById(R.id.limited_view_guides_call_button).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18005551234", dial.getData().toString());
    }
}
