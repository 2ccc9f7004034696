package com.brilenor.mobileapp.move.smartcards

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.melbevan.messagecenter.models.Message
import com.brilenor.mobileapp.shared.RSACaseTrackingActivity

/**
 * The digital roadside assistance (DRSA) smart card: it shows for a message that offers a call to
 * roadside assistance, and opens the live tracking of the roadside assistance case.
 */
class DrsaSmartCardHelper {

    fun shouldDisplayDrsaSmartTile(message: Message): Boolean =
        !message.metaData?.callToRoadside.isNullOrEmpty()

    /** Opens the live tracking from [emitter] when it is a context that can start a screen. */
    fun launchLiveTrackingActivity(emitter: Any) {
        val context = emitter as? Context ?: return
        val intent = Intent(context, RSACaseTrackingActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
