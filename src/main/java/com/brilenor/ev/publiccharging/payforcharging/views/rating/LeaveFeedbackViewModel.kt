package com.brilenor.ev.publiccharging.payforcharging.views.rating

import com.brilenor.core.BaseLifecycleViewModel

/**
 * The view model of a charge station's feedback form (LeaveFeedbackActivity): whether the charge
 * worked, the network, the plug type, the problem and the notes.
 */
class LeaveFeedbackViewModel : BaseLifecycleViewModel()
