package com.melbevan.guides.models

/** Body of the guides-topics call: the applet whose topics are wanted, in a language. */
data class GuidesTopicsRequest(
    val applet: String,
    val languageCode: String
)
