package com.brilenor.mobileapp.move.mmota

import android.graphics.drawable.Drawable

/** A step of an over-the-air update's how-to: its header, picture, text and note. */
data class OtaKnowHowItemViewModel(val titleText: String,
                                   val image: Drawable?,
                                   val descriptionTitle: String,
                                   val descriptionText: String)
