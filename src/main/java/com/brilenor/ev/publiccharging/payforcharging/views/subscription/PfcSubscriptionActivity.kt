package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.FragmentNavigator
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection

/**
 * Pay-for-charge subscription: hosts the screen that fits how the user holds the vehicle's
 * subscription (primary, secondary, none), or its education when that is not known. The launcher
 * puts the PfcSubscriberType's ordinal in the intent, as the only int extra.
 */
class PfcSubscriptionActivity : BaseActivity() {

    lateinit var subscriptionViewModel: SubscriptionViewModel
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel
    lateinit var progressBarViewModel: LottieProgressBarViewModel
    lateinit var transientDataProvider: TransientDataProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pfc_subscription)
        subscriptionViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        subscriptionViewModel.subscriberType = subscriberType()

        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val start = when (subscriptionViewModel.subscriberType) {
            PfcSubscriberType.PRIMARY_SUBSCRIBER -> R.id.fragmentPrimarySubscriber
            PfcSubscriberType.SECONDARY_SUBSCRIBER -> R.id.fragmentSecondarySubscriber
            PfcSubscriberType.NON_SUBSCRIBER -> R.id.fragmentNonSubscriber
            PfcSubscriberType.UNKNOWN -> R.id.fragmentPayForChargeEducation
        }
        // nav_payforcharge_subscription: each subscriber screen leads to the education
        val navigators = navController.navigatorProvider
        val fragmentNavigator = navigators.getNavigator(FragmentNavigator::class.java)
        fun screen(id: Int, fragment: Class<out Fragment>, toEducationActionId: Int?) =
                FragmentNavigator.Destination(fragmentNavigator).apply {
                    this.id = id
                    className = fragment.name
                    toEducationActionId?.let { putAction(it, NavAction(R.id.fragmentPayForChargeEducation)) }
                }
        val graph = NavGraph(navigators.getNavigator(NavGraphNavigator::class.java)).apply {
            id = R.id.nav_payforcharge_subscription
            addDestination(screen(R.id.fragmentNonSubscriber, NonSubscriberFragment::class.java,
                    R.id.action_fragmentNonSubscriber_to_fragmentPayForChargeEducation))
            addDestination(screen(R.id.fragmentPrimarySubscriber, PrimarySubscriberFragment::class.java,
                    R.id.action_fragmentPrimarySubscriber_to_fragmentPayForChargeEducation))
            addDestination(screen(R.id.fragmentSecondarySubscriber, SecondarySubscriberFragment::class.java,
                    R.id.action_fragmentSecondarySubscriber_to_fragmentPayForChargeEducation))
            addDestination(screen(R.id.fragmentPayForChargeEducation, PfcEducationFragment::class.java, null))
            startDestination = start
        }
        navController.graph = graph
        if (subscriptionViewModel.subscriberType == PfcSubscriberType.PRIMARY_SUBSCRIBER ||
                subscriptionViewModel.subscriberType == PfcSubscriberType.SECONDARY_SUBSCRIBER) {
            subscriptionViewModel.loadSharedAccess()
        }
    }

    private fun subscriberType(): PfcSubscriberType {
        val extras = intent.extras ?: return PfcSubscriberType.UNKNOWN
        val ordinal = extras.keySet().map { extras.get(it) }.filterIsInstance<Int>().firstOrNull()
        return PfcSubscriberType.values().getOrNull(ordinal ?: -1) ?: PfcSubscriberType.UNKNOWN
    }
}
