package com.melbevan.schedule_service.models

import codec.CharDecoder
import app.util.IntOperation
import codec.KeyBase
import codec.KeyFactor
import codec.KeyMask
import codec.KeyOffset
import codec.KeySalt
import codec.KeySeed
import codec.KeyShift
import codec.KeyStep
import codec.LabelDecoder
import codec.PairKeyDecoder
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.SymbolDecoder
import codec.TextDecoder
import codec.TokenDecoder

class ScheduledAppointmentDetail (
    val appointmentStatus: AppointmentStatus,
    val createdDateTime: String,
    val serviceAppointmentDateTime: String? = null,
    val serviceAppointmentId: String? = null,
    var modifiedDateTime: String?,
    val notes: ScheduleServiceNotes?,
    val pickupAppointmentDateTime: String? = null,
    val pickupAppointmentId: String? = null,
    val pickupLocation: PickupLocationDetails? = null,
    val selectedServices: List<MaintenanceService>? = null,
    val serviceAdvisor: ServiceAdvisor? = null,
    val status: ScheduleServiceStatus,
    val transportType: String,
    val user: ScheduleServiceUser,
    val vehicle: ScheduleServiceVehicle,
    val dealer: DealerDetails? = null,
    val driver: DriverDetail? = null,
    val isAppointmentCancellable: Boolean = false,
    val isAppointmentEditable: Boolean = false
) {
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ScheduledAppointmentDetail) return false

		if (appointmentStatus != other.appointmentStatus) return false
		if (createdDateTime != other.createdDateTime) return false
		if (serviceAppointmentDateTime != other.serviceAppointmentDateTime) return false
		if (serviceAppointmentId != other.serviceAppointmentId) return false
		if (modifiedDateTime != other.modifiedDateTime) return false
		if (notes != other.notes) return false
		if (pickupAppointmentDateTime != other.pickupAppointmentDateTime) return false
		if (pickupAppointmentId != other.pickupAppointmentId) return false
		if (pickupLocation != other.pickupLocation) return false
		if (selectedServices != other.selectedServices) return false
		if (serviceAdvisor != other.serviceAdvisor) return false
		if (status != other.status) return false
		if (transportType != other.transportType) return false
		if (user != other.user) return false
		if (vehicle != other.vehicle) return false
		if (dealer != other.dealer) return false
		if (driver != other.driver) return false
		if (isAppointmentCancellable != other.isAppointmentCancellable) return false
		if (isAppointmentEditable != other.isAppointmentEditable) return false

		return true
	}

	override fun hashCode(): Int {
		var result = appointmentStatus.hashCode()
		result = 31 * result + createdDateTime.hashCode()
		result = 31 * result + (serviceAppointmentDateTime?.hashCode() ?: 0)
		result = 31 * result + (serviceAppointmentId?.hashCode() ?: 0)
		result = 31 * result + (modifiedDateTime?.hashCode() ?: 0)
		result = 31 * result + (notes?.hashCode() ?: 0)
		result = 31 * result + (pickupAppointmentDateTime?.hashCode() ?: 0)
		result = 31 * result + (pickupAppointmentId?.hashCode() ?: 0)
		result = 31 * result + (pickupLocation?.hashCode() ?: 0)
		result = 31 * result + (selectedServices?.hashCode() ?: 0)
		result = 31 * result + (serviceAdvisor?.hashCode() ?: 0)
		result = 31 * result + status.hashCode()
		result = 31 * result + transportType.hashCode()
		result = 31 * result + user.hashCode()
		result = 31 * result + vehicle.hashCode()
		result = 31 * result + (dealer?.hashCode() ?: 0)
		result = 31 * result + (driver?.hashCode() ?: 0)
		result = 31 * result + (if (isAppointmentCancellable) 1 else 0)
		result = 31 * result + (if (isAppointmentEditable) 1 else 0)
		return result
	}

	override fun toString(): String {
		// The labels between the fields are decoded at run time from obfuscated literals
		val builder = StringBuilder()

		val prefixSource = KeyBase.value()
		val prefixKey = ((prefixSource or 0xffffe3bb.toInt()) and (prefixSource.inv() or (-7237).inv())).toShort()
		val prefixCodes = IntArray("".length)
		val prefixIterator = StringCharIterator("")
		var prefixLength = 0
		while (prefixIterator.hasNext()) {
			val code = prefixIterator.nextChar()
			val operation = IntOperation.forCode(code)
			prefixCodes[prefixLength] = operation.mix(operation.computeValue(code) - (prefixKey.toInt() xor prefixLength))
			prefixLength++
		}
		builder.append(String(prefixCodes, 0, prefixLength)).append(appointmentStatus)

		val createdSource = KeySeed.value()
		builder.append(LabelDecoder.decode("",
			(((-4887).inv() and createdSource) or (createdSource.inv() and 0x1316.inv())).toShort()))
			.append(createdDateTime)

		val dateKey = (KeySeed.value() xor 0xffffc2ea.toInt()).toShort()
		val dateCodes = IntArray("".length)
		val dateIterator = StringCharIterator("")
		var dateLength = 0
		while (dateIterator.hasNext()) {
			val code = dateIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code)
			val tableValue = ShortTable.table[dateLength % ShortTable.table.size].toInt()
			val offset = dateKey + dateKey + dateLength
			dateCodes[dateLength] = operation.mix((tableValue xor offset) + value)
			dateLength++
		}
		builder.append(String(dateCodes, 0, dateLength)).append(serviceAppointmentDateTime)

		val idSource1 = KeyShift.value()
		val idSource2 = KeyShift.value()
		builder.append(SymbolDecoder.decode("",
			((idSource1 or 0x973) and (idSource1.inv() or 2419.inv())).toShort(),
			((1221.inv() and idSource2) or (idSource2.inv() and 0x4c5)).toShort()))
			.append(serviceAppointmentId)

		val modifiedKey = (KeyBase.value() xor 0xffffcfd0.toInt()).toShort()
		val modifiedSource = KeyBase.value()
		builder.append(TextDecoder.decodeWithMask("", modifiedKey,
			(((-13665).inv() and modifiedSource) or (modifiedSource.inv() and 0x3560.inv())).toShort()))
			.append(modifiedDateTime)

		val notesSource = KeyStep.value()
		val notesKey = (((-11210).inv() and notesSource) or (notesSource.inv() and 0x2bc9.inv())).toShort()
		val notesCodes = IntArray("".length)
		val notesIterator = StringCharIterator("")
		var notesLength = 0
		while (notesIterator.hasNext()) {
			val code = notesIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code)
			notesCodes[notesLength] = operation.mix((notesKey.toInt() xor notesLength) + value)
			notesLength++
		}
		builder.append(String(notesCodes, 0, notesLength)).append(notes)

		val pickupDateKey = (KeyStep.value() xor 0xffff8c97.toInt()).toShort()
		val pickupDateSource = KeyStep.value()
		val pickupDateOffset = ((pickupDateSource or 0xfffff784.toInt()) and (pickupDateSource.inv() or (-2172).inv())).toShort()
		val pickupDateCodes = IntArray("".length)
		val pickupDateIterator = StringCharIterator("")
		var pickupDateLength = 0
		while (pickupDateIterator.hasNext()) {
			val code = pickupDateIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code) - (pickupDateKey + pickupDateLength)
			pickupDateCodes[pickupDateLength] = operation.mix(value + pickupDateOffset)
			pickupDateLength++
		}
		builder.append(String(pickupDateCodes, 0, pickupDateLength)).append(pickupAppointmentDateTime)

		val pickupIdSource = KeySalt.value()
		builder.append(TokenDecoder.decode("",
			(((-3757).inv() and pickupIdSource) or (pickupIdSource.inv() and 0xeac.inv())).toShort()))
			.append(pickupAppointmentId)

		val locationSource = KeySeed.value()
		builder.append(TextDecoder.decodeShort("",
			(((-19949).inv() and locationSource) or (locationSource.inv() and 0x4dec.inv())).toShort()))
			.append(pickupLocation)

		val servicesSource1 = KeyBase.value()
		val servicesKey = ((servicesSource1 or 0xfffff14f.toInt()) and (servicesSource1.inv() or (-3761).inv())).toShort()
		val servicesSource2 = KeyBase.value()
		val servicesFactor = ((servicesSource2 or 0xffffbdef.toInt()) and (servicesSource2.inv() or (-16913).inv())).toShort()
		val servicesCodes = IntArray("".length)
		val servicesIterator = StringCharIterator("")
		var servicesLength = 0
		while (servicesIterator.hasNext()) {
			val code = servicesIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code)
			val product = servicesLength * servicesFactor
			servicesCodes[servicesLength] = operation.mix((product xor servicesKey.toInt()) + value)
			servicesLength++
		}
		builder.append(String(servicesCodes, 0, servicesLength)).append(selectedServices)

		val advisorSource = KeyShift.value()
		val advisorKey = ((advisorSource or 0x71e0) and (advisorSource.inv() or 29152.inv())).toShort()
		val advisorCodes = IntArray("".length)
		val advisorIterator = StringCharIterator("")
		var advisorLength = 0
		while (advisorIterator.hasNext()) {
			val code = advisorIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code)
			advisorCodes[advisorLength] = operation.mix(advisorKey + advisorKey + advisorKey + advisorLength + value)
			advisorLength++
		}
		builder.append(String(advisorCodes, 0, advisorLength)).append(serviceAdvisor)
			.append(SymbolDecoder.decodeWithMask("", (KeyMask.value() xor 0x31ae).toShort(), (KeyMask.value() xor 0x67e0).toShort()))
			.append(status)

		val transportSource = KeyShift.value()
		builder.append(PairKeyDecoder.decode("",
			((9684.inv() and transportSource) or (transportSource.inv() and 0x25d4)).toShort(),
			(KeyShift.value() xor 0x2b9c).toShort()))
			.append(transportType)

		val userSource1 = KeyShift.value()
		val userSource2 = KeyShift.value()
		builder.append(LabelDecoder.decodeWithMask("",
			((userSource1 or 0x5664) and (userSource1.inv() or 22116.inv())).toShort(),
			((23405.inv() and userSource2) or (userSource2.inv() and 0x5b6d)).toShort()))
			.append(user)
			.append(CharDecoder.decode("", (KeySeed.value() xor 0xffffab1f.toInt()).toShort()))
			.append(vehicle)

		val dealerSource1 = KeyOffset.value()
		val dealerSource2 = KeyOffset.value()
		builder.append(TextDecoder.decode("",
			((dealerSource1 or 0x4615) and (dealerSource1.inv() or 17941.inv())).toShort(),
			((dealerSource2 or 0x32cf) and (dealerSource2.inv() or 13007.inv())).toShort()))
			.append(dealer)

		val driverSource = KeyFactor.value()
		builder.append(StringDecoder.decode("",
			((5118.inv() and driverSource) or (driverSource.inv() and 0x13fe)).toShort()))
			.append(driver)

		val cancellableSource = KeyBase.value()
		builder.append(StringDecoder.decodeWithMask("",
			((cancellableSource or 0xffff8959.toInt()) and (cancellableSource.inv() or (-30375).inv())).toShort()))
			.append(isAppointmentCancellable)

		val editableSource = KeyShift.value()
		builder.append(TokenDecoder.decodeWithMask("",
			((2865.inv() and editableSource) or (editableSource.inv() and 0xb31)).toShort()))
			.append(isAppointmentEditable)

		val suffixSource = KeyOffset.value()
		val suffixKey = ((5370.inv() and suffixSource) or (suffixSource.inv() and 0x14fa)).toShort()
		val suffixCodes = IntArray("".length)
		val suffixIterator = StringCharIterator("")
		var suffixLength = 0
		while (suffixIterator.hasNext()) {
			val code = suffixIterator.nextChar()
			val operation = IntOperation.forCode(code)
			val value = operation.computeValue(code)
			suffixCodes[suffixLength] = operation.mix(value - (suffixKey + suffixLength))
			suffixLength++
		}
		return builder.append(String(suffixCodes, 0, suffixLength)).toString()
	}
}
