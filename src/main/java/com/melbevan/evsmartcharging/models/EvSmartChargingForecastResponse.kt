package com.melbevan.evsmartcharging.models

data class EvSmartChargingForecastResponse(
    val status: String,
    val vin: String,
    val minSoc: Int,
    @EvSmartChargingForecastResponse.Companion.PreconditionLevel val preConditioning: String?,
    val days: List<DaysForecast>
) {

    @Deprecated("Precondition level constants are deprecated")
    @Suppress("unused")
    companion object {
        const val OFF = ""

        const val LOW = ""

        const val MEDIUM = ""

        const val HIGH = ""

        @Retention(AnnotationRetention.RUNTIME)
        annotation class PreconditionLevel
    }
}
