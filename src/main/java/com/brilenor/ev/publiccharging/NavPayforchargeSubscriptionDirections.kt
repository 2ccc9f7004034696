package com.brilenor.ev.publiccharging

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavPayforchargeSubscriptionDirections private constructor() {
    companion object {
        fun actionHostToFragmentNonSubscribeSubscriber(): NavDirections =
            ActionOnlyNavDirections(R.id.action_host_to_fragmentNonSubscribeSubscriber)

        fun actionHostToFragmentPrimarySubscriber(): NavDirections =
            ActionOnlyNavDirections(R.id.action_host_to_fragmentPrimarySubscriber)

        fun actionHostToFragmentPfcEducation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_host_to_fragmentPfcEducation)

        fun actionHostToFragmentSecondarySubscriber(): NavDirections =
            ActionOnlyNavDirections(R.id.action_host_to_fragmentSecondarySubscriber)
    }
}
