package com.zalnovex.expertconnect.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brilenor.mobileapp.shared.LooperWait;
import com.zalnovex.expertconnect.api.FormItemDeserializer;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.ExpertConnectApiService;
import com.zalnovex.expertconnect.api.model.Presurvey;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.fragment.PresurveyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.IdentityManager;

@RunWith(RobolectricTestRunner.class)
public class PresurveyActivityTest {
    private Application app;
    private final MockWebServer server = new MockWebServer();

    @Before
    public void configureTheSdk() {
        // as the app does before it opens a support screen: the SDK's host is this machine
        app = RuntimeEnvironment.getApplication();
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(RuntimeEnvironment.getApplication()).setConfig(new ExpertConnectConfig()
                .setEndpoint("http://localhost:8080/")
                .setUserIdentityToken("token"));
    }

    @Test
    public void aPresurveysRequiredQuestionHoldsItsButtonUntilAnsweredAndTheKeyboardsSendSendsIt() throws Exception {
        ChatAction action = new ChatAction();
        action.presurvey = new GsonBuilder().registerTypeAdapter(FormItem.class, new FormItemDeserializer()).create().fromJson("{\"formName\":\"presurvey\","
                + "\"questions\":[{\"type\":\"text\",\"label\":\"Your name\",\"required\":true}]}", Presurvey.class);
        PresurveyFragment fragment = (PresurveyFragment) Robolectric.buildActivity(PresurveyActivity.class, PresurveyActivity.newIntent(app, action))
                .setup().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        EditText name = fragment.binding.fields.findViewById(R.id.text);
        LooperWait.await(() -> name.getImeOptions() == EditorInfo.IME_ACTION_SEND);
        assertFalse(fragment.binding.actionButtons.getChildAt(0).isEnabled());

        name.setText("Alex Doe");
        assertTrue(fragment.binding.actionButtons.getChildAt(0).isEnabled());
        name.onEditorAction(EditorInfo.IME_ACTION_SEND);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.zalnovex.expertconnect.api.post_presurvey", shadowOf(app).getNextStartedService().getStringExtra("method"));
    }

    @Test
    public void theHostsIdentityForThePresurveyIsKeptAndTheChatOpens() throws Exception {
        // The host takes a moment to take the presurvey.
        PresurveyFragment fragment = sendThePresurvey(new MockResponse().setHeader("Content-Type", "application/json")
                .setHeadersDelay(300, TimeUnit.MILLISECONDS).setBody("{\"submitted\":true,\"identity_token\":\"id-token\"}"));

        assertEquals("Tell us more", fragment.binding.header.getText().toString());
        assertEquals("POST /forms/v1/presurvey HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS).getRequestLine());
        assertEquals("id-token", ExpertConnect.getInstance(app).getIdentityManager().getUserId());
        assertEquals(ChatActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPresurveyTheHostRefusesShowsItsErrorAndCanBeSentAgain() throws Exception {
        PresurveyFragment fragment = sendThePresurvey(new MockResponse().setResponseCode(500));

        assertEquals(app.getString(R.string.expertconnect_api_error_500), ShadowToast.getTextOfLatestToast());
        assertTrue(fragment.binding.actionButtons.getChildAt(0).isEnabled());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    /** Opens a chat's presurvey with the SDK's host on this test's server, sends it from its button and lets the SDK's service post it. */
    private PresurveyFragment sendThePresurvey(MockResponse answer) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer;
            }
        });
        server.start();
        ExpertConnect.getInstance(app).setConfig(new ExpertConnectConfig().setEndpoint(server.url("/").toString()).setUserIdentityToken("token"));
        ChatAction action = new ChatAction();
        action.presurvey = new Gson().fromJson("{\"formName\":\"presurvey\",\"formHeader\":\"Tell us more\"}", Presurvey.class);
        PresurveyActivity activity = Robolectric.buildActivity(PresurveyActivity.class, PresurveyActivity.newIntent(app, action)).setup().get();
        PresurveyFragment fragment = (PresurveyFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        fragment.binding.actionButtons.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(app).getNextStartedService();
        Robolectric.buildService(ExpertConnectApiService.class, sent).create().get().onHandleIntent(sent);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
