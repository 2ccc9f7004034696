package com.brilenor.mobileapp.shared.datashare.usecases

/** What removes the opened smart card from its list, for the card's screen to call. */
class RemoveSmartCardUseCase(val deleteSmartCard: (() -> Unit)?) : UseCase
