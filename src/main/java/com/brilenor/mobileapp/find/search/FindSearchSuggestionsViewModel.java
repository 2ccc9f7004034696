/*
 * Drives the search-suggestions list by feeding a SearchSuggestionsAdapter from one-shot use cases
 * posted to TransientDataProvider. On resume it subscribes to three use-case streams. Each
 * emission is removed from the provider before use, so a posted use case is handled once. A clear
 * request swaps in default shortcut rows and then appends recent searches loaded asynchronously
 * for the current customer id. A normal suggestions use case shows its results, and a keyboard
 * done press taps the second row when exactly two rows exist. onPause hides the soft keyboard.
 */
package com.brilenor.mobileapp.find.search;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.find.search.model.DefaultSearchSuggestion;
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerEligibilityUseCase;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ClearSearchSuggestionsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.KeyboardDoneClickUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchSuggestionsUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.ArrayList;
import java.util.List;

public class FindSearchSuggestionsViewModel extends BasePillarViewModel {

    public final SearchSuggestionsAdapter adapter;
    public final ViewUtils viewUtils;
    public final TransientDataProvider transientDataProvider;
    public final ConfigurationProvider configurationProvider;
    public final SearchHistoryDatabaseManager searchHistoryDatabaseManager;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;

    public FindSearchSuggestionsViewModel(SearchSuggestionsAdapter searchSuggestionsAdapter, UnboundViewEventBus eventBus,
                                   TransientDataProvider transientDataProvider, ConfigurationProvider configurationProvider,
                                   SearchHistoryDatabaseManager searchHistoryDatabaseManager, CustomerSessionStorageProvider customerSessionStorageProvider,
                                   ViewUtils viewUtils) {
        super(eventBus);
        adapter = searchSuggestionsAdapter;
        this.viewUtils = viewUtils;
        this.transientDataProvider = transientDataProvider;
        this.configurationProvider = configurationProvider;
        this.searchHistoryDatabaseManager = searchHistoryDatabaseManager;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    public SearchSuggestionsAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter may not be attached to a RecyclerView yet, so the keyboard is hidden only
        // when a container view is present.
        if (adapter.getContainerView() != null) {
            viewUtils.hideSoftKeyboard(adapter.getContainerView());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToKeyboardDoneClick() {
        // Removing the use case inside map consumes it, so the same done press is not replayed on
        // a later resume.
        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(KeyboardDoneClickUseCase.class)
                .map(c -> (KeyboardDoneClickUseCase) transientDataProvider.remove(KeyboardDoneClickUseCase.class))
                .subscribe(kdcuc -> performDoneClick(kdcuc), Throwable::printStackTrace)
        );
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToSearchSuggestions() {
        // Runs on each resume alongside the done-click subscription. Lifetimes are tied to
        // subscribeOnLifecycle in the base class.
        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(SearchSuggestionsUseCase.class)
                .map(c -> (SearchSuggestionsUseCase) transientDataProvider.remove(SearchSuggestionsUseCase.class))
                .subscribe(ssuc -> setAdapterData(ssuc), Throwable::printStackTrace)
        );

        // ClearSearchSuggestionsUseCase is passed to setAdapterData as a SearchSuggestionsUseCase,
        // which requires it to be a subtype. setAdapterData then tells the two apart with
        // instanceof.
        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(ClearSearchSuggestionsUseCase.class)
                .map(c -> (ClearSearchSuggestionsUseCase) transientDataProvider.remove(ClearSearchSuggestionsUseCase.class))
                .subscribe(ssuc -> setAdapterData(ssuc), Throwable::printStackTrace)
        );
    }

    private void loadRecentSearchData() {
        // The recent-search query is keyed by the current customer GUID. Its results arrive after
        // the default rows are set and are appended, not substituted.
        subscribeOnLifecycle(searchHistoryDatabaseManager.getSearchedItemsPerGuid(customerSessionStorageProvider.getGuid())
                .subscribe(list -> addRecentSearchData(list), Throwable::printStackTrace));
    }

