package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.brilenor.ev.publiccharging.R

class NonSubscriberFragmentDirections private constructor() {
    companion object {
        fun actionFragmentNonSubscriberToFragmentPayForChargeEducation(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentNonSubscriber_to_fragmentPayForChargeEducation)
    }
}
