package com.melbevan.journeys.models

data class HistoricalDataRequest(val vin: String)

data class HistoricalDataResponse(val logsExist: Boolean = false)

data class UpdateRestoreHistoricalDataRequest(val vin: String, val restoreLogs: Boolean)

data class TripLogsDeleteRequest(val vin: String, val tripIds: List<String>)

data class TripLogsResponse(val tripLogs: List<TripLog> = emptyList())
