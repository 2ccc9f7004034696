package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brilenor.ev.publiccharging.R

class SecondarySubscriberFragmentDirections private constructor() {
    companion object {
        fun actionFragmentSecondarySubscriberToFragmentPayForChargeEducation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentSecondarySubscriber_to_fragmentPayForChargeEducation)
    }
}
