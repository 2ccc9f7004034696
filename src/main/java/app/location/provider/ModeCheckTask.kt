/*
 * Runs on the Timer thread and checks the UI mode. It posts a switch to the handler, so the change
 * itself runs on the handler's looper.
 */
package app.location.provider

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import java.util.TimerTask

class ModeCheckTask(private val manager: FloLocationManager) : TimerTask() {
    override fun run() {

        val uiModeManager = manager.context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        if (uiModeManager.currentModeType != Configuration.UI_MODE_TYPE_CAR) {
            // Any mode other than car uses fused locations; car mode uses native ones.
            manager.handler.post(SwitchToFusedTask(manager))
        } else {
            manager.handler.post(SwitchToNativeTask(manager))
        }
    }
}
