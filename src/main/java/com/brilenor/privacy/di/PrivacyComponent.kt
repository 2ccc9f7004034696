package com.brilenor.privacy.di

import com.brilenor.privacy.views.CcpaPrivacyFragment
import com.brilenor.privacy.views.CcpaSettingsActivity
import com.brilenor.privacy.views.CcpaWebViewActivity
import com.brilenor.privacy.views.PrivacyFragment

/**
 * Injects the privacy feature's screens.
 */
interface PrivacyComponent {

    fun inject(fragment: PrivacyFragment)

    fun inject(fragment: CcpaPrivacyFragment)

    fun inject(activity: CcpaSettingsActivity)

    fun inject(activity: CcpaWebViewActivity)
}
