package com.brilenor.ev.publiccharging.models

/** Turns the sharing of the pay-for-charge subscription with the vehicle's other users on or off. */
data class ShareSubscriptionRequest(val sharedAccess: Boolean)
