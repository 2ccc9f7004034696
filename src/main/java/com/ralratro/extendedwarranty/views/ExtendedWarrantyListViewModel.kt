package com.ralratro.extendedwarranty.views

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The list of a vehicle's extended warranty contracts; no contract shows the empty-state texts. */
class ExtendedWarrantyListViewModel(dataNotifier: AdapterDataNotifier,
                                    private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {
    val showNoWarranty = ObservableBoolean(false)
    val warrantyListAdapter = ExtendedWarrantyListAdapter(dataNotifier, this)

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
