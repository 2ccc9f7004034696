package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.ImageShareHelper

class AccidentAssistanceLandingViewModel constructor(val adapter: AccidentAssistanceAdapter, resourceProvider: ResourceProvider, eventBus: UnboundViewEventBus, transientDataProvider: TransientDataProvider, moveAnalyticsManager: MoveAnalyticsManager, moreHelpModel: AccidentAssistanceMoreHelpItemViewModel, fordCcnModel: AccidentAssistanceFordCcnItemViewModel, photosModel: AccidentAssistancePhotosAndNotesItemViewModel,
                                                     editShareModel: AccidentAssistanceEditShareDocumentItemViewModel, towModel: AccidentAssistanceTowItemViewModel, imageShareHelper: ImageShareHelper)
    : BaseAccidentAssistanceLandingViewModel(adapter, resourceProvider, eventBus, transientDataProvider, moveAnalyticsManager, moreHelpModel, fordCcnModel, photosModel, editShareModel, towModel, imageShareHelper)
