package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The tow truck row of the accident assistance landing list; see BaseAccidentAssistanceTowItemViewModel. */
class AccidentAssistanceTowItemViewModel(eventBus: UnboundViewEventBus, resourceProvider: ResourceProvider)
    : BaseAccidentAssistanceTowItemViewModel(eventBus, resourceProvider)
