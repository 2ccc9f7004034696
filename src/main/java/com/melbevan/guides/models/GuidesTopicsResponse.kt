package com.melbevan.guides.models

/** The help topics the guides hub offers for an applet. */
data class GuidesTopicsResponse(
    val topics: List<Topic>?
) {
    data class Topic(
        val topicId: String?,
        val title: String?,
        val context: String?
    )
}
