package com.brilenor.mobileapp.move.mmota

/** A row of an over-the-air update's details: what it is and when the automatic update is scheduled. */
class OtaUpdateDetailsItemViewModel(val title: String?, val asuModeScheduleTime: String?)
