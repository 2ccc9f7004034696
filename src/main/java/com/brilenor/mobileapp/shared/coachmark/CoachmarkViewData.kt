package com.brilenor.mobileapp.shared.coachmark

/**
 * A coachmark (a hint pointing at part of a screen) to show over a view: its text.
 */
open class CoachmarkViewData(val textId: Int)
