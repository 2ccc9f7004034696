package com.brilenor.mobileapp.move.prognostic

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation
import com.melbevan.messagecenter.models.EstimatedDate
import com.melbevan.messagecenter.models.FeatureData
import com.melbevan.messagecenter.models.Message
import com.melbevan.messagecenter.models.PrognosticNotificationData
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDelegate
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsActivity
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticNotificationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import io.reactivex.functions.Consumer
import java.io.IOException
import java.text.DateFormatSymbols
import java.util.regex.Pattern
import app.util.___11
import app.util.___13
import app.util._u487_
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u44au459
import app.util.u459
import app.util.u907

abstract class BasePrognosticOilAndSMInfoViewModel(private val eventBus: UnboundViewEventBus,
                                                   private val transientDataProvider: TransientDataProvider,
                                                   private val resourceProvider: ResourceProvider,
                                                   private val dateUtil: DateUtil,
                                                   private val messageUtil: MessageUtil,
                                                   private val ngsdnMessageManager: NgsdnMessageManager,
                                                   private val errorMessageUtil: ErrorMessageUtil,
                                                   private val configurationProvider: ConfigurationProvider,
                                                   private val unitOfMeasurementProvider: UnitOfMeasurementProvider,
                                                   private val maintenanceScheduleDelegate: MaintenanceScheduleDelegate) : BaseLifecycleViewModel() {

    val shouldShowNextServiceInterval: ObservableBoolean
    val shouldShowNextInterval: ObservableBoolean
    val shouldShowEstimatedDate: ObservableBoolean
    val shouldShowEstimatedDistance: ObservableBoolean
    val shouldShowOilLifeComponent: ObservableBoolean
    val messageTitle: ObservableField<String>
    val timestamp: ObservableField<String>
    val modelYearMakeName: ObservableField<String>
    val nextServiceInterval: ObservableField<String>
    val dtsParagraph1: ObservableField<String>
    val dtsParagraph3: ObservableField<String>
    val oilLifeRemaining: ObservableField<String>
    val olsmEstimatedDate: ObservableField<String>
    val olsmEstimatedDistance: ObservableField<String>
    val flag = 8

    private lateinit var message: Message
    private lateinit var vehicleInfo: GarageVehicleProfile
    private lateinit var featureData: FeatureData
    private lateinit var recommendation: MaintenanceRecommendation

    private val deleteMessageListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                subscribeOnLifecycle(ngsdnMessageManager.deleteMessage(message.id)
                        .subscribe(
                                Consumer<Int> { finishActivity() },
                                Consumer<Throwable> { showErrorBanner() }))
            }
            if (index == 1) {
                dismissDialog()
            }
        }
    }

    init {
        shouldShowNextServiceInterval = ObservableBoolean(false)
        shouldShowNextInterval = ObservableBoolean(false)
        shouldShowEstimatedDate = ObservableBoolean(false)
        shouldShowEstimatedDistance = ObservableBoolean(false)
        shouldShowOilLifeComponent = ObservableBoolean(false)
        messageTitle = ObservableField()
        timestamp = ObservableField()
        modelYearMakeName = ObservableField()
        nextServiceInterval = ObservableField()
        dtsParagraph1 = ObservableField()
        dtsParagraph3 = ObservableField()
        oilLifeRemaining = ObservableField()
        olsmEstimatedDate = ObservableField()
        olsmEstimatedDistance = ObservableField()

        subscribeOnLifecycle(
                transientDataProvider.observeUseCase(PrognosticNotificationUseCase::class.java)
                        .subscribe {
                            val pnuc = transientDataProvider.remove(PrognosticNotificationUseCase::class.java)
                            setupFnosOilSMMessageDetails(pnuc)
                        }
        )
    }

    // Decodes an obfuscated string literal one code point at a time
    private inline fun decode(encoded: String, transform: (glyph: u907, value: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = u16au459(encoded)
        var index = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val glyph = u907.љ(code)
            codes[index] = transform(glyph, glyph.आщ(code), index)
            index++
        }
        return String(codes, 0, index)
    }

    private fun isMilesExists(recommendationList: List<MaintenanceRecommendation>): Boolean {
        for (recommendation in recommendationList) {
            if (recommendation.mileage == featureData.nextIntervalMiles) {
                this.recommendation = recommendation
                return true
            }
        }
        return false
    }

    private fun getMaintenanceServicePackageList(recommendationList: List<MaintenanceRecommendation>) {
        hideLoading()
        val config = configurationProvider.configuration
        if (config.shouldShowNextServiceIntervalForSMandOLSM() && isMilesExists(recommendationList)) {
            launchMaintenanceScheduleDetails(recommendation)
        } else {
            launchMaintenanceSchedule(vehicleInfo.vin)
        }
    }

    private fun populateOilAndSMView(distanceUnit: Int, prognosticNotificationData: PrognosticNotificationData) {
        setNextServiceIntervalUI(distanceUnit, prognosticNotificationData)
        val confidenceLevel = prognosticNotificationData.confidenceLevel
        val estimatedDate = featureData.estimatedDate
        if (confidenceLevel < 4) {
            setEstimatedDateUI(confidenceLevel, estimatedDate)
            setShowEstimatedDistance(distanceUnit, featureData)
        }
    }

    private fun setNextServiceIntervalUI(distanceUnit: Int, prognosticNotificationData: PrognosticNotificationData) {
        val nextServiceIntervalValue = getNextServiceInterval(distanceUnit, featureData)
        if (nextServiceIntervalValue != null) {
            var nextServiceIntervalDesc: String
            val featureType = prognosticNotificationData.featureType
            val featureKey = (u459.љ() xor 0x29e0).toShort().toInt()
            val serviceFeatureType = decode("") { glyph, value, index -> glyph._щ_2(featureKey + featureKey + featureKey + index + value) }
            if (featureType.equals(serviceFeatureType, ignoreCase = true)) {
                nextServiceIntervalDesc = resourceProvider.getString(R.string.move_moveFNOS_next_service)
                shouldShowNextServiceInterval.set(configurationProvider.getConfiguration().shouldShowNextServiceIntervalForSMandOLSM())
                val iolmMileageVal = featureData.iolm
                updateOilLifeComponent(iolmMileageVal)
            } else {
                nextServiceIntervalDesc = resourceProvider.getString(R.string.move_moveFNOS_next_interval)
                shouldShowNextInterval.set(configurationProvider.getConfiguration().shouldShowNextServiceIntervalForSMandOLSM())
            }
            nextServiceInterval.set("$nextServiceIntervalDesc $nextServiceIntervalValue")
        }
    }

    private fun updateOilLifeComponent(iolmMileageVal: Int?) {
        if (iolmMileageVal != null) {
            val percentage = iolmMileageVal
            oilLifeRemaining.set(resourceProvider.getString(R.string.move_moveFNOS_oil_life_remaining) + " " + percentage)
            shouldShowOilLifeComponent.set(true)
        }
    }

    private fun setEstimatedDateUI(confidenceLevel: Int, estimatedDate: EstimatedDate?) {
        if (estimatedDate == null) {
            return
        }
        var estDateVal: String? = ""
        var estMonth = estimatedDate.month
        val estimatedDay = estimatedDate.day
        val estimatedYear = estimatedDate.year
        if (estMonth != null) {
            val patternOffset = (_u5d9_7.љ() xor 0x8c1).toShort().toInt()
            val patternShift = (_u5d9_7.љ() xor 0x3797).toShort().toInt()
            val monthPattern = decode("") { glyph, value, index -> glyph._щ_2(patternOffset + index + value - patternShift) }
            val pattern = Pattern.compile(monthPattern)
            val matcher = pattern.matcher(estMonth)
            if (matcher.find()) {
                estMonth = DateFormatSymbols().months[Integer.parseInt(estMonth) - 1].uppercase(java.util.Locale.getDefault()).substring(0, 3)
            }
        }
        val separatorKey = (_u5d9_7.љ() xor 0x5e07).toShort().toInt()
        val dateSeparator = decode("") { glyph, value, index -> glyph._щ_2(value - (separatorKey + separatorKey + index)) }
        when (confidenceLevel) {
            1 -> estDateVal = estMonth + " " + estimatedDay + dateSeparator + estimatedYear
            3 -> estDateVal = estMonth + dateSeparator + estimatedYear
        }

        shouldShowEstimatedDate.set(true)
        olsmEstimatedDate.set(resourceProvider.getString(R.string.move_moveFNOS_estimated_date) + " " + estDateVal)

    }

    private fun getNextServiceInterval(distanceUnit: Int, featureData: FeatureData): String? {
        return if (distanceUnit == 1 && featureData.nextIntervalMiles != null) {
            val milesOffset = (u459.љ() xor 0x2b08).toShort().toInt()
            val milesStep = (u459.љ() xor 0x5a91).toShort().toInt()
            val milesSuffix = decode("") { glyph, value, index ->
                glyph._щ_2(((milesOffset + milesOffset + index * milesStep) xor u168.љ[index % u168.љ.size].toInt()) + value)
            }
            featureData.nextIntervalMiles.toString() + milesSuffix
        } else if (distanceUnit == 2 && featureData.nextIntervalKMs != null) {
            featureData.nextIntervalKMs.toString() + _u487_.`_҇`("", (u44au459.љ() xor 0x4eda).toShort())
        } else null

    }

    private fun setShowEstimatedDistance(distanceUnit: Int, featureData: FeatureData) {
        val estimatedDistance = getEstimatedDistance(distanceUnit, featureData)
        if (estimatedDistance != null) {
            shouldShowEstimatedDistance.set(true)
            olsmEstimatedDistance.set(resourceProvider.getString(R.string.move_moveFNOS_estimated_distance) + " " + estimatedDistance)
        }
    }

    private fun getEstimatedDistance(distanceUnit: Int, featureData: FeatureData): String? {

        return if (distanceUnit == 1 && featureData.remainingMiles != null) {
            val milesOffset = (u16cu5d9.љ() xor 0x39a8).toShort().toInt()
            val milesStep = (u16cu5d9.љ() xor 0x268c).toShort().toInt()
            val milesSuffix = decode("") { glyph, value, index ->
                glyph._щ_2(value - ((index * milesStep + milesOffset) xor u168.љ[index % u168.љ.size].toInt()))
            }
            featureData.remainingMiles.toString() + milesSuffix
        } else if (distanceUnit == 2 && featureData.remainingKMs != null) {
            featureData.remainingKMs.toString() + ___13.ל("", (___11.љ() xor 0xdca5).toShort(), (___11.љ() xor 0xbd6a).toShort())
        } else null

    }

    private fun setupFnosOilSMMessageDetails(prognosticNotificationUseCase: PrognosticNotificationUseCase) {
        message = prognosticNotificationUseCase.message
        vehicleInfo = prognosticNotificationUseCase.vehicleInfo
        val prognosticNotificationData = prognosticNotificationUseCase.prognosticNotificationData
        featureData = prognosticNotificationData.featureData
        subscribeOnLifecycle(
                unitOfMeasurementProvider.distanceUnitOfMeasurement
                        .subscribe(Consumer<Int> { populateOilAndSMView(it, prognosticNotificationData) }, Consumer<Throwable>{ exception -> exception.printStackTrace() }))
        messageTitle.set(message.subject)
        val messageDate = messageUtil.getMessageDate(message)
        timestamp.set(dateUtil.formatMessageDateAndTime(messageDate, resourceProvider.getString(R.string.common_dateformat), configurationProvider.getConfiguration().messageTimeFormat))
        modelYearMakeName.set(getVehicleName(prognosticNotificationUseCase.vehicleInfo))
        dtsParagraph1.set(prognosticNotificationData.dtsMessage?.para1)
        dtsParagraph3.set(prognosticNotificationData.dtsMessage?.para3)
    }

    private fun getVehicleName(profile: GarageVehicleProfile): String? {
        val vehicleName: String? = if (profile.nickName.isPresent) {
            profile.nickName.get()
        } else {
            profile.year.toString() + " " + resourceProvider.getString(R.string.common_environment_brand) + " " + profile.model
        }
        return vehicleName

    }

    open fun handleLearnMoreLink() {
        showLoading()
        subscribeOnLifecycle(
                maintenanceScheduleDelegate.getMaintenanceSchedule(vehicleInfo.vin)
                        .subscribe(
                                Consumer<List<MaintenanceRecommendation>> { this.getMaintenanceServicePackageList(it) },
                                Consumer<Throwable> { this.showErrorBanner(it) })
        )
    }

    fun deleteMessage() {
        val positiveButtonType = _u487_.`_҇`("", (u459.љ() xor 0xcb9).toShort())
        val negativeKey = (u459.љ() xor 0x7aba).toShort().toInt()
        val negativeButtonType = decode("") { glyph, value, index -> glyph._щ_2(negativeKey + index + value) }
        val buttons = listOf(
                Pair.create(R.string.wallet_card_information_confirm_delete_modal_yes, positiveButtonType),
                Pair.create(R.string.wallet_card_information_confirm_delete_modal_no, negativeButtonType))
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(R.string.accounts_message_center_deletetext)
            dialogTitle(R.string.wallet_card_information_confirm_delete_modal_label1)
            iconResId(R.drawable.ic_error_modal)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(buttons)
            listener(deleteMessageListener)
        })
    }

    private fun getErrorMessage(throwable: Throwable): Int {
        return when (throwable) {
            is IOException -> R.string.common_error_checkConnection
            else -> R.string.move_ev_charge_locations_generic_error_message
        }
    }

    private fun showErrorBanner(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showErrorMessage(getErrorMessage(throwable))
        throwable.printStackTrace()
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    internal fun showErrorBanner() {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_something_went_wrong), false))
    }

    internal fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun launchMaintenanceScheduleDetails(maintenanceRecommendation: MaintenanceRecommendation) {
        transientDataProvider.save(MaintenanceScheduleDetailsRecommendationUseCase(maintenanceRecommendation))
        transientDataProvider.save(MaintenanceScheduleDetailsPreferredDealerUseCase(vehicleInfo))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(MaintenanceScheduleDetailsActivity::class.java) })
    }

    private fun launchMaintenanceSchedule(vin: String) {
        transientDataProvider.save(MaintenanceScheduleVinUseCase(vin))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(MaintenanceScheduleActivity::class.java) })
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    companion object
}
