package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyFragmentHelper
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragment
import java.util.concurrent.TimeUnit

class JourneyListPagerAdapter(@JvmField val journeyPageHelper: JourneyPageHelper,
                              fragmentManager: FragmentManager,
                              @JvmField val journeysFragmentHelper: JourneyFragmentHelper) :
        FragmentPagerAdapter(fragmentManager) {

    val fragments = ArrayList<Fragment>()

    override fun getCount(): Int {
        return journeyPageHelper.pageCount
    }

    override fun getItem(position: Int): Fragment {
        // Pages are counted backwards from the last page
        val startAndEndDates = journeyPageHelper.getStartAndEndDate(count - 1 - position)
        val journeysFragment = journeysFragmentHelper.getJourneysFragment(
                TimeUnit.MILLISECONDS.toSeconds(startAndEndDates.first),
                TimeUnit.MILLISECONDS.toSeconds(startAndEndDates.second),
                position, count, position)
        fragments.add(journeysFragment)
        return journeysFragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }
}
