package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.mobileapp.dcp.DcpDebugNavigatorImpl_Factory;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.brilenor.mobileapp.find.search.DefaultSuggestionItemViewModel_Factory;
import com.brilenor.mobileapp.find.search.FindAutoCompleteSuggestionItemViewModel_Factory;
import com.brilenor.mobileapp.find.search.FindSearchSuggestionsFragment;
import com.brilenor.mobileapp.find.search.FindSearchSuggestionsFragment_MembersInjector;
import com.brilenor.mobileapp.find.search.FindSearchSuggestionsViewModel;
import com.brilenor.mobileapp.find.search.SearchSuggestionNoResultsViewModel;
import com.brilenor.mobileapp.find.search.SearchSuggestionsAdapter;
import com.brilenor.mobileapp.find.search.SectionHeaderItemViewModel_Factory;
import com.brilenor.mobileapp.find.search.TripPlannerAutoCompleteSuggestionItemViewModel_Factory;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.SpannableStringWrapper_Factory;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.digitalcopilot.debug2.DcpDebugNavigator;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.favorites.FavoritesAdapter;
import com.brilenor.mobileapp.find.favorites.FavoritesViewHolderFactory;
import com.brilenor.mobileapp.find.favorites.FindFavoritesActivity;
import com.brilenor.mobileapp.find.favorites.FindFavoritesActivity_MembersInjector;
import com.brilenor.mobileapp.find.favorites.FindFavoritesItemHelper_Factory;
import com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel_Factory;
import com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModelListBuilder;
import com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModelProvider;
import com.brilenor.mobileapp.find.favorites.FindFavoritesProvider;
import com.brilenor.mobileapp.find.favorites.FindFavoritesViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelperSimpleCallback;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteManager;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;

import javax.inject.Provider;

/**
 * The Find search bar's suggestions list (default suggestions, recent searches, the autocomplete
 * host's answers) and the favorites screen that one of them opens: the saved places with their
 * distance, a swipe deletes one.
 */
final class FindFavoritesSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        FindFavoritesItemViewModel_Factory rows = FindFavoritesItemViewModel_Factory.create(eventBus,
                FindFavoritesItemHelper_Factory.create(c.provider(CalendarProvider.class), c.provider(SearchProvider.class),
                        c.provider(FindLocationProviderWrapper.class), c.provider(DistanceUnitHelper.class),
                        c.provider(SearchResponseDistanceMapper.class)),
                c.provider(DirectionsIntentBuilder.class), transientDataProvider, c.provider(CoordinateConverter.class),
                c.provider(FindAnalyticsManager.class), c.provider(ConfigurationProvider.class), c.provider(ErrorMessageUtil.class),
                c.provider(SharedPrefsUtil.class), c.provider(DynatraceLoggerProvider.class),
                c.provider(SearchContextExtrasProvider.class));
        c.bindInjector(FindFavoritesActivity.class, FindFavoritesActivity_MembersInjector.create(
                () -> new FindFavoritesViewModel(eventBus.get(), transientDataProvider.get(), c.provider(ErrorMessageUtil.class).get(),
                        new FavoritesAdapter(new FavoritesViewHolderFactory(), new AdapterDataNotifier()),
                        new FindFavoritesItemViewModelProvider(new FindFavoritesItemViewModelListBuilder(rows),
                                c.provider(FindFavoritesProvider.class).get()),
                        c.provider(FindFavoritesProvider.class).get(), c.provider(FindAnalyticsManager.class).get()),
                eventBus,
                () -> new SwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelperSimpleCallback(
                        new SwipeToDeleteManager(resourceProvider.get()), resourceProvider.get())),
                LottieProgressBarViewModel_Factory.create(transientDataProvider, eventBus, resourceProvider,
                        c.provider(RxSchedulerProvider.class))));

        c.bind(DcpDebugNavigator.class, DcpDebugNavigatorImpl_Factory.create(c.provider(Context.class),
                c.provider(ConfigurationProvider.class)));
        Provider<FindUseCaseBus> useCaseBus = c.provider(FindUseCaseBus.class);
        Provider<SpannableStringWrapper> spannable = SpannableStringWrapper_Factory.create();
        c.bindInjector(FindSearchSuggestionsFragment.class, FindSearchSuggestionsFragment_MembersInjector.create(
                () -> new FindSearchSuggestionsViewModel(new SearchSuggestionsAdapter(
                        DefaultSuggestionItemViewModel_Factory.create(transientDataProvider, resourceProvider, eventBus, useCaseBus,
                                spannable, c.provider(DcpDebugNavigator.class), c.provider(EvTripPlannerProvider.class),
                                c.provider(SharedPrefsUtil.class), c.provider(DynatraceLoggerProvider.class)),
                        FindAutoCompleteSuggestionItemViewModel_Factory.create(transientDataProvider, resourceProvider, eventBus,
                                useCaseBus, spannable, c.provider(SearchHistoryDatabaseManager.class),
                                c.provider(CustomerSessionStorageProvider.class)),
                        TripPlannerAutoCompleteSuggestionItemViewModel_Factory.create(transientDataProvider, resourceProvider,
                                eventBus, useCaseBus, spannable),
                        SectionHeaderItemViewModel_Factory.create(transientDataProvider, resourceProvider, eventBus, useCaseBus,
                                spannable),
                        new AdapterDataNotifier(), new SearchSuggestionNoResultsViewModel(resourceProvider.get(), spannable.get()),
                        c.provider(FindCenServiceManager.class).get(), resourceProvider.get()),
                        eventBus.get(), transientDataProvider.get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(SearchHistoryDatabaseManager.class).get(), c.provider(CustomerSessionStorageProvider.class).get(),
                        c.provider(ViewUtils.class).get())));
    }
}
