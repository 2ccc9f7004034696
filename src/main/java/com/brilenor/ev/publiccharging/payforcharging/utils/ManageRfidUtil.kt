package com.brilenor.ev.publiccharging.payforcharging.utils

import com.melbevan.vcs.models.Feature

class ManageRfidUtil {

        fun isSubscriptionOwner(featureList: List<Feature>): Boolean {
        var primaryFeature : Feature? = featureList.find { it.feature == "" }
        val secondaryFeature : Feature? = featureList.find {
            it.feature == "" }
        return checkFeatureForSubscriptionOwner(primaryFeature) || checkFeatureForSubscriptionOwner(secondaryFeature)
    }

        private fun checkFeatureForSubscriptionOwner(feature: Feature?): Boolean {
            return feature?.state?.eligible != null && feature.state?.eligible == true
        }
}
