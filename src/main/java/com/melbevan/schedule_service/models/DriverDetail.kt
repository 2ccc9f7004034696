package com.melbevan.schedule_service.models

data class DriverDetail(val driverPhoto: List<String>, val driverName: String){

}
