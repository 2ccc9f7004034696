package com.brilenor.mobileapp.move

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class WarrantyWebViewViewModel(val eventBus: UnboundViewEventBus,
                               val resourceProvider: ResourceProvider,
                               val fordWebViewClient: FordWebViewClient) : BaseLifecycleViewModel() {

    val enableJavaScript = ObservableField(true)
    val webViewClient: ObservableField<FordWebViewClient> = ObservableField()
    val baseUrl: ObservableField<String> = ObservableField()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        webViewClient.set(fordWebViewClient)
        baseUrl.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_base_warranty_link_URL))
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }
}
