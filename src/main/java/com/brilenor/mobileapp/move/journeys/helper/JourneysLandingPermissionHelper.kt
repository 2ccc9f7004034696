package com.brilenor.mobileapp.move.journeys.helper

import android.content.Context
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.consent.LocationConsentDelegate
import com.brilenor.mobileapp.find.banner.LocationStatusManager
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper

/**
 * The journeys landing's location checks: the location consent, then the location permissions;
 * once both are given the landing goes on.
 */
class JourneysLandingPermissionHelper(
    eventBus: UnboundViewEventBus,
    context: Context,
    locationConsentDelegate: LocationConsentDelegate,
    locationProviderWrapper: LocationProviderWrapper,
    locationStatusManager: LocationStatusManager,
    moveAnalyticsManager: MoveAnalyticsManager,
    fordLocationPermissionDialogHelper: FordLocationPermissionDialogHelper
) : JourneysPermissionsHelper(eventBus, context, locationConsentDelegate, locationProviderWrapper,
    locationStatusManager, moveAnalyticsManager, fordLocationPermissionDialogHelper) {

    fun checkPermissionsForJourneysLanding(onPermissionsGranted: () -> Unit) {
        checkConsentAndPermissions(onPermissionsGranted, {}, isAutoRecord = false)
    }
}
