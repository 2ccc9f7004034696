package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.api

/**
 * The journeys host the digital copilot's debug module builds a client for (DcpDebugModule); no
 * screen makes a request of it.
 */
interface JourneyWebService
