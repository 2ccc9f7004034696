package com.brilenor.ubi.storage

interface StateEligibilityStorageProvider {
    fun getStates(): Set<String>
    fun setStates(states: Set<String>)
}
