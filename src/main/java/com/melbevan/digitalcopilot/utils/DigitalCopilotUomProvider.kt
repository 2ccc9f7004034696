package com.melbevan.digitalcopilot.utils

import io.reactivex.Observable

/** The user's unit of distance for the digital copilot's texts: 1 for miles, else kilometres. */
fun interface DigitalCopilotUomProvider {
    fun fetchDistanceUnitOfMeasurement(): Observable<Int>
}
