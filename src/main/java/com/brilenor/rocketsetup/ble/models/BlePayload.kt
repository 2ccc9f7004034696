package com.brilenor.rocketsetup.ble.models

data class BlePayload(val id:String = "", val created:String = "", val modified:String = "", val vin:String = "",
                      val device_name:String = "", val connect_id:String = "", val salt:String = "",
                      val write_characteristic_id:String = "", val read_characteristic_id:String = "",
                      val connect_characteristic_id:String = "", val service_id:String = "",
                      val connect_service_id:String = "", val mobile_connect_id:String = "", val spek:String = "")
