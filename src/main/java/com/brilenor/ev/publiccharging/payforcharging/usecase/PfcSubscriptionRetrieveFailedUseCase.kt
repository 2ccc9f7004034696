package com.brilenor.ev.publiccharging.payforcharging.usecase

import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The subscription screen could not retrieve the subscription: the public charging screen shows this banner on return. */
class PfcSubscriptionRetrieveFailedUseCase(val infoMessage: InfoMessage) : UseCase
