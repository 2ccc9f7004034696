package com.brilenor.mobileapp.shared.datashare.usecases

import io.reactivex.Single

/** How to fetch the pairing pin once the step-up sign-in has passed. */
class PaakStepUpAuthUseCase(val getPairingPin: () -> Single<String>) : UseCase
