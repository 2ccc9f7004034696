package com.brilenor.ev.core.views

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class HideInfoMessageBannerUseCase : UseCase
