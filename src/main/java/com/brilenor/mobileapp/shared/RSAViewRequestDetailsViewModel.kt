package com.brilenor.mobileapp.shared

import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil

class RSAViewRequestDetailsViewModel(eventBus: UnboundViewEventBus,
                                     rsaProvider: RSAProvider,
                                     override val adapter: RSAViewRequestDetailsAdapter,
                                     transientDataProvider: TransientDataProvider,
                                     garageVehicleProvider: GarageVehicleProvider,
                                     resourceProvider: ResourceProvider,
                                     phoneNumberUtil: PhoneNumberUtil,
                                     configurationProvider: ConfigurationProvider,
                                     dateUtil: DateUtil,
                                     errorMessageUtil: ErrorMessageUtil,
                                     rxSchedulerProvider: RxSchedulerProvider
) : BaseRSAViewRequestDetailsViewModel(
        eventBus = eventBus,
        rsaProvider = rsaProvider,
        adapter = adapter,
        transientDataProvider = transientDataProvider,
        garageVehicleProvider = garageVehicleProvider,
        resourceProvider = resourceProvider,
        phoneNumberUtil = phoneNumberUtil,
        configurationProvider = configurationProvider,
        dateUtil = dateUtil,
        errorMessageUtil = errorMessageUtil,
        rxSchedulerProvider = rxSchedulerProvider)
