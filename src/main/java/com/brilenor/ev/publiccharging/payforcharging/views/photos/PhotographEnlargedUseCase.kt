package com.brilenor.ev.publiccharging.payforcharging.views.photos

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The station's photos and the one tapped, for the enlarged photo screen. */
class PhotographEnlargedUseCase(val photosList: List<String>, val currentPosition: Int) : UseCase
