package com.brilenor.mobileapp.shared.datashare.usecases

import app.util.___11
import app.util._u5d9_7
import app.util.u1d4_
import app.util.u459
import app.util.ue19_

class RSAVehicleLocationUseCase(val latitude: Double, val longitude: Double) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RSAVehicleLocationUseCase) return false

        return latitude.compareTo(other.latitude) == 0 &&
                longitude.compareTo(other.longitude) == 0
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        val key = _u5d9_7.љ()
        val key1 = _u5d9_7.љ()
        val s = ue19_.___16("",
                ((key or 0x1ea3) and (key.inv() or 7843.inv())).toShort(), ((key1 or 0x2450) and (key1.inv() or 9296.inv())).toShort())
        val latitude = this.latitude
        val key2 = ___11.љ()
        val s1 = ue19_.`_҄`("", ((key2 or 0xffffb338.toInt()) and (key2.inv() or (-19656).inv())).toShort())
        val longitude = this.longitude
        val key3 = u459.љ()
        val key4 = u459.љ()
        return s + latitude + s1 + longitude +
                u1d4_.उ("", ((key3 or 0x3269) and (key3.inv() or 12905.inv())).toShort(), ((1222.inv() and key4) or (key4.inv() and 0x4c6)).toShort())
    }
}
