package com.brilenor.mobileapp.move.prognostic

import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDelegate
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import javax.inject.Inject

class PrognosticOilAndSMInfoViewModel @Inject constructor(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    resourceProvider: ResourceProvider,
    dateUtil: DateUtil,
    messageUtil: MessageUtil,
    ngsdnMessageManager: NgsdnMessageManager,
    errorMessageUtil: ErrorMessageUtil,
    configurationProvider: ConfigurationProvider,
    unitOfMeasurementProvider: UnitOfMeasurementProvider,
    maintenanceScheduleDelegate: MaintenanceScheduleDelegate) :
    BasePrognosticOilAndSMInfoViewModel(eventBus, transientDataProvider,
        resourceProvider, dateUtil, messageUtil, ngsdnMessageManager,
        errorMessageUtil, configurationProvider, unitOfMeasurementProvider,
        maintenanceScheduleDelegate)
