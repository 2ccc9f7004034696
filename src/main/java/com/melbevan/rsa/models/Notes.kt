package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class Notes(@field:SerializedName("title") val title: String,
                 @field:SerializedName("text") val text: String)
