package com.melbevan.collision.collisionrecord.models

data class CollisionPartyVehicle (
    var vin: String = "",
    val licenseplate: String = "",
    val make: String = "",
    val model: String = "",
    val color: String = "",
    val images: List<CollisionImageId> =  mutableListOf(),
    val vedsCodes: List<Any> = mutableListOf(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollisionPartyVehicle) return false

        return  vin == other.vin &&
                licenseplate == other.licenseplate &&
                make == other.make &&
                model == other.model &&
                color == other.color &&
                images == other.images &&
                vedsCodes == other.vedsCodes
    }

    override fun hashCode(): Int {
        var result = vin?.hashCode() ?: 0
        result = 31 * result + (licenseplate?.hashCode() ?: 0)
        result = 31 * result + (make?.hashCode() ?: 0)
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + (vedsCodes?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder()
            .append(             "" )
            .append(             vin )
            .append(         "" )
            .append(         licenseplate )
            .append( "" )
            .append(         make )
            .append(        "" )
            .append(          model )
            .append(          "" )
            .append(         color )
            .append(         "" )
            .append(        images )
            .append(        "" )
            .append(      vedsCodes )
            .append(      "" )
            .toString()
    }
}
