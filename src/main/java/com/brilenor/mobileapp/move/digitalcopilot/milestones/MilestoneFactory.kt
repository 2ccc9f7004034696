package com.brilenor.mobileapp.move.digitalcopilot.milestones

import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider

/**
 * Picks the milestone a distance driven has reached: the longest of the configured milestones
 * that is not longer than the distance, or [Milestone.Empty] when none is reached yet.
 */
class MilestoneFactory(private val configurationProvider: ConfigurationProvider) {

    fun getMilestone(distanceInKilometers: Long): Milestone =
        configurationProvider.getConfiguration().getMilestones()
            .filter { it.getDistanceInKilometers() <= distanceInKilometers }
            .maxByOrNull { it.getDistanceInKilometers() }
            ?: Milestone.Empty
}
