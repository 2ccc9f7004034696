package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class QuestionAndAnswers(@field:SerializedName("question") val question: String,
                              @field:SerializedName("answers") val answers: List<Answer>) {

    data class Answer(@field:SerializedName("value") val value: String)
}
