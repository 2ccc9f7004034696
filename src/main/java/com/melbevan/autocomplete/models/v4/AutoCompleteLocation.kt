package com.melbevan.autocomplete.models.v4

class AutoCompleteLocation {
    var type: String? = null
    var searchString: String? = null
    var searchResult: String? = null
    var coordinates: AutoCompleteCoordinates? = null
    var category: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoCompleteLocation) return false

        if (type != other.type) return false
        if (searchString != other.searchString) return false
        if (searchResult != other.searchResult) return false
        if (coordinates != other.coordinates) return false
        if (category != other.category) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (searchString?.hashCode() ?: 0)
        result = 31 * result + (searchResult?.hashCode() ?: 0)
        result = 31 * result + (coordinates?.hashCode() ?: 0)
        result = 31 * result + (category?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String  {
        return StringBuilder()
                .append("").append(type)
                .append("").append(searchString)
                .append("").append(searchResult)
                .append("").append(coordinates)
                .append("").append(category)
                .append("")
                .toString()
    }
}
