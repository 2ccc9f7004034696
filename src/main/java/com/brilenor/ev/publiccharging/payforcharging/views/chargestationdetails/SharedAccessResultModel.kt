package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails

/** Whether the primary subscriber shares the pay-for-charge subscription, and whether asking failed. */
data class SharedAccessResultModel(val isSharingSubscription: Boolean, val isError: Boolean)
