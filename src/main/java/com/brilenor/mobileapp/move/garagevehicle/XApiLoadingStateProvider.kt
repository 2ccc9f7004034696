package com.brilenor.mobileapp.move.garagevehicle

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase
import com.melbevan.xapi.provider.XApiDashboardLoadingNotifier
import dagger.Lazy

/**
 * Shows the tab bar's progress spinner while the X-API dashboard loads from the network, and hides
 * it when the load ends, whether it succeeded or failed.
 */
class XApiLoadingStateProvider(private val transientDataProvider: Lazy<TransientDataProvider>) : XApiDashboardLoadingNotifier {

    override fun notifyDashboardLoadingFromNetwork() {
        transientDataProvider.get().save(TabBarProgressSpinnerUseCase(true, CONTEXT_KEY))
    }

    override fun notifyDashbaordLoadingError(exception: Throwable) {
        transientDataProvider.get().save(TabBarProgressSpinnerUseCase(false, CONTEXT_KEY))
    }

    override fun notifyDashbaordLoadingSuccess() {
        transientDataProvider.get().save(TabBarProgressSpinnerUseCase(false, CONTEXT_KEY))
    }

    companion object {
        private val CONTEXT_KEY: String = XApiLoadingStateProvider::class.java.name
    }
}
