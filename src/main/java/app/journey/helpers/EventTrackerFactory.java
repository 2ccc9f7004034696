/*
 * Dagger Factory held as one shared INSTANCE that returns a new DistanceCalculator on every get
 * call.
 */
package app.journey.helpers;

import dagger.internal.Factory;

public final class EventTrackerFactory implements Factory<DistanceCalculator> {
   public static final EventTrackerFactory INSTANCE = new EventTrackerFactory();

   public static EventTrackerFactory create() {
      return INSTANCE;
   }

   @Override
   public DistanceCalculator get() {
      return new DistanceCalculator();
   }
}
