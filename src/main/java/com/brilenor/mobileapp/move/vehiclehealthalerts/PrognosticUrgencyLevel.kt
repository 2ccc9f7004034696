package com.brilenor.mobileapp.move.vehiclehealthalerts

import app.util.CodecUtils
import app.util.KeySource
import app.util.MaskSource
import app.util.SaltSource
import app.util.SeedSource
import app.util.StringCipher
import app.util.StringDecoder
import app.util.TextDecoder

class PrognosticUrgencyLevel {
    companion object {
        @JvmField
        val HIGH: String

        @JvmField
        val MEDIUM: String

        @JvmField
        val LOW: String

        @JvmField
        val URGENT: String

        // The values are stored encoded and decoded once when the class is loaded
        init {
            URGENT = StringDecoder.decode("}", (SeedSource.seed() xor 0x4fe3).toShort())

            val mediumFirstSeed = MaskSource.seed()
            val mediumSecondSeed = MaskSource.seed()
            MEDIUM = CodecUtils.decode(
                "0",
                ((mediumFirstSeed or -17802) and (mediumFirstSeed.inv() or (-17802).inv())).toShort(),
                ((mediumSecondSeed or -14496) and (mediumSecondSeed.inv() or (-14496).inv())).toShort()
            )

            val lowFirstSeed = KeySource.seed()
            val lowSecondSeed = KeySource.seed()
            LOW = StringCipher.decode(
                "_",
                (((-434).inv() and lowFirstSeed) or (lowFirstSeed.inv() and 0x1b1.inv())).toShort(),
                ((lowSecondSeed or -19876) and (lowSecondSeed.inv() or (-19876).inv())).toShort()
            )

            val highFirstSeed = SaltSource.seed()
            val highSecondSeed = SaltSource.seed()
            HIGH = TextDecoder.decode(
                "",
                ((20110.inv() and highFirstSeed) or (highFirstSeed.inv() and 0x4e8e)).toShort(),
                ((highSecondSeed or 0x1856) and (highSecondSeed.inv() or 6230.inv())).toShort()
            )
        }
    }
}
