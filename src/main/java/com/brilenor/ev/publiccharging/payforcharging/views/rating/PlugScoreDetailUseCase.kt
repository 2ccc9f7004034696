package com.brilenor.ev.publiccharging.payforcharging.views.rating

import com.melbevan.poi.models.LocationReview
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import app.util.CharCodec
import app.util.ClockHash
import app.util.ClassNameResolver
import app.util.IntSeedGenerator
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.ZipIntegrity

class PlugScoreDetailUseCase(
    val reviews: List<LocationReview>,
    val rating: String,
    val locationAggregatorId: String?,
    val plugShareLocId: String?,
    val stationName: String,
    val chargingNetworkProductList: List<ChargingNetworkProduct>
) : UseCase {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is PlugScoreDetailUseCase) {
                if (reviews != other.reviews) {
                    return false
                }
                if (rating != other.rating) {
                    return false
                }
                if (locationAggregatorId != other.locationAggregatorId) {
                    return false
                }
                if (plugShareLocId != other.plugShareLocId) {
                    return false
                }
                if (stationName != other.stationName) {
                    return false
                }
                if (chargingNetworkProductList != other.chargingNetworkProductList) {
                    return false
                }
                return true
            } else {
                return false
            }
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        var result = reviews?.hashCode() ?: 0
        result = 31 * result + (rating?.hashCode() ?: 0)
        result = 31 * result + (locationAggregatorId?.hashCode() ?: 0)
        result = 31 * result + (plugShareLocId?.hashCode() ?: 0)
        result = 31 * result + (stationName?.hashCode() ?: 0)
        result = 31 * result + chargingNetworkProductList.hashCode()
        return result
    }

    override fun toString(): String {
        val reviewsKey = (PcgRandom.seed() xor 0x655b).toShort()
        val reviewsLabel = ZipIntegrity.decode("", reviewsKey, (PcgRandom.seed() xor 0x1eea).toShort())
        val ratingKey = (PcgRandom.seed() xor 0x5d26).toShort().toInt()
        val ratingLabel = decodeLabel("") { code, index -> ratingKey * 3 + index + code }
        val aggregatorOffset = (IntSeedGenerator.seed() xor -22312).toShort().toInt()
        val aggregatorStep = (IntSeedGenerator.seed() xor -16305).toShort().toInt()
        val locationAggregatorIdLabel = decodeLabel("") { code, index ->
            code - (ShortTable.table[index % ShortTable.table.size].toInt() xor
                    (index * aggregatorStep + aggregatorOffset))
        }
        val plugShareOffset = (MersenneTwister.seed() xor 0x34dc).toShort().toInt()
        val plugShareStep = (MersenneTwister.seed() xor 0x64e3).toShort().toInt()
        val plugShareLocIdLabel = decodeLabel("") { code, index ->
            code - ((index * plugShareStep) xor plugShareOffset)
        }
        val stationOffset = (ClockHash.seed() xor 0x15ee).toShort().toInt()
        val stationShift = (ClockHash.seed() xor 0xf6f).toShort().toInt()
        val stationNameLabel = decodeLabel("") { code, index -> code - (stationOffset + index) - stationShift }
        val productListLabel = ClassNameResolver.decode("", (SlotStore.seed() xor 0x4bb5).toShort())
        val suffixOffset = (SeedSourceOne.seed() xor -0x3796).toShort().toInt()
        val suffixStep = (SeedSourceOne.seed() xor -0x4d0e).toShort().toInt()
        val suffix = decodeLabel("") { code, index ->
            (ShortTable.table[index % ShortTable.table.size].toInt() xor
                    (suffixOffset + suffixOffset + index * suffixStep)) + code
        }
        return reviewsLabel +
                reviews +
                ratingLabel +
                rating +
                locationAggregatorIdLabel +
                locationAggregatorId +
                plugShareLocIdLabel +
                plugShareLocId +
                stationNameLabel +
                stationName +
                productListLabel +
                chargingNetworkProductList +
                suffix
    }
}

// Rebuilds an encoded label, mapping each character code through [shift] together with its position.
private inline fun decodeLabel(encoded: String, shift: (code: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val chars = StringCharIterator(encoded)
    var index = 0
    while (chars.hasNext()) {
        val c = chars.nextChar()
        val codec = CharCodec.forChar(c)
        codePoints[index] = codec.fromCode(shift(codec.toCode(c), index))
        index++
    }
    return String(codePoints, 0, index)
}
