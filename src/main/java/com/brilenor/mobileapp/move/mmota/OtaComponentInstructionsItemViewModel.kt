package com.brilenor.mobileapp.move.mmota

import android.graphics.drawable.Drawable

/** One thing an over-the-air update needs (consent, a schedule, Wi-Fi...): its icon and title. */
class OtaComponentInstructionsItemViewModel(val instruction_icon: Drawable?, val instruction_title: String)
