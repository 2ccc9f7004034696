/*
 * Single-method callback delivering the Merlin state, which may be null.
 */
package com.galnezo.core.callbacks

import com.galnezo.core.models.MerlinState

fun interface MerlinStateCallback {
    fun onStateReceived(merlinState: MerlinState?)
}
