package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.favorites.FindFavoritesActivity;
import com.brilenor.mobileapp.find.search.model.DefaultSearchSuggestion;
import com.brilenor.mobileapp.find.search.DefaultSuggestionItemViewModel;
import com.brilenor.mobileapp.find.search.FindSearchSuggestionsFragment;
import com.brilenor.mobileapp.find.toolbar.CloseSearchUseCase;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.autocomplete.AutoCompleteService;
import com.melbevan.autocomplete.models.common.AutoCompleteData;
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The Find search bar's suggestions as the app component wires them, the autocomplete host pointed
 * at a local server: the typed text and the searched place go to the host, and each location it
 * answers with a label becomes a suggestion; the suggestions' favourites row opens the favourites.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindAutoCompleteTest {

    private static final String SUGGESTIONS = "{\"locations\":["
            + "{\"type\":\"POI\",\"searchResult\":\"Central Library\",\"category\":\"library\","
            + "\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}},"
            + "{\"type\":\"QUERY\",\"searchString\":\"central park\"},"
            + "{\"type\":\"EMPTY\"}]}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(SUGGESTIONS));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsLocationsBecomeSuggestions() throws Exception {
        AutoCompleteProvider provider = component.provider(AutoCompleteProvider.class).get();
        TestObserver<AutoCompleteData> observer = provider.getSuggestions(null, 42.3, -83.2, "centr").test();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v4/autocomplete", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"searchString\":\"centr\""));
        LooperWait.await(() -> observer.valueCount() != 0 || observer.errorCount() != 0);
        observer.assertNoErrors();
        AutoCompleteData data = observer.values().get(0);
        assertEquals(2, data.getSuggestions().size());
        AutoCompleteSuggestion first = data.getSuggestions().get(0);
        assertEquals("Central Library", first.getLabel());
        assertEquals("library", first.getId());
        assertEquals(Double.valueOf(42.3), first.getLatitude());
        assertEquals("central park", data.getSuggestions().get(1).getLabel());
    }

    /** The suggestions' favourites row closes the search and opens the favourites. */
    @Test
    public void theFavouritesRowClosesTheSearchAndOpensTheFavourites() {
        // The suggestions read the app configuration, whose environment a hidden string names: this test's own.
        LocalHostsBinding.bind(component);
        FindSearchSuggestionsFragment suggestions = new FindSearchSuggestionsFragment();
        component.dispatchingAndroidInjector().inject(suggestions);
        DefaultSuggestionItemViewModel favourites = suggestions.viewModel.getAdapter().defaultViewModelProvider.get();
        favourites.setData(DefaultSearchSuggestion.FAVORITES, "");
        TestObserver<StartActivityEvent> started =
                component.provider(UnboundViewEventBus.class).get().startActivity(DefaultSuggestionItemViewModel.class).test();

        favourites.onClick(new View(RuntimeEnvironment.getApplication()));

        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(CloseSearchUseCase.class));
        started.assertValueCount(1);
        assertEquals(FindFavoritesActivity.class, started.values().get(0).getStartActivity());
    }
}
