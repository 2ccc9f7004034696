package com.brilenor.tpms

interface TpmsUrlProvider {
    fun getTpmsUrl(): String
}
