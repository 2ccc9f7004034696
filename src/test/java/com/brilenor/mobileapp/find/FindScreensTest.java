package com.brilenor.mobileapp.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityFindFavoritesBinding;
import com.brilenor.mobileapp.databinding.ActivityFindFiltersBinding;
import com.brilenor.mobileapp.databinding.ActivityFindPinMySpotImageBinding;
import com.brilenor.mobileapp.find.dealer.DealerServicesListFilter;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository;
import com.brilenor.mobileapp.find.favorites.FindFavoritesActivity;
import com.brilenor.mobileapp.find.filters.FindFilterAdapter;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.filters.FindFiltersActivity;
import com.brilenor.mobileapp.find.filters.usecase.FindFiltersListUseCase;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageActivity;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ShownImage;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFiltersUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.poi.services.PoiService;
import com.melbevan.search.common.models.Coordinates;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Find screens with data bindings of their own, each opened by its Intent as the program opens
 * it: the filters, the favourites and the parked car's photo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

    @Before
    public void thisTestsHosts() {
        // The hosts' addresses (and the vehicle images' host) are hidden strings: this test's own (no call answers).
        LocalHostsBinding.bind(component);
        component.bind(PoiService.class, () -> LocalHostsBinding.host(component).create(PoiService.class));
        LocalHostsBinding.vehicleImages(component);
    }

    @Test
    public void theFiltersOfferDoneUntilAFilterIsSetAndCloseLeaves() {
        Activity activity = open(FindFiltersActivity.class);
        ActivityFindFiltersBinding binding = binding(activity);

        assertEquals("common_done_button", binding.findFiltersApplyButton.getText().toString());
        assertNotNull(binding.findFiltersCloseButton.getDrawable());
        binding.findFiltersCloseButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDealerSearchsFiltersListTheDealersServices() {
        // The Find landing's filters item hands the filters of the dealer context (6) over as it opens the screen.
        FindFilterManager filterManager = component.provider(FindFilterManager.class).get();
        component.provider(TransientDataProvider.class).get().save(new FindFiltersListUseCase(
                filterManager.getFilterListFromSearchContextUi(6), 6));

        ActivityFindFiltersBinding binding = binding(open(FindFiltersActivity.class));

        FindFilterAdapter adapter = (FindFilterAdapter) binding.findFiltersRecyclerView.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertTrue(adapter.filterList.get(0) instanceof DealerServicesListFilter);
    }

    /** Apply, under the filters' list, hands the filters to the search and leaves. */
    @Test
    public void applyHandsTheFiltersToTheSearchAndLeaves() {
        FindFilterManager filterManager = component.provider(FindFilterManager.class).get();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new FindFiltersListUseCase(filterManager.getFilterListFromSearchContextUi(6), 6));
        Activity activity = open(FindFiltersActivity.class);

        ActivityFindFiltersBinding binding = binding(activity);
        assertTrue(binding.findFiltersRecyclerView.getTop() < binding.findFiltersApplyButton.getTop());
        binding.findFiltersApplyButton.performClick();

        assertFalse(data.get(FindFiltersUseCase.class).isFilterCleared());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFavouritesListTheSavedPlacesAndBackLeaves() {
        savedFavourites("loc-1", "Home");
        Activity activity = open(FindFavoritesActivity.class);
        ActivityFindFavoritesBinding binding = binding(activity);

        assertEquals(binding.mViewModel.getFavoritesAdapter(), binding.findFavouriteContent.getAdapter());
        assertEquals(1, binding.findFavouriteContent.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.findFavouriteContent.getVisibility());
        binding.mViewModel.backButtonClicked(binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    /** A row's swiped-open delete button deletes the favourite on the host and takes it off the list. */
    @Test
    public void aFavouritesDeleteButtonDeletesItOnTheHostAndFromTheList() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        server.enqueue(new okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        server.start();
        component.bind(com.melbevan.poi.services.PoiServiceV3.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(com.melbevan.poi.services.PoiServiceV3.class));
        savedFavourites("loc-1", "Home");
        FindFavoritesActivity activity = open(FindFavoritesActivity.class);
        ActivityFindFavoritesBinding binding = binding(activity);

        activity.favoritesItemTouchHelper.callback.swipeToDeleteButtonPressListener.onSwipeToDeleteButtonPressed(0);

        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("DELETE /favorite", request.getMethod() + " " + request.getPath());
        assertTrue(request.getBody().readUtf8().contains("loc-1"));
        assertEquals(0, binding.findFavouriteContent.getAdapter().getItemCount());
        assertEquals(3, binding.mViewModel.itemsAvailabilityState.get());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.findFavoritesErrorBannerLayout.getVisibility());
        server.shutdown();
    }

    @Test
    public void aFavouritesRowSearchesThePlaceOnTheFindMapAndCloses() {
        savedFavourites("loc-1", "Home");
        Activity activity = open(FindFavoritesActivity.class);
        ActivityFindFavoritesBinding binding = binding(activity);

        RecyclerRows.row(binding.findFavouriteContent, 0).performClick();

        SearchEntityUseCase search = component.provider(TransientDataProvider.class).get().get(SearchEntityUseCase.class);
        assertEquals("loc-1", search.getEntityId());
        assertEquals("Home", search.getEntityName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFavouritesGetDirectionsOffersTheMapsAppsThePlace() {
        savedFavourites("loc-1", "Home");
        Activity activity = open(FindFavoritesActivity.class);
        ActivityFindFavoritesBinding binding = binding(activity);

        RecyclerRows.row(binding.findFavouriteContent, 0).findViewById(R.id.find_list_favorites_item_get_directions).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent maps = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(42.3, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0), 0);
        assertEquals(-83.2, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LONGITUDE, 0), 0);
        assertEquals("Home", maps.getStringExtra(DirectionsIntentBuilder.EXTRA_NAME));
    }

    /** A favourite's row shows its category's icon; the favourites hold the host's search context (a restaurant's is 6). */
    @Test
    public void aFavouritesRowShowsItsCategorysIcon() {
        savedFavourites("loc-2", "Diner", 6);
        Activity activity = open(FindFavoritesActivity.class);
        ActivityFindFavoritesBinding binding = binding(activity);

        View icon = RecyclerRows.row(binding.findFavouriteContent, 0).findViewById(R.id.find_list_favorites_item_icon);
        assertEquals(activity.getDrawable(R.drawable.ic_food).getConstantState(), ShownImage.of(icon));
    }

    /** The favourites as the account's earlier load left them cached. */
    private void savedFavourites(String id, String name) {
        savedFavourites(id, name, 1);
    }

    private void savedFavourites(String id, String name, int searchContext) {
        FavoritesRepository repository = component.provider(FavoritesRepository.class).get();
        repository.storeFavorites(new ArrayList<>(Arrays.asList(FavoriteLocationData.newBuilder().locationId(id).name(name)
                .searchContext(searchContext).coordinates(new Coordinates(42.3, -83.2)).build())));
        repository.setDataAvailable(true);
    }

    @Test
    public void theParkedCarsPhotoClosesFromItsBackButton() {
        Activity activity = open(FindPinMySpotImageActivity.class);
        ActivityFindPinMySpotImageBinding binding = binding(activity);

        binding.findPinMySpotImageBackButton.performClick();
        assertTrue(activity.isFinishing());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
