package com.melbevan.guardmode

interface GuardModeConfig {
    /**
     * Server endpoint for guard mode requests.
     */
    fun getGuardModeURL(): String

    /**
     * The local police phone number for the country or region that the application is being supplied to.
     */
    fun getLocalPolicePhoneNumber(): String

    /**
     * Timeout in seconds for network requests.
     */
    fun getNetworkTimeoutInSeconds(): Long

    /**
     * Flag indicating if guard mode scheduler is enabled.
     * True indicates if guard mode scheduler is needed.
     * False indicates if guard mode scheduler not needed.
     */
    fun isGuardModeSchedulerEnabled(): Boolean
}
