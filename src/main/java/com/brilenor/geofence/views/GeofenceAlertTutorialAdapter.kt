package com.brilenor.geofence.views

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The location alerts tutorial's pages, one GeofenceAlertTutorialItemFragment each.
 */
class GeofenceAlertTutorialAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = GeofenceAlertTutorialItemFragment.newInstance(position)

    override fun getCount(): Int = GeofenceAlertTutorialViewModel.PAGE_COUNT
}
