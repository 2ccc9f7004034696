package com.brilenor.trailerchecklist.models

/**
 * One step of a trailer checklist: its title, the picture shown under it and whether the driver
 * has marked it done.
 */
class ChecklistItem(val title: String, val imageUrl: String, private var completed: Boolean) {

    fun isCompleted(): Boolean = completed

    fun setCompleted(completed: Boolean) {
        this.completed = completed
    }
}
