package com.brilenor.mobileapp.move.ev.analytics

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import app.util.AppBootstrap
import app.util.SlotStore

object TrackActionWithToolFunction : FunctionReference(1),
    Function1<Throwable, Any?> {
    override val name: String get() {
        val seed = SlotStore.seed()
        return AppBootstrap.decodeString("", ((1605.inv() and seed) or (seed.inv() and 0x645)).toShort())
    }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(Throwable::class.java)

    override fun getSignature(): String {
        val seed = SlotStore.seed()
        return AppBootstrap.decodeText("", ((18866.inv() and seed) or (seed.inv() and 0x49b2)).toShort())
    }

    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
