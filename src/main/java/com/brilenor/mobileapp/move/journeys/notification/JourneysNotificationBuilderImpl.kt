package com.brilenor.mobileapp.move.journeys.notification

import android.content.Context

import com.melbevan.journeys.JourneysNotificationBuilder
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator
import com.brilenor.mobileapp.shared.utils.UriUtil
import com.lincoln.lincolnway.R

class JourneysNotificationBuilderImpl constructor(
        private val resourceProvider: ResourceProvider,
        private val localNotificationGenerator: LocalNotificationGenerator,
        private val context: Context,
        private val uriUtil: UriUtil
) : JourneysNotificationBuilder {

    override fun showNotification() {
        localNotificationGenerator
                .sendNotification(notificationId = JOURNEYS_COMPLETED_NOTIFICATION_ID,
                        context = context,
                        uri = uriUtil.parse(NOTIFICATION_URI),
                        titleNotification = resourceProvider.getString(R.string.account_journey_complete_notification_title),
                        textNotification = resourceProvider.getString(R.string.account_journey_complete_notification_sub_text),
                        iconId = R.drawable.ic_brand_app_icon,
                        iconColor = resourceProvider.getColor(R.color.white))
    }

    companion object {
        const val JOURNEYS_COMPLETED_NOTIFICATION_ID = 1234
        const val NOTIFICATION_URI = ""
    }
}
