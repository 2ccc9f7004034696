package com.brilenor.mobileapp.shared.alerts.models.response

/**
 * The diesel exhaust fluid part of an X-API alerts summary. The app hands it on as it comes
 * (into the vehicle details cache) and reads none of its fields.
 */
class DieselExhaustFluid
