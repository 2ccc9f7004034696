package com.brilenor.mobileapp.shared.datashare.usecases

import android.location.Location
import com.melbevan.search.models.PredictiveSearchResponse
import app.util.___11
import app.util._u459
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u1d4_
import app.util.u419_
import app.util.u4eb2u5d9
import app.util.u907

class QuerySearchSuggestionResultUseCase(val searchResult: String, val predictiveSearchResponse: PredictiveSearchResponse, val searchLocation: Location, val searchWayPointType: String) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuerySearchSuggestionResultUseCase) return false

        return searchResult == other.searchResult &&
                predictiveSearchResponse == other.predictiveSearchResponse &&
                searchLocation == other.searchLocation &&
                searchWayPointType == other.searchWayPointType
    }

    override fun hashCode(): Int {
        var result = searchResult?.hashCode() ?: 0
        result = 31 * result + (predictiveSearchResponse?.hashCode() ?: 0)
        result = 31 * result + (searchLocation?.hashCode() ?: 0)
        result = 31 * result + (searchWayPointType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
                .append(u419_.ν("",
                (___11.љ() xor 0xffffff90.toInt()).toShort())).append(searchResult)
        val key = u4eb2u5d9.љ()
        val s = (((-10733).inv() and key) or (key.inv() and 0x29ec.inv())).toShort()
        // decode the next text piece
        val codes = IntArray("".length)
        val iterator = u16au459("")
        var i = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val mapper = u907.љ(code)
            codes[i] = mapper._щ_2(mapper.आщ(code) - (s + i))
            i++
        }
        val builder1 = builder.append(String(codes, 0, i)).append(predictiveSearchResponse)
        val key1 = ___11.љ()
        val s1 = ((key1 or 0xffff90c3.toInt()) and (key1.inv() or (-28477).inv())).toShort()
        // decode the next text piece
        val codes1 = IntArray("".length)
        val iterator1 = u16au459("")
        var i1 = 0
        while (iterator1.יई()) {
            val code = iterator1.љई()
            val mapper = u907.љ(code)
            val value = mapper.आщ(code)
            val tableValue = u168.љ[i1 % u168.љ.size]
            val mixed = (s1 + s1 + i1) xor tableValue.toInt()
            codes1[i1] = mapper._щ_2(mixed + value)
            i1++
        }
        val builder2 = builder1.append(String(codes1, 0, i1)).append(searchLocation)
        val s2 = (_u459.љ() xor 0xffff9d13.toInt()).toShort()
        val key2 = _u459.љ()
        val builder3 = builder2.append(u1d4_.Ꭴ("", s2,
                ((key2 or 0xffff9811.toInt()) and (key2.inv() or (-26607).inv())).toShort())).append(searchWayPointType)
        val key3 = _u5d9_7.љ()
        val s3 = ((18599.inv() and key3) or (key3.inv() and 0x48a7)).toShort()
        val key4 = _u5d9_7.љ()
        val s4 = ((32039.inv() and key4) or (key4.inv() and 0x7d27)).toShort()
        // decode the closing text piece
        val codes2 = IntArray("".length)
        val iterator2 = u16au459("")
        var i2 = 0
        while (iterator2.יई()) {
            val code = iterator2.љई()
            val mapper = u907.љ(code)
            val value = mapper.आщ(code)
            codes2[i2] = mapper._щ_2(s3 + i2 + value + s4)
            i2++
        }
        return builder3.append(String(codes2, 0, i2)).toString()
    }
}
