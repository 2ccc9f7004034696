package com.zalnovex.expertconnect.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.activity.WebActivity;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An action sent through the SDK reaches the screen that handles its kind. */
@RunWith(RobolectricTestRunner.class)
public class ActionRoutingTest {
    private Application app;

    @Before
    public void configureTheSdk() {
        app = RuntimeEnvironment.getApplication();
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(app).setConfig(new ExpertConnectConfig()
                .setEndpoint("http://localhost:8080/")
                .setUserIdentityToken("token"));
    }

    @Test
    public void eachActionOpensItsScreen() {
        ExpertConnectApiProxy.getInstance(app).sendAction(WebAction.fromUrl("http://localhost/faq"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost/faq", ((WebAction) web.getParcelableExtra(WebActivity.EXTRA_ACTION)).getUrl());

        ExpertConnectApiProxy.getInstance(app).sendAction(new ChatAction());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ChatActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
