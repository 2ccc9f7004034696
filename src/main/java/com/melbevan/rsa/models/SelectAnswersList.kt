package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class SelectAnswersList(@field:SerializedName("question") val question: String,
                             @field:SerializedName("answer") val answer: String,
                             @field:SerializedName("clearanceHeight") val clearanceHeight: String)
