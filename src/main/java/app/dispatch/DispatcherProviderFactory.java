/*
 * Dagger Factory kept as one shared INSTANCE that returns a new, field-free DispatcherProvider on
 * every get call.
 */
package app.dispatch;

import dagger.internal.Factory;

public final class DispatcherProviderFactory implements Factory<DispatcherProvider> {
   public static final DispatcherProviderFactory INSTANCE = new DispatcherProviderFactory();

   public static DispatcherProviderFactory create() {
      return INSTANCE;
   }

   @Override
   public DispatcherProvider get() {
      return new DispatcherProvider();
   }
}
