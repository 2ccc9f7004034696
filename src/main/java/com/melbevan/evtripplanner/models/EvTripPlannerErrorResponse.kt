package com.melbevan.evtripplanner.models

import app.util._u459
import app.util._u487_
import app.util.u3c1_
import app.util.u429_
import app.util.u459
import app.util.u4eb2u5d9
import app.util.ue16_

class EvTripPlannerErrorResponse {

    var app: String? = null

    var code: String? = null

    var message: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvTripPlannerErrorResponse) return false

        if (app != other.app) return false
        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = app?.hashCode() ?: 0
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val prefixSeed = _u459.љ()
        val prefixSeed2 = _u459.љ()
        val prefix = ue16_.亱(
            "",
            ((prefixSeed or 0xffffd4be.toInt()) and (prefixSeed.inv() or (-11074).inv())).toShort(),
            (((-5558).inv() and prefixSeed2) or (prefixSeed2.inv() and 0x15b5.inv())).toShort()
        )
        val app = this.app
        val codeSeed = _u459.љ()
        val codeLabel = u3c1_.щ("", (((-25589).inv() and codeSeed) or (codeSeed.inv() and 0x63f4.inv())).toShort())
        val code = this.code
        val messageSeed = u459.љ()
        val messageSeed2 = u459.љ()
        val messageLabel = u429_.आ(
            "",
            ((messageSeed or 0xbfe) and (messageSeed.inv() or 3070.inv())).toShort(),
            ((messageSeed2 or 0x36ac) and (messageSeed2.inv() or 13996.inv())).toShort()
        )
        val message = this.message
        val suffixSeed = u4eb2u5d9.љ()
        return prefix + app + codeLabel + code + messageLabel + message +
            _u487_.`_҇`("", ((suffixSeed or 0xffff9986.toInt()) and (suffixSeed.inv() or (-26234).inv())).toShort())
    }
}
