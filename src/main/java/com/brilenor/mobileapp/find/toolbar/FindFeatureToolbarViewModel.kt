package com.brilenor.mobileapp.find.toolbar

import android.view.View
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimator
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject
import com.brilenor.mobileapp.shared.RsaButtonViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import javax.inject.Provider

class FindFeatureToolbarViewModel(
    val eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    findToolbarAnimator: FindToolbarAnimator,
    toolbarTitleMapper: ToolbarTitleMapper,
    toolbarStateEventSubject: ToolbarStateEventSubject,
    configurationProvider: ConfigurationProvider,
    rsaActiveCaseBehaviourSubject: RsaActiveCaseBehaviourSubject,
    rsaButtonViewProvider: Provider<RsaButtonViewModel>
) : BaseFindToolbarViewModel(
    transientDataProvider,
    toolbarTitleMapper,
    findToolbarAnimator,
    toolbarStateEventSubject,
    configurationProvider,
    rsaActiveCaseBehaviourSubject,
    rsaButtonViewProvider
) {

    init {
        menuId.set(R.menu.menu_find_feature_main)
    }

    fun navigateUp(view: View) {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    override fun setNavigationOption(navType: Int) {

    }

    override fun setToolbarTitleForSearchContext(searchContext: Int) {
        // Only apply the search context title when no title has been set yet
        if (toolbarTitleText.get() == 0) {
            super.setToolbarTitleForSearchContext(searchContext)
        }
    }
}
