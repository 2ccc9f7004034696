package com.brilenor.mobileapp.shared.datashare.usecases

class GuardModeAlertDeepLinkUseCase : UseCase
