package com.brilenor.mobileapp.move.prognostic

import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil

class PrognosticTireSlowLeakViewModel(
        eventBus: UnboundViewEventBus,
        transientDataProvider: TransientDataProvider,
        resourceProvider: ResourceProvider,
        dateUtil: DateUtil,
        messageUtil: MessageUtil,
        ngsdnMessageManager: NgsdnMessageManager,
        configurationProvider: ConfigurationProvider)
    : BasePrognosticTireSlowLeakViewModel(eventBus, transientDataProvider, resourceProvider, dateUtil,
        messageUtil, ngsdnMessageManager, configurationProvider)
