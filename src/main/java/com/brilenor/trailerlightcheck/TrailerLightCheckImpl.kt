package com.brilenor.trailerlightcheck

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.brilenor.libfeaturecommon.BaseFeature
import com.brilenor.libfeaturecommon.features.TrailerLightCheck
import com.brilenor.trailerlightcheck.di.DaggerTrailerLightCheckComponent
import com.brilenor.trailerlightcheck.di.TrailerLightCheckComponent
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity

/**
 * The trailer light check feature: its own component, built from what the app hands it, injects
 * its screens; the app starts it at the landing screen.
 */
class TrailerLightCheckImpl(dependencies: TrailerLightCheckFeatureDependencies) : BaseFeature(), TrailerLightCheck {

    val component: TrailerLightCheckComponent =
        DaggerTrailerLightCheckComponent.factory().dependencies(this, dependencies).also { it.inject(this) }

    override fun getMainFragment(): Fragment? = null

    override fun getLaunchIntent(context: Context): Intent = Intent(context, TrailerLightCheckLandingActivity::class.java)
}
