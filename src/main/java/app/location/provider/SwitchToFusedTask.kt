/*
 * Moves updates from the native listener to the fused client on the handler thread.
 */
package app.location.provider

class SwitchToFusedTask(private val manager: FloLocationManager) : Runnable {

    override fun run() {
        // The check turns repeat posts, which come every 15 seconds, into no-ops while fused is
        // already active.
        if (manager.currentProvider != LocationProvider2.FusedProvider) {
            manager.removeNativeUpdates()
            manager.requestFusedUpdates()
            manager.currentProvider = LocationProvider2.FusedProvider
            manager.logger.log(FloLocationManager::class.java.name, "Switched to FUSED Locations")
        }
    }
}
