package com.zalnovex.expertconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalnovex.expertconnect.api.ActionDeserializer;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.BreadcrumbsActionCache;
import com.zalnovex.expertconnect.api.FormItemDeserializer;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.UnknownAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.RadioFormItem;
import com.zalnovex.expertconnect.util.Stomp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expert chat SDK's rules: its host's token retries, the journey it follows, action and form parsing, chat text. */
@RunWith(RobolectricTestRunner.class)
public class ExpertConnectRulesTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    private static MockResponse answer(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    @Test
    public void aRejectedTokenIsSentAgainThreeTimesAndTheHostsJourneyIdIsFollowed() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect expertConnect = ExpertConnect.getInstance(app);
        expertConnect.setConfig(new ExpertConnectConfig().setEndpoint(server.url("/").toString()).setUserIdentityToken("token"));
        for (int i = 0; i < 4; i++) {
            server.enqueue(answer(401, "{}"));
        }
        server.enqueue(answer(401, "{}"));
        server.enqueue(answer(200, "{\"journeyId\":\"journey-0123456789\"}"));
        server.enqueue(answer(200, "{\"journeyId\":\"short\"}"));

        assertEquals(401, expertConnect.getApi().closeConversation("c1").execute().code());
        server.takeRequest();
        for (int i = 0; i < 3; i++) {
            assertEquals("Bearer token", server.takeRequest().getHeader("Authorization"));
        }
        // The retry count starts again for the next call: one 401, then the answer.
        assertEquals(200, expertConnect.getApi().closeConversation("c1").execute().code());
        assertEquals(6, server.getRequestCount());
        assertEquals("journey-0123456789", expertConnect.getIdentityManager().getJourneyId());
        // Ids of eight characters or fewer leave the journey as it is.
        expertConnect.getApi().closeConversation("c1").execute();
        assertEquals("journey-0123456789", expertConnect.getIdentityManager().getJourneyId());
    }

    @Test
    public void actionsAndFormItemsAreBuiltByTheirTypeAndChatTextLosesItsMarkup() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Action.class, new ActionDeserializer(new ExpertConnectConfig().getActionMap()))
                .registerTypeAdapter(FormItem.class, new FormItemDeserializer())
                .create();

        Action web = gson.fromJson("{\"type\":\"web\",\"displayName\":\"FAQ\",\"configuration\":{\"url\":\"http://localhost/faq\"}}", Action.class);
        assertEquals("http://localhost/faq", ((WebAction) web).getUrl());
        assertEquals("FAQ web", web.getDisplayName() + " " + web.getType());
        assertTrue(gson.fromJson("{\"type\":\"chat\",\"configuration\":null}", Action.class) instanceof ChatAction);
        assertTrue(gson.fromJson("{\"type\":\"hologram\"}", Action.class) instanceof UnknownAction);

        FormItem single = gson.fromJson("{\"type\":\"single\",\"label\":\"How was it?\"}", FormItem.class);
        assertTrue(single instanceof RadioFormItem);
        assertEquals("How was it?", single.getLabel());
        assertNull(gson.fromJson("{\"type\":\"signature\"}", FormItem.class));

        ChatHtmlStripper stripper = ChatHtmlStripper.getInstance();
        assertEquals("Hello there", stripper.getStrippedHTML("<b>Hello</b> <i>there</i>"));
        // Text that does not parse comes back as it was, and leaves nothing behind for the next message.
        assertEquals("a < b", stripper.getStrippedHTML("a < b"));
        assertEquals("ok", stripper.getStrippedHTML("<p>ok</p>"));
    }

    @Test
    public void breadcrumbsAreHandedOverOnlyOnceTheCacheIsFull() {
        BreadcrumbsActionCache cache = new BreadcrumbsActionCache(null);
        List<Integer> handedOver = new ArrayList<>();
        cache.setCacheCount(3);

        cache.add(new BreadcrumbsAction(), actions -> handedOver.add(-actions.size()));
        cache.add(new BreadcrumbsAction(), actions -> handedOver.add(-actions.size()));
        assertTrue(handedOver.isEmpty());
        // The last add's handler gets the whole batch.
        cache.add(new BreadcrumbsAction(), actions -> handedOver.add(actions.size()));
        cache.add(new BreadcrumbsAction(), actions -> handedOver.add(actions.size()));

        assertEquals("[3]", handedOver.toString());
        assertEquals(1, cache.cacheList.size());
    }

    @Test
    public void aStompHeaderKeepsTheColonsOfItsValueAndMayBeEmpty() throws Exception {
        Stomp frame = Stomp.read(new Buffer().writeUtf8("MESSAGE\ndestination:/topic/chat:1\nreceipt:\n\n{}\u0000"));

        assertEquals("/topic/chat:1", frame.getHeader("destination"));
        assertEquals("", frame.getHeader("receipt"));
        assertEquals("{}", frame.getBody());
    }
}
