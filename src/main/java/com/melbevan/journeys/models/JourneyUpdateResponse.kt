package com.melbevan.journeys.models

import com.google.gson.JsonElement

/**
 * Answer to a journey post or update; error is set only when the host refused it.
 */
data class JourneyUpdateResponse(val error: JsonElement? = null)
