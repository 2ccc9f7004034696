/*
 * Dagger Factory that builds a FileLogger from an injected File, MerlinStateRepository,
 * DispatcherProvider and TimeProvider2.
 */
package app.logging;

import app.dispatch.DispatcherProvider;

import app.journey.helpers.TimeProvider2;

import com.galnezo.core.data.factory.MerlinStateRepository;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class FileStoreFactory implements Factory<FileLogger> {
   public final Provider<File> file;
   /**
    * Field names do not match the values they supply: sessionCache yields the
    * MerlinStateRepository and eventTracker yields the TimeProvider2, so match by type when
    * rewiring.
    */
   public final Provider<MerlinStateRepository> sessionCache;
   public final Provider<DispatcherProvider> dispatchers;
   public final Provider<TimeProvider2> eventTracker;

   public FileStoreFactory(Provider<File> file, Provider<MerlinStateRepository> sessionCache, Provider<DispatcherProvider> dispatchers, Provider<TimeProvider2> eventTracker) {
      this.file = file;
      this.sessionCache = sessionCache;
      this.dispatchers = dispatchers;
      this.eventTracker = eventTracker;
   }

   public static FileStoreFactory create(Provider<File> file, Provider<MerlinStateRepository> sessionCache, Provider<DispatcherProvider> dispatchers, Provider<TimeProvider2> eventTracker) {
      return new FileStoreFactory(file, sessionCache, dispatchers, eventTracker);
   }

   @Override
   public FileLogger get() {
      File logFile = this.file.get();
      MerlinStateRepository stateRepository = this.sessionCache.get();
      DispatcherProvider dispatcherProvider = this.dispatchers.get();
      TimeProvider2 timeProvider = this.eventTracker.get();
      return new FileLogger(logFile, stateRepository, dispatcherProvider, timeProvider);
   }
}
