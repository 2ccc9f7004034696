package com.brilenor.mobileapp.move.journeys.onboarding

import androidx.core.util.Pair

import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import app.util.u3c1_
import app.util.u4eb2u5d9

class JourneysOnboardingWelcomeDialogHelper(
        private val resourceProvider: ResourceProvider,
        private val journeysOnboardingStatusUtil: JourneysOnboardingStatusUtil,
        private val eventBus: UnboundViewEventBus
) {

    private fun getPopUpBodyString() =
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_welcome_copy_two) + "\n" +
                    resourceProvider.getString(R.string.move_vehicle_details_journey_history_welcome_copy_three) + "\n" +
                    resourceProvider.getString(R.string.move_vehicle_details_journey_history_welcome_copy_four)

    private fun getWelcomePopupDialogListener(): FordDialogListener =
            object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    if (index == 0) {
                        journeysOnboardingStatusUtil.updateStatus(true)
                        launchDrivingInsightsOnboardingScreen()
                    }
                }
            }

    private fun launchDrivingInsightsOnboardingScreen() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(DrivingInsightsActivity::class.java)
        })

        eventBus.send(FinishActivityEvent.build(this))
    }

    fun sendDialog() {
        val event = FordDialogEvent.build(this).apply {
            isDismissable(false)
            iconResId(R.drawable.ic_journey_onboarding_dialog)
            dialogTitle(R.string.move_vehicle_details_journey_history_welcome_header)
            dialogBody(getPopUpBodyString())
            val seed = u4eb2u5d9.љ()
            buttonListWithType(listOf(
                    Pair.create(R.string.move_vehicle_details_journey_history_set_up_now_banner,
                            u3c1_.щ("", ((seed or 0xffffe1ee.toInt()) and (seed.inv() or (-7698).inv())).toShort()))
            ))
            listener(getWelcomePopupDialogListener())
        }
        eventBus.send(event)
    }
}
