package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.brilenor.ev.publiccharging.R

class PrimarySubscriberFragmentDirections private constructor() {
    companion object {
        fun actionFragmentPrimarySubscriberToFragmentPayForChargeEducation(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentPrimarySubscriber_to_fragmentPayForChargeEducation)
    }
}
