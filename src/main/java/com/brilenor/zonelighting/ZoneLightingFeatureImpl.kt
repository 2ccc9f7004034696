package com.brilenor.zonelighting

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.brilenor.libfeaturecommon.BaseFeature
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingActivity

/**
 * The vehicle's zone lighting (the exterior lights by zone): a screen of its own, the one the
 * vehicle details' zone lighting row opens; it offers no fragment to embed.
 */
class ZoneLightingFeatureImpl(private val dependencies: ZoneLightingFeatureDependencies) : BaseFeature() {

    override fun getMainFragment(): Fragment? = null

    override fun getLaunchIntent(context: Context): Intent = Intent(context, ZoneLightingActivity::class.java)
}
