/*
 * Dagger Factory that builds a LocationServiceController from an injected Context, TimeProvider2
 * and FileLogger.
 */
package app.data.store;

import android.content.Context;

import app.journey.helpers.TimeProvider2;
import app.logging.FileLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyStoreFactory implements Factory<LocationServiceController> {
   public final Provider<Context> context;
   /**
    * Despite its name, this provider supplies the TimeProvider2 passed as the controller's second
    * constructor argument.
    */
   public final Provider<TimeProvider2> sessionCache;
   public final Provider<FileLogger> fileStore;

   public JourneyStoreFactory(Provider<Context> context, Provider<TimeProvider2> sessionCache, Provider<FileLogger> fileStore) {
      this.context = context;
      this.sessionCache = sessionCache;
      this.fileStore = fileStore;
   }

   public static JourneyStoreFactory create(Provider<Context> context, Provider<TimeProvider2> sessionCache, Provider<FileLogger> fileStore) {
      return new JourneyStoreFactory(context, sessionCache, fileStore);
   }

   @Override
   public LocationServiceController get() {
      Context appContext = this.context.get();
      TimeProvider2 timeProvider = this.sessionCache.get();
      FileLogger fileLogger = this.fileStore.get();
      return new LocationServiceController(appContext, timeProvider, fileLogger);
   }
}
