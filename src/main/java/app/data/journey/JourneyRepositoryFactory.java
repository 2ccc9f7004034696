/*
 * Dagger Factory that builds an ActivityRecognitionHandler from three injected providers: the
 * LocationServiceController, JourneyFinishWorker and FileLogger it needs.
 */
package app.data.journey;

import app.data.store.LocationServiceController;
import app.data.upload.JourneyFinishWorker;
import app.logging.FileLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyRepositoryFactory implements Factory<ActivityRecognitionHandler> {
   /**
    * Field names do not match the types they supply: journeyStore yields the
    * LocationServiceController, scheduler the JourneyFinishWorker and fileStore the FileLogger.
    */
   public final Provider<LocationServiceController> journeyStore;
   public final Provider<JourneyFinishWorker> scheduler;
   public final Provider<FileLogger> fileStore;

   public JourneyRepositoryFactory(Provider<LocationServiceController> journeyStore, Provider<JourneyFinishWorker> scheduler, Provider<FileLogger> fileStore) {
      this.journeyStore = journeyStore;
      this.scheduler = scheduler;
      this.fileStore = fileStore;
   }

   public static JourneyRepositoryFactory create(Provider<LocationServiceController> journeyStore, Provider<JourneyFinishWorker> scheduler, Provider<FileLogger> fileStore) {
      return new JourneyRepositoryFactory(journeyStore, scheduler, fileStore);
   }

   @Override
   public ActivityRecognitionHandler get() {
      LocationServiceController locationController = this.journeyStore.get();
      JourneyFinishWorker finishWorker = this.scheduler.get();
      FileLogger fileLogger = this.fileStore.get();
      return new ActivityRecognitionHandler(locationController, finishWorker, fileLogger);
   }
}
