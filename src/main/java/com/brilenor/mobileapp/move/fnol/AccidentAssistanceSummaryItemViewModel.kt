package com.brilenor.mobileapp.move.fnol

/** A party's row of the accident report summary: its header, its first detail (name and value) and its place in the list. */
data class AccidentAssistanceSummaryItemViewModel(val header: String,
                                                  val subHeader: String,
                                                  val description: String,
                                                  val position: Int)
