/*
 * Dagger Factory that builds a JourneyCheckScope from an injected JourneyDataSource and
 * DispatcherProvider.
 */
package app.journey.helpers;

import app.dispatch.DispatcherProvider;

import com.galnezo.core.data.JourneyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchronizerFactory implements Factory<JourneyCheckScope> {
   /**
    * dataStore supplies the JourneyDataSource and dispatchers the DispatcherProvider; both are
    * read only inside get, not at construction.
    */
   public final Provider<JourneyDataSource> dataStore;
   public final Provider<DispatcherProvider> dispatchers;

   public SynchronizerFactory(Provider<JourneyDataSource> dataStore, Provider<DispatcherProvider> dispatchers) {
      this.dataStore = dataStore;
      this.dispatchers = dispatchers;
   }

   public static SynchronizerFactory create(Provider<JourneyDataSource> dataStore, Provider<DispatcherProvider> dispatchers) {
      return new SynchronizerFactory(dataStore, dispatchers);
   }

   @Override
   public JourneyCheckScope get() {
      JourneyDataSource dataSource = this.dataStore.get();
      DispatcherProvider dispatcherProvider = this.dispatchers.get();
      return new JourneyCheckScope(dataSource, dispatcherProvider);
   }
}
