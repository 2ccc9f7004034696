package com.brilenor.ev.publiccharging.payforcharging.views.rating

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import app.util.ArchiveSource
import app.util.AssetExtractor
import app.util.CharCodec
import app.util.IntSeedGenerator
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RotatingStateStore
import app.util.StringCharIterator

class LeaveFeedbackUseCase(
    val locationAggregatorId: String,
    val plugShareLocId: String,
    val stationName: String?,
    val chargingNetworkProductList: List<ChargingNetworkProduct>
) : UseCase {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is LeaveFeedbackUseCase) {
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
        var result = locationAggregatorId?.hashCode() ?: 0
        result = 31 * result + (plugShareLocId?.hashCode() ?: 0)
        result = 31 * result + (stationName?.hashCode() ?: 0)
        result = 31 * result + (chargingNetworkProductList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val locationAggregatorIdLabel =
            ArchiveSource.decode("", (MersenneTwister.seed() xor 0x390b).toShort())
        val plugShareKey = (MersenneTwister.seed() xor 0x1ba6).toShort().toInt()
        val plugShareLocIdLabel = decodeLabel("") { code, index -> plugShareKey + index + code }
        val stationKey = (IntSeedGenerator.seed() xor -12292).toShort().toInt()
        val stationNameLabel = decodeLabel("") { code, index -> code - (index xor stationKey) }
        val productListKey = (PcgRandom.seed() xor 0x4517).toShort().toInt()
        val productListLabel = decodeLabel("") { code, index -> code - (productListKey + index) }
        val suffix = AssetExtractor.decode("", (RotatingStateStore.seed() xor -6255).toShort())
        return locationAggregatorIdLabel +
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
