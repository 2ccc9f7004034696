package com.melbevan.repository

/**
 * Collects the reset actions of the app's smart repositories, so that a logout can drop the
 * signed-in user's data from all of them at once.
 */
class SmartRepoResetProvider {

    private val resetActions = mutableListOf<() -> Unit>()

    @Synchronized
    fun add(resetAction: () -> Unit) {
        resetActions.add(resetAction)
    }

    fun resetAll() {
        val actions = synchronized(this) { resetActions.toList() }
        actions.forEach { it() }
    }
}
