/*
 * Converts a stored journey row into the MerlinJourney model.
 */
package com.galnezo.core.data.entity

import com.galnezo.core.models.MerlinJourney

/**
 * id becomes journeyId, and libraryVersion and deviceOSVersion become libVersion and osVersion;
 * installationId, deviceType and isSynced are not carried into the model.
 */
fun JourneyEntity.toMerlinJourney() = MerlinJourney(
    journeyId = id,
    journeyStartTime = journeyStartTime,
    journeyEndTime = journeyEndTime,
    journeyType = journeyType,
    businessJourney = businessJourney,
    tripDuration = tripDuration,
    averageSpeed = averageSpeed,
    distanceCovered = distanceCovered,
    isDeleted = isDeleted,
    startLatitude = startLatitude,
    startLongitude = startLongitude,
    endLatitude = endLatitude,
    endLongitude = endLongitude,
    guid = guid,
    libVersion = libraryVersion,
    osVersion = deviceOSVersion,
    comment = comment,
    vin = vin
)
