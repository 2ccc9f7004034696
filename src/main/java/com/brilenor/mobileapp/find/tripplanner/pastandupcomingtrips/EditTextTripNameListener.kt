package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

/** Gets the text of a saved trip's name field as the user edits it. */
interface EditTextTripNameListener {
    fun tripNameTextListener(tripName: CharSequence)
}
