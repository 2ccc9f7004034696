package com.brilenor.ev.publiccharging.models

/** Whether the pay-for-charge subscription is shared with the vehicle's other users. */
data class ShareSubscriptionResponse(val sharedAccess: Boolean? = null)
