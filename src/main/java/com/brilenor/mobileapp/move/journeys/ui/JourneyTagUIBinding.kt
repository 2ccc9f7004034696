package com.brilenor.mobileapp.move.journeys.ui

import com.lincoln.lincolnway.R
import com.melbevan.journeys.models.JourneyTag

/**
 * The radio button of the journeys filters screen that stands for each journey tag.
 */
enum class JourneyTagUIBinding(val radioButtonIdRes: Int, val journeyTag: JourneyTag) {
    PERSONAL(R.id.journey_personal_radio_button, JourneyTag.Untagged),
    BUSINESS(R.id.journey_business_radio_button, JourneyTag.BusinessTagged),
    COMMUTE(R.id.journey_commute_radio_button, JourneyTag.CommuteTagged);

    companion object {
        fun fromRadioButtonIdRes(idRes: Int): JourneyTag =
            values().firstOrNull { it.radioButtonIdRes == idRes }?.journeyTag
                ?: throw IllegalArgumentException("No journey tag for radio button $idRes")
    }
}
