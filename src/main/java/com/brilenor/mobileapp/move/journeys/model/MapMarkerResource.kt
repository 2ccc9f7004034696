package com.brilenor.mobileapp.move.journeys.model

/**
 * The two icons of a journey event's map pin: while it is selected and while it is not.
 */
data class MapMarkerResource(val selectedDrawableId: Int, val unSelectedDrawableId: Int)
