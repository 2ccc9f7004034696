package com.brilenor.mobileapp.find.toolbar

import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimator
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject
import com.brilenor.mobileapp.shared.RsaButtonViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import javax.inject.Provider

class FindToolbarViewModel(
        transientDataProvider: TransientDataProvider,
        toolbarTitleMapper: ToolbarTitleMapper,
        findToolbarAnimator: FindToolbarAnimator,
        toolbarStateEventSubject: ToolbarStateEventSubject,
        configurationProvider: ConfigurationProvider,
        rsaActiveCaseBehaviourSubject: RsaActiveCaseBehaviourSubject,
        rsaButtonViewProvider: Provider<RsaButtonViewModel>
) : BaseFindToolbarViewModel(transientDataProvider, toolbarTitleMapper, findToolbarAnimator, toolbarStateEventSubject, configurationProvider, rsaActiveCaseBehaviourSubject, rsaButtonViewProvider)
