package com.brilenor.privacy

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.brilenor.libfeaturecommon.Feature
import com.brilenor.libfeaturecommon.features.CcpaPrivacyFeature
import com.brilenor.libfeaturecommon.features.PrivacyFeature
import com.brilenor.privacy.views.CcpaPrivacyFragment
import com.brilenor.privacy.views.CcpaSettingsActivity
import com.brilenor.privacy.views.PrivacyFragment

/**
 * The privacy features the app binds into its feature map: the privacy notice (a fragment the
 * sign-up and account forms embed) and the CCPA notice, whose screen is the CCPA settings.
 */
class PrivacyFeatureModule {

    fun providesPrivacyFeatureIntoMap(applicationContext: Context): Feature = object : PrivacyFeature {
        override fun getMainFragment(): Fragment = PrivacyFragment()

        override fun getLaunchIntent(context: Context): Intent = Intent(context, CcpaSettingsActivity::class.java)
    }

    fun providesCcpaPrivacyFeatureIntoMap(applicationContext: Context): Feature = object : CcpaPrivacyFeature {
        override fun getMainFragment(): Fragment = CcpaPrivacyFragment()

        override fun getLaunchIntent(context: Context): Intent = Intent(context, CcpaSettingsActivity::class.java)
    }
}
