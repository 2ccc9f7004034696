package com.brilenor.mobileapp.shared.coachmark

/**
 * A coachmark pointing at one tab of a screen: its text and the tab's index.
 */
class CoachmarkTabViewData(textId: Int, val tabIndex: Int) : CoachmarkViewData(textId)
