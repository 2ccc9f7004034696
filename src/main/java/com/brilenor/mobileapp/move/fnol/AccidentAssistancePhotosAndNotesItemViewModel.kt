package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.configuration.Configuration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class AccidentAssistancePhotosAndNotesItemViewModel(
        private val configurationProvider: ConfigurationProvider,
        private val eventBus: UnboundViewEventBus
) : BaseAccidentAssitanceItemViewModel() {

    override val viewType: CollisionType
        get() = CollisionType.DOC_ACCIDENT

    fun launchDocumentScene() {
        val configuration: Configuration = configurationProvider.getConfiguration()
        if (configuration.isFnolEnabled) {
            eventBus.send(
                    StartActivityEvent.build(this).apply { activityName(AccidentCollectSceneInfoActivity::class.java) }
            )
        } else {
            eventBus.send(
                    StartActivityEvent.build(this).apply { activityName(AccidentAssistanceDocumentSceneActivity::class.java) }
            )
        }
    }
}
