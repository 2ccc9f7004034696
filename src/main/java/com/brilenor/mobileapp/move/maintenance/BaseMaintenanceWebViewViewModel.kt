package com.brilenor.mobileapp.move.maintenance

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.configuration.Configuration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Shows the vehicle's maintenance schedule web page: the subclass picks, on creation, the header
 * and the address for the configured market.
 */
abstract class BaseMaintenanceWebViewViewModel(
        val eventBus: UnboundViewEventBus,
        val resourceProvider: ResourceProvider,
        private val fordWebViewClient: FordWebViewClient,
        private val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    val enableJavaScript = ObservableField(true)
    val webViewClient: ObservableField<FordWebViewClient> = ObservableField()
    val baseUrl: ObservableField<String> = ObservableField()
    val webViewHeader: ObservableField<String> = ObservableField()
    lateinit var configuration: Configuration

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
        configuration = configurationProvider.configuration
        webViewClient.set(fordWebViewClient)
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }
}
