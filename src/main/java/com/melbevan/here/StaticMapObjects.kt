package com.melbevan.here

import com.here.android.mpa.mapping.MapMarker
import com.here.android.mpa.mapping.MapObject
import com.here.android.mpa.mapping.MapPolyline

import app.util._u459
import app.util._u5d9_7
import app.util.u16au459
import app.util.u1d4_
import app.util.u419_
import app.util.u459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

class StaticMapObjects(
    var startMapMarker: MapMarker? = null,
    var endMapMarker: MapMarker? = null,
    var mapPolyline: MapPolyline? = null
) {

    fun asList(): List<MapObject> = listOfNotNull(mapPolyline, startMapMarker, endMapMarker)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StaticMapObjects) return false

        if (startMapMarker != other.startMapMarker) return false
        if (endMapMarker != other.endMapMarker) return false
        if (mapPolyline != other.mapPolyline) return false

        return true
    }

    override fun hashCode(): Int = ((startMapMarker?.hashCode() ?: 0) * 31 +
            (endMapMarker?.hashCode() ?: 0)) * 31 + (mapPolyline?.hashCode() ?: 0)

    override fun toString(): String {
        val builder = StringBuilder()
            .append(u419_.ν("", (_u459.љ() xor 0xffff9eb5.toInt()).toShort()))
            .append(startMapMarker)
        // Decodes an obfuscated literal character by character
        val decodeKey = (u4eb2u5d9.љ() xor 0x2d84).inv().toShort()
        val codes = IntArray("".length)
        val chars = u16au459("")
        var length = 0
        while (chars.יई()) {
            val charCode = chars.љई()
            val codec = u907.љ(charCode)
            codes[length] = codec._щ_2(codec.आщ(charCode) - (decodeKey + length))
            length++
        }
        return builder.append(String(codes, 0, length))
            .append(endMapMarker)
            .append(ue16_.___14("", (_u5d9_7.љ() xor 0x6f52).toShort()))
            .append(mapPolyline)
            .append(u1d4_.Ꭴ("", (u459.љ() xor 0x1269).toShort(), (u459.љ() xor 0xd65).toShort()))
            .toString()
    }
}
