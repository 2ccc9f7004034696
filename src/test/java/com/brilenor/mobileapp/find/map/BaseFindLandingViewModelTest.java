package com.brilenor.mobileapp.find.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.FindTripAndDestinationScreensTest;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CurrentSearchTextUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.poi.services.PoiServiceV3;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/**
 * The Find landing (as the app component builds it; its screen binding stops on a hidden string)
 * answers the toolbar closing the search and the location panel being dismissed, switches between
 * its map and list, folds its categories tray, moves the map to the user's place, and searches the
 * search bar's text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class BaseFindLandingViewModelTest {

    private ApplicationComponentImpl component;
    private FindLandingViewModel landing;

    @Before
    public void buildTheLanding() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        landing = component.provider(FindLandingViewModel.class).get();
    }

    @Test
    public void theToolbarsNavButtonClosesTheSuggestionsBackToTheMap() throws Exception {
        landing.searchFocused.set(true);
        landing.showSuggestions.set(true);

        component.provider(FindToolbarViewModel.class).get().onNavButtonClicked(new View(RuntimeEnvironment.getApplication()));
        LooperWait.await(() -> landing.viewState.get() == 10);

        assertEquals(10, landing.viewState.get());
        assertFalse(landing.searchFocused.get());
        assertFalse(landing.showSuggestions.get());
    }

    @Test
    public void aDismissedLocationPanelBringsTheButtonsBack() throws Exception {
        component.provider(LocationPreviewPanelViewModel.class).get().onPanelEvent(0);
        LooperWait.await(() -> landing.viewState.get() == 4);

        assertEquals(4, landing.viewState.get());
    }

    /** The map and list button shows the results as a list, then as the map again. */
    @Test
    public void theToggleButtonSwitchesBetweenTheMapAndTheList() {
        landing.onMapToggleFabClicked();
        assertTrue(landing.showListView.get());
        assertFalse(landing.showMapView.get());
        assertEquals(13, landing.viewState.get());

        landing.onMapToggleFabClicked();
        assertTrue(landing.showMapView.get());
        assertFalse(landing.showListView.get());
        assertEquals(11, landing.viewState.get());
    }

    /** A swipe down on the tray's bar folds the categories, a swipe up unfolds them, a tap toggles them. */
    @Test
    public void theTraysBarFoldsAndUnfoldsTheCategories() {
        landing.onTrayBarTouchEvent(0, 0);
        assertEquals(1, landing.viewState.get());
        landing.onTrayBarTouchEvent(0, 2);
        assertEquals(0, landing.viewState.get());
        landing.onTrayBarTouchEvent(0, 2);
        assertEquals(1, landing.viewState.get());
        landing.onTrayBarTouchEvent(0, 1);
        assertEquals(0, landing.viewState.get());
    }

    /** A touch on the search bar opens the suggestions; the keyboard's done key searches the typed text and closes them. */
    @Test
    public void theSearchBarOpensTheSuggestionsAndItsDoneKeySearchesTheTypedText() {
        View searchBar = new TextView(RuntimeEnvironment.getApplication());
        landing.showSearchSuggestionsView((TextView) searchBar, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(landing.showSuggestions.get());
        assertEquals(14, landing.viewState.get());

        // Nothing typed: nothing is searched.
        landing.triggerSearch(searchBar);
        assertTrue(landing.showSuggestions.get());

        landing.onSearchTextChange("coffee");
        landing.triggerSearch(searchBar);

        assertFalse(landing.showSuggestions.get());
        assertEquals(10, landing.viewState.get());
        assertTrue(landing.progressBarVisibility.get());
        assertEquals("coffee", component.provider(TransientDataProvider.class).get().get(CurrentSearchTextUseCase.class).searchText);
    }

    /** With the device's location on, the my-location button shows the user's place and moves the map there. */
    @Test
    public void theMyLocationButtonMovesTheMapToTheUsersPlace() throws Exception {
        FindTripAndDestinationScreensTest.allowALocationFix();
        TestObserver<CameraMoveMapEvent> moves = landing.mapViewModel.cameraMoveMapEventSubject().test();

        landing.onMyLocationFabClicked(new View(RuntimeEnvironment.getApplication()));
        LooperWait.await(() -> moves.valueCount() > 0);

        assertEquals(6, landing.viewState.get());
        assertEquals(42.3, landing.userLocation.getLatitude(), 0);
        Coordinates target = moves.values().get(0).target;
        assertEquals(42.3, target.getLatitude(), 0);
        assertEquals(-83.2, target.getLongitude(), 0);
    }

    /** A picked place (a favourite's row, a suggestion) is asked of the places host around the map's center. */
    @Test
    public void aPickedPlaceIsSearchedOnThePlacesHostAroundTheMapsCenter() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        component.bind(PoiServiceV3.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(PoiServiceV3.class));
        // The device's location is off: the device is the country's default place.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Coordinates center = new Coordinates(42.5, -83.1);
        landing.getTransformationEndActionListener().accept(new MapBoundingBox(center, center, center, center, center));

        component.provider(TransientDataProvider.class).get().save(new SearchEntityUseCase("loc-1", "Home"));
        LooperWait.await(() -> server.getRequestCount() == 1);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/details", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Home") && body.contains("42.5"));
        server.shutdown();
    }
}
