package com.brilenor.ev.publiccharging.payforcharging.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Tells the charging screens that activating a connector failed, and whether the subscription is suspended. */
data class ConnectorActivationFailedUseCase(val isSubscriptionSuspended: Boolean) : UseCase
