package com.brilenor.rocketsetup.models

import com.google.gson.annotations.SerializedName

import app.util.PcgRandom
import app.util.SeedSourceOne
import app.util.StringDecoder
import app.util.TextDecoder

class OriginatorRequest(@SerializedName("originator_request")
                        val originatorRequestContent: OriginatorRequestContent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OriginatorRequest) return false

        return this.originatorRequestContent == other.originatorRequestContent
    }

    override fun hashCode(): Int {
        // Gson may leave the field null despite its declared type
        return originatorRequestContent?.hashCode() ?: 0
    }

    override fun toString(): String {
        val prefix = StringDecoder.decode("", (SeedSourceOne.nextSeed() xor -22397).toShort())
        val content = originatorRequestContent.toString()
        return prefix + content + TextDecoder.decode("", (PcgRandom.getSeedInt() xor -20017).toShort())
    }

}
