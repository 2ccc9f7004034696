package com.brilenor.ev.publiccharging.views

import com.melbevan.fp.analytics.AnalyticsLogger
import com.brilenor.ev.publiccharging.plugandcharge.models.PncSubscriberType
import io.reactivex.Completable

/**
 * Public charging's analytics: pay-for-charge screens and actions go to the pay-for-charge logger,
 * the charge station details to the station details logger, plug and charge to its own logger.
 * An action goes as its page, its tracked name and its context action; a pay-for-charge screen as
 * its page and its call to action (none here).
 */
class PublicChargingAnalyticsManager(
    private val pfcAnalyticsLogger: AnalyticsLogger,
    private val stationDetailsAnalyticsLogger: AnalyticsLogger,
    private val pncAnalyticsLogger: AnalyticsLogger
) {

    fun trackOnLoadOfChargingNetworkScreenAnalytics(): Completable = pfcAnalyticsLogger.trackState(STATE_CHARGING_NETWORK, NO_ACTION)

    fun trackNavigateToPncSubscriptionScreenAnalytics(): Completable = pfcAnalyticsLogger.trackAction(STATE_CHARGING_NETWORK, ACTION_PNC_SUBSCRIPTION, ACTION_PNC_SUBSCRIPTION)

    fun trackOnLoadOfChargeCardScreenAnalytics(): Completable = pfcAnalyticsLogger.trackState(STATE_CHARGE_CARD, NO_ACTION)

    fun trackOnCallOfChargeCardCustomerCareAnalytics(): Completable = pfcAnalyticsLogger.trackAction(STATE_CHARGE_CARD, ACTION_CALL_CUSTOMER_CARE, ACTION_CALL_CUSTOMER_CARE)

    fun trackOnLoadOfBlockOrUnblockPreviewAnalytics(isRfidCardActive: Boolean): Completable =
        pfcAnalyticsLogger.trackState(if (isRfidCardActive) STATE_BLOCK_CARD else STATE_UNBLOCK_CARD, NO_ACTION)

    fun trackOnClickOfBlockOrUnblockCancelAnalytics(isRfidCardActive: Boolean): Completable =
        pfcAnalyticsLogger.trackAction(if (isRfidCardActive) STATE_BLOCK_CARD else STATE_UNBLOCK_CARD, ACTION_CANCEL, ACTION_CANCEL)

    fun trackOnClickOfBlockOrUnblockConfirmAnalytics(isRfidCardActive: Boolean): Completable =
        pfcAnalyticsLogger.trackAction(if (isRfidCardActive) STATE_BLOCK_CARD else STATE_UNBLOCK_CARD, ACTION_CONFIRM, ACTION_CONFIRM)

    fun trackOnLoadOfReplaceChargeCardScreenAnalytics(): Completable = pfcAnalyticsLogger.trackState(STATE_REPLACE_CHARGE_CARD, NO_ACTION)

    fun trackOnClickOfReplaceChargeCardConfirmAnalytics(): Completable =
        pfcAnalyticsLogger.trackAction(STATE_REPLACE_CHARGE_CARD, ACTION_CONFIRM, ACTION_CONFIRM)

    fun trackOnLoadOfChargingStationDetailsScreenAnalytics(): Completable = stationDetailsAnalyticsLogger.trackState(STATE_STATION_DETAILS)

    fun trackOnClickOfChargingStationPhotoAnalytics(): Completable = stationDetailsAnalyticsLogger.trackAction(STATE_STATION_DETAILS, ACTION_STATION_PHOTO, ACTION_STATION_PHOTO)

    fun trackOnLoadOfRatingsScreenAnalytics(): Completable = stationDetailsAnalyticsLogger.trackState(STATE_RATINGS)

    fun trackFirstTimeLoadingState(): Completable = pncAnalyticsLogger.trackState(STATE_PNC_FIRST_LOAD)

    fun trackOnLoadOfPncSubscriptionScreenAnalytics(subscriberType: PncSubscriberType): Completable =
        pncAnalyticsLogger.trackState(STATE_PNC_SUBSCRIPTION, subscriberType.name)

    fun trackPrimarySubscriberToggleAction(isToggledOn: Boolean): Completable {
        val action = if (isToggledOn) ACTION_TOGGLE_ON else ACTION_TOGGLE_OFF
        return pncAnalyticsLogger.trackAction(STATE_PNC_SUBSCRIPTION, action, action)
    }

    private companion object {
        const val STATE_CHARGING_NETWORK = "charging network"
        const val ACTION_PNC_SUBSCRIPTION = "plug and charge subscription"
        const val STATE_CHARGE_CARD = "charge card"
        const val ACTION_CALL_CUSTOMER_CARE = "charge card customer care"
        const val STATE_BLOCK_CARD = "block charge card"
        const val STATE_UNBLOCK_CARD = "unblock charge card"
        const val ACTION_CANCEL = "cancel"
        const val ACTION_CONFIRM = "confirm"
        const val STATE_REPLACE_CHARGE_CARD = "replace charge card"
        const val STATE_STATION_DETAILS = "charging station details"
        const val ACTION_STATION_PHOTO = "charging station photo"
        const val STATE_RATINGS = "charging station ratings"
        const val STATE_PNC_FIRST_LOAD = "plug and charge"
        const val STATE_PNC_SUBSCRIPTION = "plug and charge subscription"
        const val ACTION_TOGGLE_ON = "toggle on"
        const val ACTION_TOGGLE_OFF = "toggle off"
        const val NO_ACTION = ""
    }
}
