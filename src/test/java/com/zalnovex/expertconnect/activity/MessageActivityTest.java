package com.zalnovex.expertconnect.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.fragment.MessageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.IdentityManager;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Before
    public void configureTheSdk() {
        // as the app does before it opens a support screen: the SDK's host is this machine
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(RuntimeEnvironment.getApplication()).setConfig(new ExpertConnectConfig()
                .setEndpoint("http://localhost:8080/")
                .setUserIdentityToken("token"));
    }

    @Test
    public void showsTheMessageAndComposesTheEmail() {
        MessageAction action = MessageAction.getInstance("help@example.com", "Write to us", "Subject", "Body");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class,
                MessageActivity.newIntent(RuntimeEnvironment.getApplication(), action)).setup().get();

        MessageFragment fragment = (MessageFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Write to us", fragment.binding.message.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        fragment.binding.requestMessage.performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("help@example.com", email.getData().getSchemeSpecificPart());
        assertEquals("Subject", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
