package com.melbevan.poi.models

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("lastName")
    val lastName: String?
){
    override fun toString(): String {
        return "" + firstName + "" + lastName + ""
    }
}
