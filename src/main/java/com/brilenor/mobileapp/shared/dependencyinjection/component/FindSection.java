package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.melbevan.autocomplete.mappers.AutoCompleteResponseMapper;
import com.melbevan.autocomplete.providers.AutoCompleteLocaleProvider;
import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.here.HereMapEngineInitializer;
import com.melbevan.here.HereMapEngineInitializer_Factory;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.here.HereMapObjectProvider_Factory;
import com.melbevan.here.PositioningManagerWrapper;
import com.melbevan.here.PositioningManagerWrapper_Factory;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.BoundingBoxFactory_Factory;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.melbevan.searchrecents.database.SqliteSearchHistoryDao;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The Find tab's bindings: the map engine (HERE, a stand-in here) and its object builders, the
 * search history, the dealer cache and the search helpers the Find screens share. One instance
 * of each for the app.
 */
final class FindSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        c.bind(HereMapEngineInitializer.class, DoubleCheck.provider(HereMapEngineInitializer_Factory.create(context)));
        c.bind(HereMapObjectProvider.class, DoubleCheck.provider(HereMapObjectProvider_Factory.create(context)));
        c.bind(PositioningManagerWrapper.class, PositioningManagerWrapper_Factory.create());
        c.bind(SearchHistoryDatabaseManager.class, DoubleCheck.provider(
                () -> new SearchHistoryDatabaseManager(new SqliteSearchHistoryDao(context.get()))));
        c.bind(DealerDatabase.class, DoubleCheck.provider(() -> new DealerDatabase(context.get())));
        c.bind(BoundingBoxFactory.class, BoundingBoxFactory_Factory.create());
        c.bind(AutoCompleteResponseMapper.class, DoubleCheck.provider(AutoCompleteResponseMapper::new));
        c.bind(AutoCompleteLocaleProvider.class, DoubleCheck.provider(AutoCompleteLocaleProvider::new));
        c.bind(CoordinateConverter.class, DoubleCheck.provider(CoordinateConverter::new));
        c.bind(FindUseCaseBus.class, DoubleCheck.provider(FindUseCaseBus::new));
    }
}
