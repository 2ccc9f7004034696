package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.messagecenter.models.Message
import com.melbevan.messagecenter.models.PrognosticNotificationData
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import app.util.ClockHash
import app.util.IntOperation
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

class PrognosticNotificationUseCase(
    val message: Message,
    val prognosticNotificationData: PrognosticNotificationData,
    val vehicleInfo: GarageVehicleProfile
) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrognosticNotificationUseCase) return false

        if (message != other.message) return false
        if (prognosticNotificationData != other.prognosticNotificationData) return false
        if (vehicleInfo != other.vehicleInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (prognosticNotificationData?.hashCode() ?: 0)
        result = 31 * result + (vehicleInfo?.hashCode() ?: 0)
        return result
    }

    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        val builder = StringBuilder()
        val messageKey = (SlotStore.seed() xor -18153).toShort().toInt()
        val messageChars = IntArray("".length)
        val messageIterator = StringCharIterator("")
        var i = 0
        while (messageIterator.hasNext()) {
            val codePoint = messageIterator.next()
            val operation = IntOperation.of(codePoint)
            val mask = ShortTable.values[i % ShortTable.values.size].toInt()
            messageChars[i] = operation.write(operation.read(codePoint) - ((messageKey + i) xor mask))
            i++
        }
        builder.append(String(messageChars, 0, i)).append(message)

        val dataKey = (SlotStore.seed() xor 0xffff92df.toInt()).toShort().toInt()
        val dataChars = IntArray("".length)
        val dataIterator = StringCharIterator("")
        var j = 0
        while (dataIterator.hasNext()) {
            val codePoint = dataIterator.next()
            val operation = IntOperation.of(codePoint)
            dataChars[j] = operation.write((dataKey + j) + operation.read(codePoint))
            j++
        }
        builder.append(String(dataChars, 0, j)).append(prognosticNotificationData)

        val vehicleKey = (SlotStore.seed() xor -8426).toShort().toInt()
        val vehicleChars = IntArray("".length)
        val vehicleIterator = StringCharIterator("")
        var k = 0
        while (vehicleIterator.hasNext()) {
            val codePoint = vehicleIterator.next()
            val operation = IntOperation.of(codePoint)
            vehicleChars[k] = operation.write(operation.read(codePoint) - (k xor vehicleKey))
            k++
        }
        builder.append(String(vehicleChars, 0, k)).append(vehicleInfo)

        val suffixKey = (ClockHash.seed() xor -29727).toShort().toInt()
        val suffixChars = IntArray("".length)
        val suffixIterator = StringCharIterator("")
        var n = 0
        while (suffixIterator.hasNext()) {
            val codePoint = suffixIterator.next()
            val operation = IntOperation.of(codePoint)
            suffixChars[n] = operation.write(operation.read(codePoint) - (suffixKey + n))
            n++
        }
        return builder.append(String(suffixChars, 0, n)).toString()
    }
}
