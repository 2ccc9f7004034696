package com.brilenor.mobileapp.move.journeys.di

import androidx.fragment.app.FragmentManager
import com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyFragmentHelper

/** The journeys landing's pager: its fragment manager and the weeks' page adapter. */
object JourneyModule {

    fun provideFragmentManager(activity: JourneysLandingActivity): FragmentManager =
        activity.supportFragmentManager

    fun provideAdapter(
        supportFragmentManager: FragmentManager,
        journeyPageHelper: JourneyPageHelper,
        journeyFragmentHelper: JourneyFragmentHelper
    ): JourneyListPagerAdapter = JourneyListPagerAdapter(journeyPageHelper, supportFragmentManager, journeyFragmentHelper)
}
