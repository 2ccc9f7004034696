package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dornetix.liveassist.model.ChatMessage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the live help page reports: chat lines (each shown once, in order) and the chat window's areas that take touches. */
@RunWith(RobolectricTestRunner.class)
public class LiveAssistPageEventsTest {

    private final List<Object> events = new ArrayList<>();

    private LiveAssistJavascriptInterface page() {
        LiveAssistJavascriptInterface page = new LiveAssistJavascriptInterface(RuntimeEnvironment.getApplication());
        page.eventListener = (OnEventListener) Proxy.newProxyInstance(OnEventListener.class.getClassLoader(),
                new Class<?>[]{OnEventListener.class}, (proxy, method, args) -> {
                    events.add(args == null ? method.getName() : args[0]);
                    return null;
                });
        return page;
    }

    @Test
    public void chatLinesAreReadFromThePageAndEachIsShownOnceInOrder() {
        LiveAssistJavascriptInterface page = page();
        page.chatMessageReceived("{\"sender\":\"Agent\",\"text\":\"Hi\",\"minimized\":true,\"line_number\":0}");
        page.chatMessageReceived("{\"sender\":\"Agent\"}");
        page.chatMessageReceived("{\"sender\":\"Agent\",\"text\":\"Anything else?\",\"minimized\":false,\"line_number\":1}");

        ChatMessage first = (ChatMessage) events.get(0);
        assertEquals("Agent: Hi", first.getSender() + ": " + first.getMessage());
        assertTrue(first.isMinimized());
        assertEquals("Agent: ", ((ChatMessage) events.get(1)).getSender() + ": " + ((ChatMessage) events.get(1)).getMessage());

        ChatMessage.resetChatLineNumberCount();
        assertFalse(ChatMessage.displayedChatMessage(first));
        assertTrue(ChatMessage.displayedChatMessage(first));
        assertFalse(ChatMessage.displayedChatMessage((ChatMessage) events.get(2)));
    }

    @Test
    public void touchesGoToTheChatOnlyInsideItsAreasScaledToThePage() {
        LiveAssistJavascriptInterface page = page();
        page.setRectangles("{\"innerWidth\":400,\"innerHeight\":800,\"rectangles\":["
                + "{\"name\":\"lp_max_window\",\"left\":300,\"top\":700,\"right\":400,\"bottom\":800}]}");
        page.setRectangles("{\"innerWidth\":400,\"innerHeight\":800,\"rectangles\":["
                + "{\"name\":\"badge\",\"left\":0,\"top\":0,\"right\":10,\"bottom\":10}]}");
        page.setRectangles("not json");

        RectangleList chat = (RectangleList) events.get(0);
        assertTrue(chat.isChatWindowVisible());
        // The view is twice the page's size.
        assertTrue(chat.touchEventInsideRectangles(700, 1500, 800, 1600));
        assertFalse(chat.touchEventInsideRectangles(500, 1500, 800, 1600));
        assertFalse(((RectangleList) events.get(1)).isChatWindowVisible());
        RectangleList broken = (RectangleList) events.get(2);
        assertFalse(broken.isChatWindowVisible());
        assertFalse(broken.touchEventInsideRectangles(700, 1500, 800, 1600));
    }
}
