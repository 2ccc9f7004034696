/*
 * Dagger Factory that builds a JourneyFinishWorker from four injected providers: a
 * JourneyDataSource, a TimeProvider2, a DispatcherProvider and a JourneyCheckScope.
 */
package app.data.upload;

import app.dispatch.DispatcherProvider;

import app.journey.helpers.JourneyCheckScope;
import app.journey.helpers.TimeProvider2;

import com.galnezo.core.data.JourneyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadSchedulerFactory implements Factory<JourneyFinishWorker> {
   public final Provider<JourneyDataSource> dataStore;
   /**
    * Named sessionCache but supplies the TimeProvider2; synchronizer likewise supplies the
    * JourneyCheckScope.
    */
   public final Provider<TimeProvider2> sessionCache;
   public final Provider<DispatcherProvider> dispatchers;
   public final Provider<JourneyCheckScope> synchronizer;

   public UploadSchedulerFactory(Provider<JourneyDataSource> dataStore, Provider<TimeProvider2> sessionCache, Provider<DispatcherProvider> dispatchers, Provider<JourneyCheckScope> synchronizer) {
      this.dataStore = dataStore;
      this.sessionCache = sessionCache;
      this.dispatchers = dispatchers;
      this.synchronizer = synchronizer;
   }

   public static UploadSchedulerFactory create(Provider<JourneyDataSource> dataStore, Provider<TimeProvider2> sessionCache, Provider<DispatcherProvider> dispatchers, Provider<JourneyCheckScope> synchronizer) {
      return new UploadSchedulerFactory(dataStore, sessionCache, dispatchers, synchronizer);
   }

   @Override
   public JourneyFinishWorker get() {
      JourneyDataSource dataSource = this.dataStore.get();
      TimeProvider2 timeProvider = this.sessionCache.get();
      DispatcherProvider dispatcherProvider = this.dispatchers.get();
      JourneyCheckScope checkScope = this.synchronizer.get();
      return new JourneyFinishWorker(dataSource, timeProvider, dispatcherProvider, checkScope);
   }
}
