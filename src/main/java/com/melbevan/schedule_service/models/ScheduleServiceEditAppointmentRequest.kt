package com.melbevan.schedule_service.models

import guard.CharCodec
import guard.FieldDecoder
import guard.LabelDecoder
import guard.MaskProvider
import guard.MessageDecoder
import guard.NonceProvider
import guard.PadProvider
import guard.SaltProvider
import guard.ShiftProvider
import app.util.StringCharIterator
import guard.TextDecoder

/**
 * Request to edit an existing appointment.
 *
 * @param appointmentDateTime The date and time of the appointment.
 * @param notes ScheduleServiceNotes
 * @param pickupLocation PickupLocationDetails
 * @param serviceAdvisorId The service advisor ID.
 * @param services Details of the services being taken.
 * @param user ScheduleServiceEditUser of the appointment
 */
class ScheduleServiceEditAppointmentRequest(
    val appointmentDateTime: String? = null,
    val notes: ScheduleServiceNotes? = null,
    val pickupLocation: PickupLocationDetails? = null,
    val serviceAdvisorId: String? = null,
    val services: List<MaintenanceService>? = null,
    val user: ScheduleServiceEditUser? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduleServiceEditAppointmentRequest) return false
        if (appointmentDateTime != other.appointmentDateTime) return false
        if (notes != other.notes) return false
        if (pickupLocation != other.pickupLocation) return false
        if (serviceAdvisorId != other.serviceAdvisorId) return false
        if (services != other.services) return false
        if (user != other.user) return false
        return true
    }

    override fun hashCode(): Int {
        var result = appointmentDateTime?.hashCode() ?: 0
        result = 31 * result + (notes?.hashCode() ?: 0)
        result = 31 * result + (pickupLocation?.hashCode() ?: 0)
        result = 31 * result + (serviceAdvisorId?.hashCode() ?: 0)
        result = 31 * result + (services?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded on each call.
        val builder = StringBuilder()
        val prefixKey = (MaskProvider.key() xor 0x4159).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val code = prefixIterator.nextCode()
            val codec = CharCodec.of(code)
            prefixCodes[prefixLength] = codec.encode(codec.decode(code) - (prefixKey + prefixKey + prefixLength))
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(appointmentDateTime)
        val notesKey = (SaltProvider.key() xor 0x363d).toShort()
        builder.append(TextDecoder.unmaskPair("", notesKey, (SaltProvider.key() xor 0x3afd).toShort()))
            .append(notes)
        builder.append(TextDecoder.unmaskSingle("", (ShiftProvider.key() xor 0x366).toShort()))
            .append(pickupLocation)
        val advisorKey = (NonceProvider.key() xor -5022).toShort()
        val advisorStep = (NonceProvider.key() xor -2495).toShort()
        builder.append(LabelDecoder.decodeLabel("", advisorKey, advisorStep)).append(serviceAdvisorId)
        val servicesBase = (SaltProvider.key() xor 0x4184).toShort()
        val servicesStep = (SaltProvider.key() xor 0x40e).toShort()
        val servicesCodes = IntArray("".length)
        val servicesIterator = StringCharIterator("")
        var servicesLength = 0
        while (servicesIterator.hasNext()) {
            val code = servicesIterator.nextCode()
            val codec = CharCodec.of(code)
            servicesCodes[servicesLength] =
                codec.encode(codec.decode(code) - (servicesBase.toInt() xor (servicesLength * servicesStep)))
            servicesLength++
        }
        builder.append(String(servicesCodes, 0, servicesLength)).append(services)
        val userKey = (NonceProvider.key() xor 0xffffd660.toInt()).toShort()
        builder.append(FieldDecoder.decodeField("", userKey, (NonceProvider.key() xor -270).toShort()))
            .append(user)
        return builder.append(MessageDecoder.decodeMessage("", (PadProvider.key() xor -15096).toShort()))
            .toString()
    }
}
