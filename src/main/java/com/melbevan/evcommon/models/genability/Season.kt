package com.melbevan.evcommon.models.genability

import com.google.gson.annotations.SerializedName

data class Season(
    @SerializedName("name") var name: String,
    @SerializedName("fromMonthDay") var fromMonthDay: String,
    @SerializedName("fromDay") var fromDay: String,
    @SerializedName("toMonthDay") var toMonthDay: String,
    @SerializedName("toDay") var toDay: String,
    @SerializedName("prices") var prices: List<Price>
) {
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (fromMonthDay?.hashCode() ?: 0)
        result = 31 * result + (fromDay?.hashCode() ?: 0)
        result = 31 * result + (toMonthDay?.hashCode() ?: 0)
        result = 31 * result + (toDay?.hashCode() ?: 0)
        result = 31 * result + (prices?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Season) return false

        if (name != other.name) return false
        if (fromMonthDay != other.fromMonthDay) return false
        if (fromDay != other.fromDay) return false
        if (toMonthDay != other.toMonthDay) return false
        if (toDay != other.toDay) return false
        if (prices != other.prices) return false
        return true
    }
}
