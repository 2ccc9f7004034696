package com.brilenor.ubi.storage

import android.content.SharedPreferences

/**
 * Keeps the states where UBI is offered in the shared preferences it is given.
 */
class SharedPrefsStateEligibilityStorage(private val sharedPreferences: SharedPreferences) : StateEligibilityStorageProvider {

    override fun getStates(): Set<String> = sharedPreferences.getStringSet(KEY_STATES, null) ?: emptySet()

    override fun setStates(states: Set<String>) {
        sharedPreferences.edit().putStringSet(KEY_STATES, states).apply()
    }

    fun clearAll() {
        sharedPreferences.edit().remove(KEY_STATES).apply()
    }

    private companion object {
        const val KEY_STATES = "eligible_states"
    }
}
