package com.brilenor.cvauth.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import com.brilenor.modules.cvcore.CvAuthorizationError

/** The error of the last odometer authorisation, for the odometer entry screen's banner. */
data class AuthorizationErrorUseCase(val cvAuthorizationError: CvAuthorizationError?) : UseCase
