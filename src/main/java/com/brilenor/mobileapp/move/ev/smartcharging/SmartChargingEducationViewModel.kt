package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.core.BaseLifecycleViewModel
import com.lincoln.lincolnway.R

/**
 * The smart charging education (onboarding's "learn more"): its pages, one title, text and
 * picture each, shown in order.
 */
class SmartChargingEducationViewModel : BaseLifecycleViewModel() {

    val educationPages: List<SmartChargingEducationData> = listOf(
            SmartChargingEducationData(R.string.move_ev_smartcharging_welcome_title,
                    R.string.move_ev_smartcharging_welcome_text, R.drawable.ic_ev_charging),
            SmartChargingEducationData(R.string.move_ev_smartcharging_onboarding_homecharging_title,
                    R.string.move_ev_smartcharging_onboarding_homecharging_text, R.drawable.ic_battery_charge),
            SmartChargingEducationData(R.string.move_ev_smartcharging_onboarding_utility_plan_title,
                    R.string.move_ev_smartcharging_onboarding_utility_plan_text, R.drawable.ic_bev_charge_later),
            SmartChargingEducationData(R.string.move_ev_smartcharging_managecharging_chargescheduling,
                    R.string.move_ev_smartcharging_education_adjust_settings, R.drawable.ic_charge_complete_or_not_charging))
}
