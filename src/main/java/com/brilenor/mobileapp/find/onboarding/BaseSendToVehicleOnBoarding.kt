package com.brilenor.mobileapp.find.onboarding

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.mobileapp.find.sendtovehicle.CenNavigationCapabilityProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

abstract class BaseSendToVehicleOnBoarding(@JvmField val configurationProvider: ConfigurationProvider,
                                           @JvmField val sharedPrefsUtil: SharedPrefsUtil,
                                           @JvmField val eventBus: UnboundViewEventBus,
                                           @JvmField var cenCapabilityProvider: CenNavigationCapabilityProvider) {

    companion object {
        @JvmField
        val EMPTY_POINT = Point()
    }

    open fun createEvent(context: Context, point: Point): StartActivityEvent? = null

    open fun triggerOnBoardingScreenIfRequired(viewPager: ViewPager) {
        if (configurationProvider.configuration.shouldQuickSwipeToSendToVehicle()
                && cenCapabilityProvider.isNavigationCapable()
                && !sharedPrefsUtil.hasSeenSendToVehicleOnBoardingScreen) {
            val donutCenter = calculateDonutPosition(viewPager)
            if (donutCenter !== EMPTY_POINT) {
                sharedPrefsUtil.hasSeenSendToVehicleOnBoardingScreen = true
                eventBus.send(createEvent(viewPager.context, donutCenter))
            }
        }
    }

    // Centre of the directions panel on screen, shifted up by the top inset; EMPTY_POINT if it is not shown
    private fun calculateDonutPosition(viewPager: ViewPager): Point {
        if (viewPager.childCount > 0) {
            val view = viewPager.getChildAt(0)
            val donut = view.findViewById<ImageView>(R.id.panel_directions)

            if (donut != null) {
                val directionsPanel = view.findViewById<View>(R.id.panel_directions) as ImageView
                val viewPagerLocationInScreen = directionsPanel.x
                val centerLocationOnScreen = IntArray(2)
                donut.getLocationOnScreen(centerLocationOnScreen)
                val statusBarHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val windowInsets: WindowInsets = viewPager.getRootWindowInsets()
                    windowInsets.getSystemWindowInsetTop()
                } else {
                    val resources: Resources = viewPager.getResources()
                    val resourceId: Int = resources.getIdentifier("", "", "")
                    resourceId
                }
                val xValue: Int = (viewPager.getX() + viewPager.getPaddingLeft() + viewPagerLocationInScreen + donut.getWidth() / 2).toInt()
                val yValue: Int = centerLocationOnScreen.get(1) - statusBarHeight + donut.getHeight() / 2
                return Point(xValue, yValue)
            }
        }
        return EMPTY_POINT
    }
}
