/*
 * Moves updates from the fused client to the native listener on the handler thread.
 */
package app.location.provider

class SwitchToNativeTask(private val manager: FloLocationManager) : Runnable {

    override fun run() {

        // The check turns repeat posts, which come every 15 seconds, into no-ops while native is
        // already active.
        if (manager.currentProvider != LocationProvider2.NativeProvider) {
            manager.removeFusedUpdates()
            manager.requestNativeUpdates()
            manager.currentProvider = LocationProvider2.NativeProvider
            manager.logger.log(FloLocationManager::class.java.name, "Switched to NATIVE Locations")
        }
    }
}
