package com.brilenor.ev.publiccharging.bindingAdapters

/**
 * Interface to provide callback for recyclers to pass the current view position.
 */
fun interface RecyclerViewListener {

    /**
     * Callback function with current position
     *
     * @param currentPosition of recycler view
     */
    fun setCurrentPosition(currentPosition: Int)
}
