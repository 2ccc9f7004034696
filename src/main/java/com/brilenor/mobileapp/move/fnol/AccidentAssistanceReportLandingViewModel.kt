package com.brilenor.mobileapp.move.fnol

import android.content.Intent
import android.net.Uri

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.collision.collisionrecord.models.CollisionLocation
import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionRecordDetailsResponse
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FnolVehicleInfoAnalyticsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R

import java.io.File

import app.util.SeedSourceOne
import app.util.ZipIntegrity
import app.util.PcgRandom
import app.util.MersenneTwister
import app.util.ImageShareHelper
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CodecUtils
import app.util.CipherUtil
import app.util.AppInfoUtil
import app.util.StringDecoder
import app.util.ClockHash
import app.util.SlotStore
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.CharCodec
import app.util.AppBootstrap
import app.util.JarVerifier2

class AccidentAssistanceReportLandingViewModel(private val eventBus: UnboundViewEventBus,
                                               private val collisionRecordProvider: CollisionRecordProvider,
                                               private val resourceProvider: ResourceProvider,
                                               private val transientDataProvider: TransientDataProvider,
                                               private val driverSummarySectionViewModel: DriverSummarySectionViewModel,
                                               private val partySummarySectionListViewModel: PartySummarySectionListViewModel,
                                               private val investigationSectionViewModel: InvestigationSectionViewModel,
                                               private val dateUtil: DateUtil,
                                               private val moveAnalyticsManager: MoveAnalyticsManager,
                                               private val cameraUtil: ImageShareHelper,
                                               private val configurationProvider: ConfigurationProvider)
    : BaseLifecycleViewModel() {

    val toolBarTitle = ObservableField<String>()
    lateinit var fnolId: String
    val isFnolEnabled = ObservableBoolean(false)
    private var accidentNotes: String = ""

    private val fordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (this@AccidentAssistanceReportLandingViewModel::fnolId.isInitialized) {
                subscribeOnLifecycle(collisionRecordProvider.getCollisionRecordDetails(fnolId)
                        .subscribe({ collisionRecordDetailsResponse ->
                            processCollisionRecordDetailsResponse(collisionRecordDetailsResponse)
                        }) { error -> showErrorBanner(error) })
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initialize() {
        isFnolEnabled.set(configurationProvider.configuration.isFnolEnabled)
        if (transientDataProvider.containsUseCase(AccidentAssistanceDocumentListItemInfoUseCase::class.java)) {
            val accidentAssistanceDocumentListItemInfoUseCase: AccidentAssistanceDocumentListItemInfoUseCase = transientDataProvider
                    .remove(AccidentAssistanceDocumentListItemInfoUseCase::class.java)
            toolBarTitle.set(accidentAssistanceDocumentListItemInfoUseCase.title)
            fnolId = accidentAssistanceDocumentListItemInfoUseCase.fnolId
            transientDataProvider.save(accidentAssistanceDocumentListItemInfoUseCase)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun clearPdfFileDirectoryFromCache() {
        cameraUtil.invoke(305411, JarVerifier2.decode("", (PcgRandom.seed() xor 0xb774).toShort()))
    }

    fun launchPdf() {
        showProgressBar()
        subscribeOnLifecycle(
                collisionRecordProvider.getCollisionDetailsPdfReport(fnolId)
                        .subscribe({ processCollisionDetailPdfReportResponse(it) }
                        ) { error -> showErrorBanner(error) })
    }

    private fun processCollisionDetailPdfReportResponse(collisionDetailPdfReport: File) {
        val pdfKey = (SeedSourceOne.seed() xor -14360).toShort().toInt()
        val pdfOffset = (SeedSourceOne.seed() xor 0xb31b).toShort().toInt()
        val shareIntent: Intent = cameraUtil.invoke(446953, collisionDetailPdfReport,
                decodeLiteral("") { code, position -> code - (pdfKey + position) - pdfOffset }) as Intent
        hideProgressBar()
        eventBus.send(StartActivityEvent.build(this).apply {
            launchExternalApplication(true)
            setIntent(Intent.createChooser(shareIntent, ""))
        })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun launchSummaryScreen() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(AccidentCollectSceneInfoActivity::class.java) })
        eventBus.send(StartActivityEvent.build(this).apply { activityName(AccidentAssistanceSelectedReportSummaryActivity::class.java) })
    }

    private fun launchNativeEmailApp(emailSubject: String, emailBodyList: List<StringBuilder>) {
        var emailTextBody: StringBuilder = StringBuilder()
        emailBodyList.filter { it.isNotBlank() }.forEach { stringBuilder ->
            val bodyKey = (ClockHash.seed() xor 0x5197).toShort().toInt()
            emailTextBody.append(stringBuilder)
                    .append(decodeLiteral("") { code, position -> code - (bodyKey + bodyKey + position) })
        }

        val uriKey = (PcgRandom.seed() xor -14960).toShort().toInt()
        val uriStep = (PcgRandom.seed() xor -23617).toShort().toInt()
        val emailUri = Uri.parse(decodeLiteral("") { code, position -> ((position * uriStep) xor uriKey) + code })
        val actionKey = (RandomSource2.seed() xor -14202).toShort().toInt()
        val emailAppIntent = Intent(decodeLiteral("") { code, position -> code + actionKey + actionKey + actionKey + position }, emailUri)

        val subjectKey = (ClockHash.seed() xor 15010).toShort().toInt()
        val subjectStep = (ClockHash.seed() xor 24777).toShort().toInt()
        emailAppIntent.apply {
            putExtra(decodeLiteral("") { code, position -> code - (tableKey(position) xor (position * subjectStep + subjectKey)) }, emailSubject)
            putExtra(ZipIntegrity.decode("", (RotatingStateStore.seed() xor -32248).toShort(), (RotatingStateStore.seed() xor -8954).toShort()),
                    emailTextBody.toString())
        }
        trackAnalyticsOnEmail()
        eventBus.send(StartActivityEvent.build(this).apply {
            launchExternalApplication(true)
            setIntent(Intent.createChooser(emailAppIntent, ""))
        })
    }

    private fun processCollisionRecordDetailsResponse(collisionRecordDetailsResponse: CollisionRecordDetailsResponse) {
        var emailSubject = ""

        var emailBodyList: MutableList<StringBuilder> = mutableListOf()
        repeat(6) {
            emailBodyList.add(StringBuilder())
        }

        val fnol = collisionRecordDetailsResponse.fnol
        if (fnol != null) {
            val fnolDetail = fnol.fnolDetail
            if (fnolDetail != null) {
                accidentNotes = fnolDetail.notes ?: ""
                emailBodyList.set(1, getIncidentDateLocationDisplayContents(fnolDetail.incidentDateTime, fnolDetail.incidentLocation))
                val policeReport = fnolDetail.policeReport
                if (policeReport != null) {
                    emailBodyList[3] = getInvestigationEmailView(investigationSectionViewModel.getNonEmptyPrioritisedPairs(policeReport))
                }
            }

            val parties = fnol.parties
            if (parties != null && parties.isNotEmpty()) {

                val partiesMap = parties.groupBy {
                    it.partyDetails.role
                }

                val driverAndPrimaryVehicleOwners = partiesMap[CipherUtil.decode("", (RandomSource2.seed() xor 0xdd93).toShort())] ?: emptyList()

                val witnessKey = (SeedSourceOne.seed() xor 0x9efb).toShort().toInt()
                val witnessStep = (SeedSourceOne.seed() xor 0x8b40).toShort().toInt()
                val witnesses = partiesMap[decodeLiteral("") { code, position ->
                    ((witnessKey + witnessKey + position * witnessStep) xor tableKey(position)) + code
                }] ?: emptyList()

                val passengerKey = (RotatingStateStore.seed() xor -3289).toShort().toInt()
                val passengers = partiesMap[decodeLiteral("") { code, position ->
                    code - ((passengerKey + position) xor tableKey(position))
                }] ?: emptyList()

                val primaryDriverKey = (MersenneTwister.seed() xor 23633).toShort().toInt()
                val primaryDriverParties = partiesMap[decodeLiteral("") { code, position -> code + primaryDriverKey + position }]
                val oneParty = primaryDriverParties?.first()

                emailSubject = resourceProvider.getString(R.string.move_vehicle_details_fnol_email_subject, oneParty?.partyDetails?.firstName)

                emailBodyList[2] = getPartiesInfoDisplayContents(
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_other_drivers_title),
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_driver_title),
                        driverSummarySectionViewModel.getNonEmptyPrioritisedPairs(driverAndPrimaryVehicleOwners))
                emailBodyList[5] = getPartiesInfoDisplayContents(
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_passengers_title),
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_title),
                        partySummarySectionListViewModel.getNonEmptyPrioritisedPairs(witnesses))
                emailBodyList[4] = getPartiesInfoDisplayContents(
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_passenger_title),
                        resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_passenger_sub_title),
                        partySummarySectionListViewModel.getNonEmptyPrioritisedPairs(passengers))
                emailBodyList[0] = getUserInfoDisplayContents(oneParty)
            }
        }
        launchNativeEmailApp(emailSubject, emailBodyList)
    }

    fun launchAddAttachmentsDialog() {
        val addPhotosText = resourceProvider.getString(R.string.move_vehicle_details_fnol_email_attachment_text)
        val addPhotosTitle = resourceProvider.getString(R.string.move_vehicle_details_fnol_email_attachment_title)
        val okKey = (RotatingStateStore.seed() xor 0xb7bd).toShort().toInt()
        val okStep = (RotatingStateStore.seed() xor 0x81d9).toShort().toInt()
        val fordDialogOkButtonText = androidx.core.util.Pair.create(R.string.move_vehicle_details_fnol_common_ok_button,
                decodeLiteral("") { code, position -> code - ((position * okStep) xor okKey) })
        val specificListOfButtonText = listOf(fordDialogOkButtonText)

        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(addPhotosText)
            dialogTitle(addPhotosTitle)
            iconResId(R.drawable.ic_modal_camera)
            buttonListWithType(specificListOfButtonText)
            listener(fordDialogListener)
        })
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun trackAnalyticsOnLoad() {
        if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
            val fnolVehicleInfoAnalyticsUseCase: FnolVehicleInfoAnalyticsUseCase? = transientDataProvider
                    .remove(FnolVehicleInfoAnalyticsUseCase::class.java)
            if (fnolVehicleInfoAnalyticsUseCase != null) {
                val landingKey = (RotatingStateStore.seed() xor -6890).toShort().toInt()
                moveAnalyticsManager.trackLandingState(decodeLiteral("") { code, position -> code + landingKey + landingKey + position },
                        fnolVehicleInfoAnalyticsUseCase.vin, fnolVehicleInfoAnalyticsUseCase.namePlate, fnolVehicleInfoAnalyticsUseCase.modelYear)
                transientDataProvider.save(fnolVehicleInfoAnalyticsUseCase)
            }
        }
    }

    private fun trackAnalyticsOnEmail() {
        if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
            val fnolVehicleInfoAnalyticsUseCase: FnolVehicleInfoAnalyticsUseCase = transientDataProvider
                    .remove(FnolVehicleInfoAnalyticsUseCase::class.java)
            val vin = fnolVehicleInfoAnalyticsUseCase.vin
            val namePlate = fnolVehicleInfoAnalyticsUseCase.namePlate
            val modelYear = fnolVehicleInfoAnalyticsUseCase.modelYear
            val place = AppInfoUtil.unmask("", (PcgRandom.seed() xor -12809).toShort())
            val screenKey = (RotatingStateStore.seed() xor 0xad16).toShort().toInt()
            val screenName = decodeLiteral("") { code, position -> code - (screenKey + screenKey + position) }
            val actionKey = (RotatingStateStore.seed() xor 0x8c5a).toShort().toInt()
            val actionStep = (RotatingStateStore.seed() xor -15114).toShort().toInt()
            val actionName = decodeLiteral("") { code, position -> (actionKey xor (position * actionStep)) + code }
            moveAnalyticsManager.trackExitActionWithVehicleInfo(place, screenName, actionName, vin, namePlate, modelYear)
            transientDataProvider.save(fnolVehicleInfoAnalyticsUseCase)
        }
    }

    private fun showErrorBanner(throwable: Throwable) {
            hideProgressBar()
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_alert_something_went_wrong), false))
    }

    private fun getInvestigationEmailView(nonEmptyPrioritisedPairs: List<Pair<String, String>>): StringBuilder {
        val investigationSectionStringBuilder = StringBuilder()
        if (nonEmptyPrioritisedPairs.isNotEmpty()) {
            investigationSectionStringBuilder.append(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_investigation_info_title))
            val titleKey = (RandomSource.seed() xor 6858).toShort().toInt()
            investigationSectionStringBuilder.append(decodeLiteral("") { code, position -> code + titleKey + titleKey + titleKey + position })
            nonEmptyPrioritisedPairs.forEach {
                investigationSectionStringBuilder.append(it.first)
                investigationSectionStringBuilder.append(CodecUtils.decode("", (SeedSourceOne.seed() xor 0xc6d6).toShort(), (SeedSourceOne.seed() xor -19463).toShort()))
                investigationSectionStringBuilder.append(it.second)
                investigationSectionStringBuilder.append(ZipIntegrity.decode("", (RotatingStateStore.seed() xor -24030).toShort(), (RotatingStateStore.seed() xor -15559).toShort()))
            }
        }

        return investigationSectionStringBuilder
    }

    private fun getPartiesInfoDisplayContents(titleString: String, headerString: String, nonEmptyPrioritisedPairs: List<List<Pair<String, String?>>>): StringBuilder {
        val partySectionStringBuilder = StringBuilder()

        if (nonEmptyPrioritisedPairs.isNotEmpty()) {
            partySectionStringBuilder.append(titleString)
            val titleKey = (SlotStore.seed() xor 25486).toShort().toInt()
            val titleStep = (SlotStore.seed() xor 8487).toShort().toInt()
            partySectionStringBuilder.append(decodeLiteral("") { code, position ->
                code + ((titleKey + titleKey + position * titleStep) xor tableKey(position))
            })
            for ((index, contentPairs) in nonEmptyPrioritisedPairs.withIndex()) {
                val groupIndex = index + 1
                val pairKey = (MersenneTwister.seed() xor 0x61eb).toShort().toInt()
                val pairSeparator = decodeLiteral("") { code, position -> code - ((pairKey + position) xor tableKey(position)) }
                val lineKey = (SlotStore.seed() xor 32584).toShort().toInt()
                val lineEnd = decodeLiteral("") { code, position -> code + lineKey + position }
                val headerStringBuilder = StringBuilder()
                headerStringBuilder.append(headerString).append(pairSeparator).append(groupIndex)
                headerStringBuilder.append(lineEnd)
                partySectionStringBuilder.append(headerStringBuilder.toString())

                for (pair in contentPairs) {
                    partySectionStringBuilder.append(pair.first)
                    partySectionStringBuilder.append(pairSeparator)
                    partySectionStringBuilder.append(pair.second)
                    partySectionStringBuilder.append(lineEnd)
                }

            }
        }
        return partySectionStringBuilder
    }

    private fun getUserInfoDisplayContents(collisionParty: CollisionParty?): StringBuilder {
        val userInfoSectionStringBuilder = StringBuilder()

        userInfoSectionStringBuilder.append(resourceProvider.getString(R.string.move_vehicle_details_fnol_email_text))
        val separator = AppInfoUtil.decode("", (PcgRandom.seed() xor -5158).toShort())
        userInfoSectionStringBuilder.append(separator)

        collisionParty?.partyDetails?.let {

            if (accidentNotes.isNotBlank()) {
                userInfoSectionStringBuilder.append(resourceProvider.getString(R.string.move_vehicle_details_fnol_email_collision_details_header)
                        + AppBootstrap.decode("", (MersenneTwister.seed() xor 0x4514).toShort()) + it.notes + separator)
            }

            userInfoSectionStringBuilder.append(resourceProvider.getString(R.string.move_vehicle_details_fnol_email_person_information_header, it.firstName))
            userInfoSectionStringBuilder.append(separator)

            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_driver_name), it.firstName))
            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_phone_number), it.phone))
            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_email), it.email))
            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_driver_license_number),
                    it.driverLicense?.license))
            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_email_vin), it.vehicle?.vin))
            userInfoSectionStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate),
                    it.vehicle?.licenseplate))


        }
        return userInfoSectionStringBuilder
    }


    private fun getIncidentDateLocationDisplayContents(incidentDateTime: String?, incidentLocation: CollisionLocation): StringBuilder {
        val incidentDateLocationStringBuilder = StringBuilder()
        incidentDateLocationStringBuilder.append(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_date_location_title))
        val titleKey = (RotatingStateStore.seed() xor -10271).toShort().toInt()
        val titleOffset = (RotatingStateStore.seed() xor -2124).toShort().toInt()
        incidentDateLocationStringBuilder.append(decodeLiteral("") { code, position -> code - (titleKey + position) + titleOffset })
        incidentDateLocationStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_date_time),
                dateUtil.getDisplayDateInStringFormat(incidentDateTime, StringDecoder.decode("", (ClockHash.seed() xor 0x3cde).toShort()))))
        incidentDateLocationStringBuilder.append(getNonEmptyDisplayLine(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_location),
                incidentLocation.address))

        return incidentDateLocationStringBuilder
    }

    private fun getNonEmptyDisplayLine(headline: String, content: String?): String {
        return if (content.isNullOrBlank()) "" else {
            val separator = AppBootstrap.decodeWithKeys("EFGH", (RandomSource.seed() xor 1881).toShort(), (RandomSource.seed() xor 7428).toShort())
            val lineEndKey = (SlotStore.seed() xor 0x7396).toShort().toInt()
            headline + separator + content + decodeLiteral("") { code, position -> code + lineEndKey + lineEndKey + position }
        }
    }

    // Rebuilds a string from an encoded literal, applying a position-dependent shift to each decoded character
    private inline fun decodeLiteral(encoded: String, shift: (code: Int, position: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val charIterator = StringCharIterator(encoded)
        var position = 0
        while (charIterator.hasNext()) {
            val next = charIterator.next()
            val codec = CharCodec.of(next)
            codes[position] = codec.encode(shift(codec.decode(next), position))
            position++
        }
        return String(codes, 0, position)
    }

    private fun tableKey(position: Int): Int = ShortTable.table[position % ShortTable.table.size].toInt()
}
