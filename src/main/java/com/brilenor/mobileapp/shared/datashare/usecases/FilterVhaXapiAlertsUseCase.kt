package com.brilenor.mobileapp.shared.datashare.usecases

/** Asks the alerts list to show only the vehicle health alerts of the vehicle's X-API alerts. */
class FilterVhaXapiAlertsUseCase(val filterVhaAlerts: Boolean) : UseCase
