package com.melbevan.analytics.amplitude

import com.melbevan.analytics.core.AnalyticsEvent
import org.json.JSONObject
import util.CharCodec
import app.util.SeedSourceOne
import app.util.StringCharIterator

interface AmplitudeEvent : AnalyticsEvent {

    val event: String
    val properties: JSONObject
    val userProperties: JSONObject

    companion object {

        fun create(
            event: String,
            properties: JSONObject,
            userProperties: JSONObject
        ): AnalyticsEvent {

            return object : AmplitudeEvent {

                override val event = event
                override val properties = properties
                override val userProperties = userProperties

                // Decodes the obfuscated tracker name character by character
                override fun analyticsName(): String {
                    val keyOffset = (SeedSourceOne.seed() xor -29600).toShort()
                    val keyShift = (SeedSourceOne.seed() xor -89).toShort()

                    val result = IntArray("".length)

                    val buffer = StringCharIterator("")
                    var index = 0
                    while (buffer.hasNext()) {
                        val char = buffer.nextChar()
                        val codec = CharCodec.forCode(char)
                        val shifted = codec.computeValue(char) - (keyOffset + index)
                        result[index] = codec.mix(shifted + keyShift)
                        index++
                    }
                    return java.lang.String(result, 0, index).toString()
                }
            }
        }
    }
}
