package com.melbevan.evcommon.models.genability

import com.google.gson.annotations.SerializedName
import java.util.Objects

data class Price(
    @SerializedName("type")
    var type: String,

    @SerializedName("usageLessThanEqual")
    var usageLessThanEqual: String,

    @SerializedName("usageGreaterThan")
    var usageGreaterThan: String,

    @SerializedName("daysOfWeek")
    var daysOfWeek: String,

    @SerializedName("cost")
    var cost: Int,

    @SerializedName("lineNumber")
    var lineNumber: Int,

    @SerializedName("timeOfUseFrom")
    var timeOfUseFrom: String,

    @SerializedName("timeOfUseTo")
    var timeOfUseTo: String,

    @SerializedName("overrideDate")
    var overrideDate: String
) {
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }
        return other is Price &&
            type == other.type &&
            usageLessThanEqual == other.usageLessThanEqual &&
            usageGreaterThan == other.usageGreaterThan &&
            daysOfWeek == other.daysOfWeek &&
            cost == other.cost &&
            lineNumber == other.lineNumber &&
            timeOfUseFrom == other.timeOfUseFrom &&
            timeOfUseTo == other.timeOfUseTo &&
            overrideDate == other.overrideDate
    }

    override fun hashCode(): Int {

        // Gson may leave fields null, so null hashes to 0
        var result = Objects.hashCode(type)
        result = 31 * result + Objects.hashCode(usageLessThanEqual)
        result = 31 * result + Objects.hashCode(usageGreaterThan)
        result = 31 * result + Objects.hashCode(daysOfWeek)
        result = 31 * result + cost
        result = 31 * result + lineNumber
        result = 31 * result + Objects.hashCode(timeOfUseFrom)
        result = 31 * result + Objects.hashCode(timeOfUseTo)
        result = 31 * result + Objects.hashCode(overrideDate)
        return result
    }
}
