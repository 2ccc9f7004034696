package com.brilenor.mobileapp.shared.utils

import com.melbevan.poi.models.favorite.FavoriteLocationData
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import app.util.AppBootstrap
import app.util.ClockHash
import app.util.CodecUtils
import app.util.JarVerifier2
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.SlotStore
import app.util.ZipIntegrity

open class AddressLineFormatter(configurationProvider: ConfigurationProvider) {
    var configurationProvider: ConfigurationProvider = configurationProvider

    private fun appendComma(addr: String): String {
        var str = addr
        if (str.length != 0) {
            val str2: String = JarVerifier2.decodeString(" ", (PcgRandom.getSeedInt() xor 0x82db).toShort())
            if (!str.endsWith(str2)) {
                str = str + ""
            }
        }
        return str
    }

    private fun createAddressLine(createNewLine: Boolean, city: String?, state: String?, postalCode: String?, country: String?): String {
        val isCityBlank = isBlank(city)
        var computeClassHash = SlotStore.computeClassHash()
        var computeClassHash2 = SlotStore.computeClassHash()
        val str: String = CodecUtils.decodeString("", ((24915.inv() and computeClassHash) or (computeClassHash.inv() and 24915)).toShort(), ((10047.inv() and computeClassHash2) or (computeClassHash2.inv() and 10047)).toShort())
        var empty = ""
        val withComma = if (isCityBlank) empty else StringBuilder().append(appendComma(city!!)).append(str).toString()
        val withSpace = if (isBlank(state)) empty else "$state "
        val postalCodeOrEmpty = if (isBlank(postalCode)) empty else postalCode.toString()
        val countryOrEmpty = if (isBlank(country)) empty else country.toString()
        if (createNewLine) {
            val seedInt = MersenneTwister.seedInt()
            val seedInt2 = MersenneTwister.seedInt()
            empty = ZipIntegrity.decodeText("", (31500 xor seedInt).toShort(), ((15320.inv() and seedInt2) or (seedInt2.inv() and 15320)).toShort())
        }
        empty = empty + withComma + withSpace + (if (!isBlank(postalCodeOrEmpty) && !isBlank(countryOrEmpty)) appendComma(postalCodeOrEmpty) + str else postalCodeOrEmpty) + countryOrEmpty
        val hashInt = ClockHash.getHashInt()
        val hashInt2 = ClockHash.getHashInt()
        val str3: String = AppBootstrap.decodeStringWithKeys("", ((17321.inv() and hashInt) or (hashInt.inv() and 17321)).toShort(), ((hashInt2 or 19626) and (hashInt2.inv() or 19626.inv())).toShort())
        return empty.removeSuffix(str3)
    }

    private fun isBlank(string: String?): Boolean {
        if (string != null) {
            return string.trim().isEmpty()
        }
        return true
    }

    public fun formatAddressFromDetails(details: DetailsWrapper, createNewLine: Boolean): String {
        return createAddressLine(createNewLine, details.address?.city, details.address?.state, details.address?.postalCode, details.country)
    }

    public fun formatAddressFromFavoriteLocationData(favoriteLocationData: FavoriteLocationData, createNewLine: Boolean): String {
        return if (configurationProvider.configuration.isEvTripPlannerEnabled()) createAddressLine(createNewLine, favoriteLocationData.city, favoriteLocationData.state, favoriteLocationData.postalCode, favoriteLocationData.country) else ""
    }

    public fun formatAddressLinesWithEvTripPlan(details: DetailsWrapper, createNewLine: Boolean): String {
        return if (configurationProvider.configuration.isEvTripPlannerEnabled()) formatAddressFromDetails(details, createNewLine) else ""
    }

    public fun handleNameMatchesAddrLine1(favoriteLocationData: FavoriteLocationData): String {
        if (!isBlank(favoriteLocationData.name) && !isBlank(favoriteLocationData.addressLine1) && favoriteLocationData.addressLine1 == favoriteLocationData.name) {
            return ""
        }
        return favoriteLocationData.addressLine1 ?: ""
    }

    public fun handleNameMatchesAddrLine1(details: DetailsWrapper): String {
        if (details.address?.address1 == details.name) {
            return ""
        }
        return details.address?.address1 ?: ""
    }

    public fun updateLocationName(favoriteLocationData: FavoriteLocationData): String {
        if (isBlank(favoriteLocationData.name)) {
            if (!isBlank(favoriteLocationData.addressLine1)) {
                favoriteLocationData.name = favoriteLocationData.addressLine1
            } else if (!isBlank(favoriteLocationData.city)) {
                favoriteLocationData.name = favoriteLocationData.city
            }
        }
        return favoriteLocationData.name ?: ""
    }

    public fun updateLocationName(details: DetailsWrapper, title: String?): String {
        return if (isBlank(details.name)) {
            if (!isBlank(details.address.address1)) {
                details.name = details.address.address1
            } else if (!isBlank(details.address.city)) {
                details.name = details.address.city
            }
            details.name ?: ""
        } else title ?: ""
    }
}
