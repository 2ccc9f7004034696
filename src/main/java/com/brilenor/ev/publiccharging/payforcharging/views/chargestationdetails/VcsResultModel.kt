package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails

import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType

/** What the vehicle's capabilities say: a battery EV or not, the user's pay-for-charge role, and whether asking failed. */
data class VcsResultModel(val isBevVehicle: Boolean, val subscriberType: PfcSubscriberType, val isError: Boolean)
