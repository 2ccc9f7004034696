package com.melbevan.schedule_service.models

class PickupLocationAddress(
    val addressLine1: String,
    val addressLine2: String?,
    val city: String,
    val country: String,
    val state: String,
    val zipCode: String
) {
    override fun toString(): String {
        return StringBuilder().apply {
            append("$addressLine1 ")
            addressLine2?.let { append(it + "") }
            append(city + "" + state + " " + zipCode)
        }.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        return other is PickupLocationAddress &&
                this.addressLine1 == other.addressLine1 &&
                this.addressLine2 == other.addressLine2 &&
                this.city == other.city &&
                this.country == other.country &&
                this.state == other.state &&
                this.zipCode == other.zipCode
    }

    override fun hashCode(): Int {
        var result = addressLine1.hashCode()
        result = result * 31 + addressLine2.hashCode()
        result = result * 31 + city.hashCode()
        result = result * 31 + country.hashCode()
        result = result * 31 + state.hashCode()
        result = result * 31 + zipCode.hashCode()
        return result
    }

    companion object Seperators {
        init {
            // An empty address is built once when the class loads; the result is not kept.
            PickupLocationAddress("", "", "", "", "", "")
        }
    }
}
