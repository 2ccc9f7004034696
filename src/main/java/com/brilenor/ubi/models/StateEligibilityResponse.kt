package com.brilenor.ubi.models

// The states in which UBI may be offered (ubi/eligible-states.json).
data class StateEligibilityResponse(val stateCodes: List<String>)