    private void performDoneClick(KeyboardDoneClickUseCase kdcuc) {
        // The row at position 1 is tapped only when the adapter holds exactly two items and that
        // row's view holder is currently bound. Any other count makes the done press a no-op.
        if (adapter.getItemCount() == 2 && adapter.getContainerView() != null
                && adapter.getContainerView().findViewHolderForAdapterPosition(1) != null) {
            adapter.getContainerView().findViewHolderForAdapterPosition(1).itemView.callOnClick();
        }
    }

    private void setAdapterData(SearchSuggestionsUseCase ssuc) {
        // A null use case is ignored. The instanceof check must come first, because a clear use
        // case is also a SearchSuggestionsUseCase.
        if (ssuc != null) {
            if (ssuc instanceof ClearSearchSuggestionsUseCase) {
                if (ssuc.isEvTripPlanner()) {
                    adapter.setData(defaultEvTripPlannerSearchItems());
                } else {
                    adapter.setData(defaultSearchItems());
                }
                // Recent searches are reloaded only on a clear request, after the default rows are
                // in place.
                loadRecentSearchData();
            } else {
                if (ssuc.isEvTripPlanner()) {
                    // The search text goes to the adapter with the results, alongside the
                    // suggestions. Trip-planner mode uses a separate adapter method.
                    adapter.setTripPlannerData(ssuc.getSuggestions(), ssuc.getSearchText());
                } else {
                    adapter.setData(ssuc.getSuggestions(), ssuc.getSearchText());
                }
            }
        }
    }

    private void addRecentSearchData(List<AutoCompleteSuggestion> autoCompleteSuggestions) {
        adapter.addRecentSearchData(autoCompleteSuggestions);
    }

    private List<DefaultSearchSuggestion> defaultSearchItems() {
        // Row order is favorites, trip planner, send to vehicle, then debug. Only send to vehicle
        // is unconditional. For example, with favorites off, an eligible trip-planner case stored
        // and debug off, the list is [TRIP_PLANNER, SEND_TO_VEHICLE].
        List<DefaultSearchSuggestion> defaultSearchSuggestions = new ArrayList<DefaultSearchSuggestion>() {{
            if (configurationProvider.getConfiguration().isFavoritesEnabled()) {
                add(DefaultSearchSuggestion.FAVORITES);
            }
            // Short-circuiting means remove() runs only when the feature is enabled and a use case
            // is stored. If the stored case is not eligible, it is removed and never saved back.
            if (configurationProvider.getConfiguration().isEvTripPlannerEnabled() &&
                    transientDataProvider.containsUseCase(EvTripPlannerEligibilityUseCase.class) &&
                    transientDataProvider.remove(EvTripPlannerEligibilityUseCase.class).isEligible()) {
                add(DefaultSearchSuggestion.TRIP_PLANNER);
                // remove() above discards the eligibility use case, so it is saved again
                transientDataProvider.save(new EvTripPlannerEligibilityUseCase(true));
            }
            add(DefaultSearchSuggestion.SEND_TO_VEHICLE);
            if (isDcpDebugEnabled()) {
                add(DefaultSearchSuggestion.DCP_DEBUG);
            }
        }};

        return defaultSearchSuggestions;
    }

    private List<DefaultSearchSuggestion> defaultEvTripPlannerSearchItems() {
        // Trip-planner mode always shows favorites, ignoring the favorites configuration flag used
        // by defaultSearchItems, and adds the debug row when enabled.
        List<DefaultSearchSuggestion> defaultSearchSuggestions = new ArrayList<DefaultSearchSuggestion>() {{
            add(DefaultSearchSuggestion.FAVORITES);
            if (isDcpDebugEnabled()) {
                add(DefaultSearchSuggestion.DCP_DEBUG);
            }
        }};

        return defaultSearchSuggestions;
    }

    /**
     * Checks if Dcp debug data point is enabled in ralratro configuration
     */
    private boolean isDcpDebugEnabled() {
        // The configuration is read on every call, so a changed flag applies the next time default
        // rows are built.
        return configurationProvider.getConfiguration().isDcpDebugEnabled();
    }
}
