package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.collision.collisioncenter.services.CollisionCenterService;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.park.services.ParkService;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.search.providers.SearchProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The Find tab's collision centre search (search context 24) through the search provider that the
 * app component wires, the collision centre host pointed at a local server: the device, the
 * searched place and its bounding box go to the host, and each centre it answers with becomes a
 * collision search item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindCollisionCenterSearchTest {

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // Every host the search provider asks goes to the local server.
        pointAtTheServer(CollisionCenterService.class);
        pointAtTheServer(ParkService.class);
        pointAtTheServer(PoiService.class);
        pointAtTheServer(PoiServiceV3.class);
        pointAtTheServer(DealerService.class);
        // The login manager behind the session's re-authorization signs in to the ASDN host too.
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return server.url("/asdn/").toString();
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        StringBuilder centres = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            centres.append(i > 1 ? "," : "").append("{\"location\":{\"details\":{\"id\":\"cc").append(i)
                    .append("\",\"name\":\"Body Shop ").append(i).append("\"},\"distance\":").append(i * 1000.0).append("}}");
        }
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"collisionCenters\":[" + centres + "]}"));
    }

    private <T> void pointAtTheServer(Class<T> service) {
        component.bind(service, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(service));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsCentresBecomeCollisionSearchItems() throws Exception {
        SearchProvider searchProvider = component.provider(SearchProvider.class).get();
        Coordinates place = new Coordinates(42.3, -83.2);
        TestObserver<SearchResponse> observer = searchProvider.search(24, new Device(42.31, -83.21), new AutoComplete(),
                place, 10, "", null).test();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/collisioncenters", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"current_lat\":42.31"));
        assertTrue(body, body.contains("\"searchLocation\":{\"lat\":42.3,\"lng\":-83.2}"));
        assertTrue(body, body.contains("\"boundingBox\":["));

        observer.awaitTerminalEvent(5, TimeUnit.SECONDS);
        observer.assertNoErrors();
        SearchResponse response = observer.values().get(0);
        assertEquals(5, response.getItems().size());
        SearchItem first = response.getItems().get(0);
        assertEquals(24, first.getSearchContext());
        assertEquals("Body Shop 1", first.getLocation().getDetails().getName());
    }
}
