package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.find.CoordinateConverter;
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
 * The Find favorites screen (the search bar's "favorites" suggestion): the saved places with
 * their distance, a swipe deletes one.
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
    }
}
