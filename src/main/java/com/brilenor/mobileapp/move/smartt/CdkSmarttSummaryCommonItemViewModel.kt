package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField

import com.melbevan.schedule_service.models.ScheduledAppointmentDetail
import com.brilenor.mobileapp.move.smartt.CdkDealerItemViewModel.Seperators.BLANK_SPACE
import com.brilenor.mobileapp.move.smartt.CdkDealerItemViewModel.Seperators.NEW_LINE
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R

import stringcodec.CharCodec
import stringcodec.CodePointIterator
import stringcodec.KeySource
import stringcodec.KeyTable
import stringcodec.MaskSource
import stringcodec.MixDecoder
import stringcodec.NonceSource
import stringcodec.OffsetSource
import stringcodec.PairDecoder
import stringcodec.SaltSource
import stringcodec.SeedSource
import stringcodec.ShiftDecoder

class CdkSmarttSummaryCommonItemViewModel(private val resourceProvider: ResourceProvider,
                                          private val title: String,
                                          private val scheduledAppointmentDetail: ScheduledAppointmentDetail,
                                          private val dateUtil: DateUtil)
    : CdkSmarttSummaryItemViewModel() {

    val titleText: ObservableField<String> = ObservableField(title)
    @get:JvmName("getBodyText_2")
    val bodyText: ObservableField<String> = ObservableField()

    init {
        bodyText.set(getBodyText())
    }

    private fun getBodyText(): String? =
        when (title) {
            resourceProvider.getString(R.string.move_osb_scheduled_summary_confirmation_number) -> scheduledAppointmentDetail.pickupAppointmentId
            resourceProvider.getString(R.string.move_osb_scheduled_summary_services_requested) -> resourceProvider.getString(R.string.move_osb_maint_services_not_chosen_error)
            resourceProvider.getString(R.string.move_vehicle_details_schedule_contact_info) -> getContactInformationFormat()
            resourceProvider.getString(R.string.move_osb_scheduled_summary_transport_options) -> getTransportType(scheduledAppointmentDetail.transportType)
            resourceProvider.getString(R.string.move_osb_scheduled_summary_servicead_requested) -> scheduledAppointmentDetail.serviceAdvisor?.name
                ?: resourceProvider.getString(R.string.move_vehicle_details_schedule_service_any_available)
            resourceProvider.getString(R.string.move_osb_scheduled_summary_repairs_requested) -> scheduledAppointmentDetail.notes?.additionalServiceConcern
                ?: resourceProvider.getString(R.string.move_osb_repair_services_not_chosen_error)
            resourceProvider.getString(R.string.move_pdl_location_title_pickup_location) -> getPickupLocationAddress()
            resourceProvider.getString(R.string.move_osb_scheduled_summary_pickup_datetime) -> getDisplayFormat(scheduledAppointmentDetail.pickupAppointmentDateTime)
            resourceProvider.getString(R.string.move_osb_scheduled_summary_service_datetime) -> getDisplayFormat(scheduledAppointmentDetail.serviceAppointmentDateTime)
            resourceProvider.getString(R.string.move_pdl_scheduling_hdr_valet_instructions) -> getValetInstructions()
            else -> ""
        }

    private fun getContactInformationFormat(): String = scheduledAppointmentDetail.user.run {
        val nameSeparator = ShiftDecoder.decode("\n", (SaltSource.get() xor 0xffff95cd.toInt()).toShort())
        val firstSeed = MaskSource.get()
        val secondSeed = MaskSource.get()
        val fieldSeparator = PairDecoder.decode("",
                ((firstSeed or 0x34ca) and (firstSeed.inv() or 13514.inv())).toShort(),
                ((13506.inv() and secondSeed) or (secondSeed.inv() and 0x34c2)).toShort())
        "$firstName$nameSeparator$lastName$fieldSeparator$email$fieldSeparator$mobileNumber"
    }

    private fun getDateFormat(dateString: String): String {
        val seed = KeySource.get()
        val key = (((-9285).inv() and seed) or (seed.inv() and 0x2444.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val value = codec.decode(codePoint)
            val doubled = (key and key) + (key or key)
            codes[i] = codec.encode(value - ((doubled and key) + (doubled or key) + i))
            i = (i and 1) + (i or 1)
        }
        var format = String(codes, 0, i)
        // Falls back to a second pattern when the first one cannot parse the date
        if (dateUtil.getDate(dateString, format) == null) {
            val fallbackSeed = OffsetSource.get()
            val fallbackKey = (((-3729).inv() and fallbackSeed) or (fallbackSeed.inv() and 0xe90.inv())).toShort().toInt()
            val fallbackCodes = IntArray("".length)
            val fallbackIterator = CodePointIterator("")
            var j = 0
            while (fallbackIterator.hasNext()) {
                val codePoint = fallbackIterator.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                var sum = fallbackKey
                var carry = fallbackKey
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                var offset = j
                while (offset != 0) {
                    val partial = sum xor offset
                    offset = (sum and offset) shl 1
                    sum = partial
                }
                fallbackCodes[j] = codec.encode(value - sum)
                j++
            }
            format = String(fallbackCodes, 0, j)
        }
        return format
    }

    private fun getDisplayFormat(dateString: String?): String =
        dateString?.let {
            val dateFormat = getDateFormat(it)
            val firstSeed = SeedSource.get()
            val secondSeed = SeedSource.get()
            dateUtil.getDisplayDateInStringFormat(dateString, dateFormat,
                    MixDecoder.decodeTwoKey("",
                            ((12433.inv() and firstSeed) or (firstSeed.inv() and 0x3091)).toShort(),
                            ((8184.inv() and secondSeed) or (secondSeed.inv() and 0x1ff8)).toShort()))
        } ?: ""

    private fun getPickupLocationAddress(): String =
            scheduledAppointmentDetail.pickupLocation?.address?.let {
                listOfNotNull(it.addressLine1, it.addressLine2, it.city)
                    .filter { !it.isNullOrEmpty() }.joinToString(BLANK_SPACE)
                    .run {
                        listOfNotNull(it.state, it.zipCode)
                            .filter { !it.isNullOrEmpty()}.joinToString(BLANK_SPACE)
                            .let {
                                    addressLines ->
                                listOfNotNull(this, addressLines).filter { !it.isNullOrEmpty() }
                                    .joinToString(NEW_LINE)
                            }
                    }
            } ?: ""

    private fun getTransportType(transportType: String): String =
        when (transportType) {
            lincolnPdlTransportType() -> resourceProvider.getString(R.string.move_osb_lincolnpdl_option)
            dropOffLoanerTransportType() -> resourceProvider.getString(R.string.move_osb_dropoffloaner_option)
            dropOffNoLoanerTransportType() -> resourceProvider.getString(R.string.move_osb_dropoff_noloaner_option)
            else -> resourceProvider.getString(R.string.move_osb_dropoffloaner_option)
        }

    private fun lincolnPdlTransportType(): String {
        val seed = SeedSource.get()
        val key = ((15833.inv() and seed) or (seed.inv() and 0x3dd9)).toShort().toInt()
        val stepSeed = SeedSource.get()
        val step = ((3431.inv() and stepSeed) or (stepSeed.inv() and 0xd67)).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val value = codec.decode(codePoint)
            val scaled = i * step
            codes[i] = codec.encode(value - ((scaled or key) and (scaled.inv() or key.inv())))
            i = (i and 1) + (i or 1)
        }
        return String(codes, 0, i)
    }

    private fun dropOffLoanerTransportType(): String {
        val key = (KeySource.get() xor 0xffffd92d.toInt()).toShort().toInt()
        val stepSeed = KeySource.get()
        val step = ((stepSeed or 0xffffddf8.toInt()) and (stepSeed.inv() or (-8712).inv())).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val value = codec.decode(codePoint)
            val tableValue = KeyTable.values[i % KeyTable.values.size].toInt()
            val mixed = i * step + key
            codes[i] = codec.encode(value - ((mixed.inv() and tableValue) or (tableValue.inv() and mixed)))
            var carry = 1
            while (carry != 0) {
                val partial = i xor carry
                carry = (i and carry) shl 1
                i = partial
            }
        }
        return String(codes, 0, i)
    }

    private fun dropOffNoLoanerTransportType(): String {
        val seed = NonceSource.get()
        return MixDecoder.decode("", (((-2287).inv() and seed) or (seed.inv() and 0x8ee.inv())).toShort())
    }

    private fun getValetInstructions(): String =
        scheduledAppointmentDetail.notes?.pickupNote
            ?: resourceProvider.getString(R.string.move_osb_maint_valet_instructions_not_entered)

    class CommonItemViewModelFactory(private val resourceProvider: ResourceProvider,
                                     private val dateUtil: DateUtil) {
        fun newInstance(title: String, scheduledAppointmentDetail: ScheduledAppointmentDetail):
            CdkSmarttSummaryCommonItemViewModel =
                CdkSmarttSummaryCommonItemViewModel(resourceProvider, title, scheduledAppointmentDetail, dateUtil)
    }
}
