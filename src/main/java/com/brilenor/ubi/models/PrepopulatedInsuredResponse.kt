package com.brilenor.ubi.models

// The quote page to open for the pre-filled insured.
data class PrepopulatedInsuredResponse(val launchURL: String)
