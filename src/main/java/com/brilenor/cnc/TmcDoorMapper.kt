package com.brilenor.cnc

import com.melbevan.ngsdnvehicle.models.DoorStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcDoor
import app.util.AppInfoUtil
import app.util.CharCodec
import app.util.ClockHash
import app.util.KeyedDecoder
import app.util.MersenneTwister
import app.util.RotatingStateStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder

open class TmcDoorMapper {
    fun getStatusCode(isCommandSuccessful: Boolean) = if (isCommandSuccessful) 200 else 0

    companion object {
    }

    fun mapTmcDoorAjarListVsdnDoorAjarList(tmcDoorsAjar: List<TmcDoor>): List<DoorStatus> =
        arrayListOf<DoorStatus>().apply {
            tmcDoorsAjar.forEach { door ->
                when (door) {
                    TmcDoor.FRONT_DRIVER -> add(DoorStatus(StringDecoder.decode("", (ClockHash.value() xor 0x66db).toShort()), 1))
                    TmcDoor.FRONT_PASSENGER -> {
                        // Decodes the door name character by character
                        val seed = AppInfoUtil.value()
                        val key = (((-11857).inv() and seed) or (seed.inv() and 0x2e50.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            codes[index] = codec.encode(key + key + index + decoded)
                            index++
                        }
                        add(DoorStatus(String(codes, 0, index), 1))
                    }
                    TmcDoor.HOOD_STATUS -> {
                        // Decodes the door name character by character
                        val firstSeed = RotatingStateStore.value()
                        val firstKey = ((firstSeed or -32520) and (firstSeed.inv() or (-32520).inv())).toShort().toInt()
                        val secondSeed = RotatingStateStore.value()
                        val secondKey = ((secondSeed or -24288) and (secondSeed.inv() or (-24288).inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.encode(codec.decode(codePoint) - (firstKey + index) - secondKey)
                            index++
                        }
                        add(DoorStatus(String(codes, 0, index), 1))
                    }
                    TmcDoor.REAR_LEFT -> add(DoorStatus(TextDecoder.decode("", (MersenneTwister.value() xor 0x2602).toShort()), 1))
                    TmcDoor.REAR_RIGHT -> add(DoorStatus(TextDecoder.unscramble("", (RotatingStateStore.value() xor -0x5d58).toShort()), 1))
                    TmcDoor.TAILGATE -> add(DoorStatus(KeyedDecoder.decode("", (MersenneTwister.value() xor 0x2800).toShort(), (MersenneTwister.value() xor 0x3d61).toShort()), 1))
                    TmcDoor.INNER_TAILGATE -> add(DoorStatus(KeyedDecoder.decode("", (MersenneTwister.value() xor 0x2800).toShort(), (MersenneTwister.value() xor 0x3d61).toShort()), 1))
                    else -> add(DoorStatus(door.name, 1))
                }
            }
        }
}
