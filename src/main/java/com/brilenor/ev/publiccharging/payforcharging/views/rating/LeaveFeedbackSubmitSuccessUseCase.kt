package com.brilenor.ev.publiccharging.payforcharging.views.rating

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class LeaveFeedbackSubmitSuccessUseCase : UseCase
