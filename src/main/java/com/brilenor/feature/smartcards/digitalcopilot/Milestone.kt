package com.brilenor.feature.smartcards.digitalcopilot

import com.lincoln.lincolnway.R

/**
 * The distance milestones of the digital copilot, in the order the Configuration lists them
 * (index 1 to 12): each names its card's title and description (for miles and for kilometres),
 * the image file of its card and the distance driven since the feature's launch at which it is
 * reached. The distances are the places' own sizes in kilometres, as the names suggest.
 */
sealed class Milestone(
    @JvmField val index: Int,
    @JvmField val titleRes: Int,
    @JvmField val descriptionInMilesRes: Int,
    @JvmField val descriptionInKilometersRes: Int,
    @JvmField val imageName: String,
    private val distanceInKilometers: Long
) {
    fun getDistanceInKilometers(): Long = distanceInKilometers

    object Earth : Milestone(1, R.string.move_landing_smartcard_dcp_milestone_1_title, R.string.move_landing_smartcard_dcp_milestone_1_content_miles, R.string.move_landing_smartcard_dcp_milestone_1_content_km, "milestone_earth.png", 40075)
    object Tropics : Milestone(2, R.string.move_landing_smartcard_dcp_milestone_2_title, R.string.move_landing_smartcard_dcp_milestone_2_content_miles, R.string.move_landing_smartcard_dcp_milestone_2_content_km, "milestone_tropics.png", 5210)
    object Brazil : Milestone(3, R.string.move_landing_smartcard_dcp_milestone_3_title, R.string.move_landing_smartcard_dcp_milestone_3_content_miles, R.string.move_landing_smartcard_dcp_milestone_3_content_km, "milestone_brazil.png", 4395)
    object Japan : Milestone(4, R.string.move_landing_smartcard_dcp_milestone_4_title, R.string.move_landing_smartcard_dcp_milestone_4_content_miles, R.string.move_landing_smartcard_dcp_milestone_4_content_km, "milestone_japan.png", 3000)
    object Everest : Milestone(5, R.string.move_landing_smartcard_dcp_milestone_5_title, R.string.move_landing_smartcard_dcp_milestone_5_content_miles, R.string.move_landing_smartcard_dcp_milestone_5_content_km, "milestone_everest.png", 9)
    object Poles : Milestone(6, R.string.move_landing_smartcard_dcp_milestone_6_title, R.string.move_landing_smartcard_dcp_milestone_6_content_miles, R.string.move_landing_smartcard_dcp_milestone_6_content_km, "milestone_poles.png", 20004)
    object Shanghai : Milestone(7, R.string.move_landing_smartcard_dcp_milestone_7_title, R.string.move_landing_smartcard_dcp_milestone_7_content_miles, R.string.move_landing_smartcard_dcp_milestone_7_content_km, "milestone_shanghai.png", 6340)
    object Moon : Milestone(8, R.string.move_landing_smartcard_dcp_milestone_8_title, R.string.move_landing_smartcard_dcp_milestone_8_content_miles, R.string.move_landing_smartcard_dcp_milestone_8_content_km, "milestone_moon.png", 384400)
    object Amazon : Milestone(9, R.string.move_landing_smartcard_dcp_milestone_9_title, R.string.move_landing_smartcard_dcp_milestone_9_content_miles, R.string.move_landing_smartcard_dcp_milestone_9_content_km, "milestone_amazon.png", 6400)
    object Route66 : Milestone(10, R.string.move_landing_smartcard_dcp_milestone_10_title, R.string.move_landing_smartcard_dcp_milestone_10_content_miles, R.string.move_landing_smartcard_dcp_milestone_10_content_km, "milestone_route66.png", 3940)
    object GobiDesert : Milestone(11, R.string.move_landing_smartcard_dcp_milestone_11_title, R.string.move_landing_smartcard_dcp_milestone_11_content_miles, R.string.move_landing_smartcard_dcp_milestone_11_content_km, "milestone_gobi_desert.png", 1500)
    object SpaceStation : Milestone(12, R.string.move_landing_smartcard_dcp_milestone_12_title, R.string.move_landing_smartcard_dcp_milestone_12_content_miles, R.string.move_landing_smartcard_dcp_milestone_12_content_km, "milestone_space_station.png", 408)

    /**
     * The US cards: each takes the _US strings of the milestone of its index, and that
     * milestone's image and distance.
     */
    object Walk1000Miles : Milestone(2, R.string.move_landing_smartcard_dcp_milestone_2_title_US, R.string.move_landing_smartcard_dcp_milestone_2_content_miles_US, R.string.move_landing_smartcard_dcp_milestone_2_content_km_US, "milestone_tropics.png", 5210)
    object MythBuster : Milestone(4, R.string.move_landing_smartcard_dcp_milestone_4_title_US, R.string.move_landing_smartcard_dcp_milestone_4_content_miles_US, R.string.move_landing_smartcard_dcp_milestone_4_content_km_US, "milestone_japan.png", 3000)
    object TirePressure : Milestone(6, R.string.move_landing_smartcard_dcp_milestone_6_title_US, R.string.move_landing_smartcard_dcp_milestone_6_content_miles_US, R.string.move_landing_smartcard_dcp_milestone_6_content_km_US, "milestone_poles.png", 20004)
    object MoonLanding : Milestone(9, R.string.move_landing_smartcard_dcp_milestone_9_title_US, R.string.move_landing_smartcard_dcp_milestone_9_content_miles_US, R.string.move_landing_smartcard_dcp_milestone_9_content_km_US, "milestone_amazon.png", 6400)
    object EarthUs : Milestone(11, R.string.move_landing_smartcard_dcp_milestone_11_title_US, R.string.move_landing_smartcard_dcp_milestone_11_content_miles_US, R.string.move_landing_smartcard_dcp_milestone_11_content_km_US, "milestone_gobi_desert.png", 1500)

    /** No milestone reached yet: the distance driven is shorter than the shortest milestone. */
    object Empty : Milestone(0, 0, 0, 0, "", 0)
}
