package com.brilenor.mobileapp.move.ev.analytics

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import app.util.AppBootstrap
import app.util.CipherUtil
import app.util.ClockHash
import app.util.PcgRandom

object TrackActionFunction : FunctionReference(1),
    Function1<Throwable, Any?> {
    override val name: String get() {
        val key = (ClockHash.seed() xor 0x55e4).toShort()
        val seed = ClockHash.seed()
        return AppBootstrap.decodeStringWithKeys("",
            key,
            ((seed or 0x77b) and (seed.inv() or 1915.inv())).toShort())
    }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(Throwable::class.java)

    override fun getSignature(): String =
        CipherUtil.decodeString("", (PcgRandom.seed() xor 0xfffff06a.toInt()).toShort())

    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
