package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class RSAServiceItem(@field:SerializedName("name") val name: String,
                          @field:SerializedName("symptomId") val symptomId: String,
                          @field:SerializedName("questionnaire") val questionnaire: List<SelectAnswersList>)
