package com.brilenor.rocketsetup.provider

import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.rocketsetup.service.PaakFiService
import com.brilenor.rocketsetup.service.PppFiService
import com.brilenor.rocketsetup.service.ServiceMessageCenterService

/** Rocket setup's calls to its services (PaaK FI, PPP FI, service message centre). */
class RocketSetupProvider(
    private val paakFiService: PaakFiService,
    private val pppFiService: PppFiService,
    private val serviceMessageCenterService: ServiceMessageCenterService,
    private val rxSchedulingHelper: RxSchedulingHelper
)
