package com.brilenor.mobileapp.find.sendtovehicle

interface CenNavigationCapabilityProvider {
    fun isNavigationCapable(): Boolean
}
