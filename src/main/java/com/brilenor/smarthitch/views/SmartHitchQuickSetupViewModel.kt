package com.brilenor.smarthitch.views

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.smarthitch.R
import com.brilenor.smarthitch.adapters.SmartHitchQuickSetupAdapter
import com.brilenor.smarthitch.models.ChecklistItemType
import com.brilenor.smarthitch.models.SmartHitchChecklistItem

class SmartHitchQuickSetupViewModel(
        val adapter: SmartHitchQuickSetupAdapter,
        private val eventBus:UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val loadCargoViewModel: LoadCargoViewModel,
        private val enterTrailerWeightViewModel: EnterTrailerWeightViewModel,
        private val checklistItemViewModel: ChecklistItemViewModel): BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun populateAdapter() {
        adapter.setQuickSetupItems(listOf(
                     SmartHitchChecklistItem(ChecklistItemType.LOAD_CARGO, resourceProvider.getString(R.string.move_moveobssh_sh_load_cargo), loadCargoViewModel)
                ,SmartHitchChecklistItem(ChecklistItemType.ENTER_TRAILER_WEIGHT, resourceProvider.getString(R.string.move_moveobssh_sh_enter_trailer_weight), enterTrailerWeightViewModel)
                ,SmartHitchChecklistItem(ChecklistItemType.COMMON, resourceProvider.getString(R.string.move_moveobssh_dtw_1), checklistItemViewModel)
        ))
    }
}
