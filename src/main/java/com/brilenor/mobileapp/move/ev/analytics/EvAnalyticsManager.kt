package com.brilenor.mobileapp.move.ev.analytics

/** Sends the EV screens' analytics states and actions (EvAnalyticsManagerImpl). */
interface EvAnalyticsManager {

    fun trackAction(loginAction: String, action: String, vin: String, modelYear: String, modelName: String)

    fun trackActionWithBusinessName(
        loginAction: String,
        action: String,
        name: String,
        vin: String,
        modelYear: String,
        modelName: String
    )

    fun trackActionWithTool(
        loginAction: String,
        action: String,
        tool: String,
        toolDescriptor: String,
        vin: String,
        modelYear: String,
        modelName: String
    )

    fun trackState(stateValue: String, action: String, vin: String, modelYear: String, modelName: String)
}
