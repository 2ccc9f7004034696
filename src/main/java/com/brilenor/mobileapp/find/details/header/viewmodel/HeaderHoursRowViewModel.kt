package com.brilenor.mobileapp.find.details.header.viewmodel

/** One day of a place's opening hours in its details header: the day's name and its hours. */
class HeaderHoursRowViewModel(val day: String, val hours: String)
