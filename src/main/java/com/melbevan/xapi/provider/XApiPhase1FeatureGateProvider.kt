package com.melbevan.xapi.provider

interface XApiPhase1FeatureGateProvider {

    fun isXApiEnabled(): Boolean

}
