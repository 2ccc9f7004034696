package com.brilenor.mobileapp.find.sendtovehicle

import app.util.AppLinkManager

/**
 * Whether the vehicle connected over AppLink can take a destination for its navigation: the
 * last capability it reported.
 */
class CenNavigationCapabilityProviderImpl(private val appLinkManager: AppLinkManager) :
    CenNavigationCapabilityProvider {

    override fun isNavigationCapable(): Boolean =
        appLinkManager.isConnected && appLinkManager.navigationCapabilitySubject.value == true
}
