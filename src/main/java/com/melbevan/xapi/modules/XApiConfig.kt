package com.melbevan.xapi.modules

interface XApiConfig {

    val xApiConfig: String
}
