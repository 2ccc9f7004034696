package com.melbevan.ngsdnmessages.managers;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.rxutils.CacheTransformerProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The vehicle's messages as the app component builds their manager over the message center host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class NgsdnMessageManagerTest {

    /** The message center's delete of the checked messages: one call to the host, then they leave the store. */
    @Test
    public void deletingTheCheckedMessagesDeletesThemOnTheHostAndFromTheStore() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody("GET".equals(request.getMethod())
                            ? "{\"messages\":{\"$values\":[" + message(1) + "," + message(2) + "," + message(3) + "]}}" : "{\"status\":200}");
                }
            });
            ApplicationComponentImpl c = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            LocalHostsBinding.messages(c, server.url("/").toString());
            NgsdnMessageManager manager = c.provider(NgsdnMessageManager.class).get();
            assertEquals(3, manager.fetchMessages(CacheTransformerProvider.Policy.NETWORK_ONLY).blockingFirst().size());

            assertEquals(List.of(1, 2), manager.deleteMultipleMessage(List.of(1, 2)).blockingFirst());

            server.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest delete = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("DELETE /messagecenters/v2/deleteAll", delete.getMethod() + " " + delete.getPath());
            assertEquals("{\"messageIds\":[1,2]}", delete.getBody().readUtf8());
            assertEquals(3, manager.fetchMessages(CacheTransformerProvider.Policy.LOCAL_ONLY).blockingFirst().get(0).getId());
        }
    }

    private static String message(int id) {
        return "{\"messageId\":" + id + ",\"createdDate\":\"2024-01-0" + id + "T00:00:00Z\"}";
    }
}
