package com.melbevan.guides.models

/** One of the most asked questions of a guides context, as the answer engine lists them. */
data class TopQuestion(
    val question: String,
    val answerId: Int?
)
