/*
 * Wraps the kotlinx coroutine Dispatchers so callers get the IO and Main dispatchers through an
 * injectable object.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
   public final CoroutineDispatcher getIoDispatcher() {
      return Dispatchers.getIO();
   }

   public final CoroutineDispatcher getMainDispatcher() {
      return Dispatchers.getMain();
   }
}
