/*
 * Dagger Factory held as one shared INSTANCE that returns a new TimeProvider2 on every get call.
 */
package app.journey.helpers;

import dagger.internal.Factory;

public final class SessionCacheFactory implements Factory<TimeProvider2> {
   public static final SessionCacheFactory INSTANCE = new SessionCacheFactory();

   public static SessionCacheFactory create() {
      return INSTANCE;
   }

   @Override
   public TimeProvider2 get() {
      return new TimeProvider2();
   }
}
