package com.melbevan.autocomplete.models.v4

class AutoCompleteRequest(
    val deviceLocation: AutoCompleteCoordinates,
    val searchLocation: AutoCompleteCoordinates,
    val locale: String,
    val searchString: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoCompleteRequest) return false

        if (deviceLocation != other.deviceLocation) return false
        if (searchLocation != other.searchLocation) return false
        if (locale != other.locale) return false
        if (searchString != other.searchString) return false

        return true
    }

    override fun hashCode(): Int {
        var result = deviceLocation.hashCode()
        result = 31 * result + searchLocation.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + searchString.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder()
            .append("").append(deviceLocation)
            .append("").append(searchLocation)
            .append("").append(locale)
            .append("").append(searchString)
            .append("")
            .toString()
    }

}
