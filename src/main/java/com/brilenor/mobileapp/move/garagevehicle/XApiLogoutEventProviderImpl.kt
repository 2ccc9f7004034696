package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.repository.SmartRepoResetProvider
import com.melbevan.xapi.provider.XApiLogoutEventProvider

/** The X-API dashboard's logout actions run with the smart repositories' resets at logout. */
class XApiLogoutEventProviderImpl(private val resetProvider: SmartRepoResetProvider) : XApiLogoutEventProvider {

    override fun doOnLogout(onLogoutEvent: () -> Unit) {
        resetProvider.add(onLogoutEvent)
    }
}
