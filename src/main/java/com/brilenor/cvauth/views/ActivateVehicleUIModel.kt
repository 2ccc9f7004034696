package com.brilenor.cvauth.views

import com.brilenor.mobileapp.shared.events.FordDialogEvent

/** What an activation flow leaves on the activate button: its pending/activate calls to action and a dialog to show. */
data class ActivateVehicleUIModel(val showPendingActivationCta: Boolean,
                                  val shouldShowActivationCta: Boolean,
                                  val dialogEvent: FordDialogEvent?)
