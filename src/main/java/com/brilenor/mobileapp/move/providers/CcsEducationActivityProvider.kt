package com.brilenor.mobileapp.move.providers

/** Names the app's connected vehicle settings education screen, which the feature libraries open. */
interface CcsEducationActivityProvider {
    fun getActivityName(): Class<*>
}
