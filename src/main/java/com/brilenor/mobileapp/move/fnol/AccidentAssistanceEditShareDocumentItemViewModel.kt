package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The row under "document the accident" that opens the saved accident reports, to share or edit them. */
class AccidentAssistanceEditShareDocumentItemViewModel(private val eventBus: UnboundViewEventBus) : BaseAccidentAssitanceItemViewModel() {
    override val viewType = CollisionType.DOC_ACCIDENT

    fun launchDocumentInfoList() {
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistanceDocumentInfoListActivity::class.java))
    }
}
