package com.brilenor.mobileapp.move.fnol

import com.lincoln.lincolnway.R

/** The further help accident assistance offers: a rental car, a ride (Uber, Lyft) or calling a contact; the ride apps show by their logo. */
enum class MoreHelpOptions(val iconResId: Int, val titleResId: Int) {
    ACTION_RENTAL_CAR(R.drawable.ic_rental_car, R.string.move_fnol_new_landing_rental_car),
    ACTION_UBER(R.drawable.ic_more_help_uber, 0),
    ACTION_LYFT(R.drawable.ic_more_help_lyft, 0),
    ACTION_CONTACTS(R.drawable.ic_more_help_contacts, 0)
}
