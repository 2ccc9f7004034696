package com.melbevan.schedule_service.models

data class AvailableTransportationTypes(val transportTypes: List<String>, val status: ScheduleServiceStatus) {

    companion object {
        const val NO_LOANER: String = ""
        const val LOANER: String = ""
        const val PICKUP: String = ""
    }

    override fun toString(): String {
        return "${""}$transportTypes${""}$status${""}"
    }
}
