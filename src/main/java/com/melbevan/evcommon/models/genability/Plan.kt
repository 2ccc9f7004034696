package com.melbevan.evcommon.models.genability

/** A utility's rate plan. */
data class Plan(val planId: String, val planName: String)
