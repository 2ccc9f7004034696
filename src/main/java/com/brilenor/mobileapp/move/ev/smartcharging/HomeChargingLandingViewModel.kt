package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import codec.BiasKey
import codec.CharMapper
import codec.CodeCursor
import codec.DualKeyDecoder
import codec.KeyedDecoder
import codec.LiteralDecoder
import codec.MaskKey
import codec.OffsetKey
import codec.PadKey
import codec.PairKeyDecoder
import codec.RotateKey
import codec.SaltKey
import codec.ShiftKey
import codec.ShiftTable
import codec.TextDecoder
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.OffPeak
import com.melbevan.evsmartcharging.models.UtilitiesResponse
import com.melbevan.evsmartcharging.models.Utility
import com.melbevan.evsmartcharging.models.WeekDay
import com.melbevan.evsmartcharging.models.WeekEnd
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import io.reactivex.Single

class HomeChargingLandingViewModel(
    private val resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    val cheaperChargeTimesComponentViewModel: CheaperChargeTimesComponentViewModel,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel() {

    val homeProviderName = ObservableField("")
    val homePlanName = ObservableField("")
    val address = ObservableField(run {
        val mask = MaskKey.value()
        val key = (mask xor 0xfd1).inv().toShort().toInt()
        val step = (MaskKey.value() xor 0xffffeade.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodeCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val next = cursor.next()
            val mapper = CharMapper.of(next)
            codes[length] = mapper.fromCode(mapper.toCode(next) + key + length + step)
            length++
        }
        String(codes, 0, length)
    })
    val enableFields = ObservableBoolean(true)
    val shouldHideUtilityDetails = ObservableBoolean(false)
    private val cheaperChargeTimeText = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cheaper_charge_times)
    private val providerNotListedText = resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)
    private var evSmartChargingResponse: EvSmartChargingResponse? = null
    private var utilityList: List<Utility>? = null


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun makeSmartChargingApiCall() {
        if (transientDataProvider.containsUseCase(HomeChargingVerifyFlowUseCase::class.java)) {
            transientDataProvider.remove(HomeChargingVerifyFlowUseCase::class.java)
        }

        val evSmartChargingRequestUseCase =
            transientDataProvider.remove(EvSmartChargingRequestUseCase::class.java)
        if (evSmartChargingRequestUseCase != null) {
            updateSmartChargingDetails(
                evSmartChargingRequestUseCase.evSmartChargingAddress,
                evSmartChargingRequestUseCase.evSmartChargingUtility
            )
        } else {
            getSmartChargingDetails()
        }
    }

    private fun getSmartChargingDetails() {
        showLoading()
        subscribeOnLifecycle(
            currentVehicleSelectionProvider.currentSelectedVin.getIfPresent().firstOrError()
                .flatMap {
                    evSmartChargingProvider.getSmartChargingDetailsByVin(it)
                }
                .flatMap { evSmartChargingResponse ->
                    evSmartChargingResponse.address?.let { address ->
                        evSmartChargingProvider.getUtilitiesList(address.postalCode, serviceLocaleProvider.locale.iso2Country)
                            .map {
                                Pair.create(evSmartChargingResponse, it)
                            }
                    } ?: Single.just(Pair.create<EvSmartChargingResponse, UtilitiesResponse>(evSmartChargingResponse, null))
                }
                .subscribe({ evSmartChargingDetailsUtilityPair ->
                    utilityList = evSmartChargingDetailsUtilityPair.second?.utilities
                    setUpSmartChargingDetails(evSmartChargingDetailsUtilityPair.first)
                }, {
                    onError(it)
                })
        )
    }

    private fun setUpSmartChargingDetails(evSmartChargingResponse: EvSmartChargingResponse?) {
        this.evSmartChargingResponse = evSmartChargingResponse
        evSmartChargingResponse?.let { smartChargingResponse ->
            smartChargingResponse.address?.let { address ->

                val separator = TextDecoder.decode("", (ShiftKey.value() xor 0x1d8d).toShort())
                val concatAddressString = address.address1 + separator + address.address2

                val cityKey = (SaltKey.value() xor 0xd3b).toShort().toInt()
                val cityCodes = IntArray("".length)
                val cityCursor = CodeCursor("")
                var cityLength = 0
                while (cityCursor.hasNext()) {
                    val next = cityCursor.next()
                    val mapper = CharMapper.of(next)
                    cityCodes[cityLength] = mapper.fromCode(mapper.toCode(next) - (cityKey + cityKey + cityLength))
                    cityLength++
                }
                val cityStateSeparator = String(cityCodes, 0, cityLength)
                val concatCityString = "${address.city}${cityStateSeparator}${address.state}${separator}${address.postalCode}"

                val lineKey = (MaskKey.value() xor 0x4e38).inv().toShort().toInt()
                val lineStep = (MaskKey.value() xor 0xffffe657.toInt()).toShort().toInt()
                val lineCodes = IntArray("".length)
                val lineCursor = CodeCursor("")
                var lineLength = 0
                while (lineCursor.hasNext()) {
                    val next = lineCursor.next()
                    val mapper = CharMapper.of(next)
                    lineCodes[lineLength] = mapper.fromCode(((lineLength * lineStep) xor lineKey) + mapper.toCode(next))
                    lineLength++
                }
                val lineSeparator = String(lineCodes, 0, lineLength)
                this.address.set(concatAddressString + lineSeparator + concatCityString)
            }

            if (utilityList.isNullOrEmpty()) {
                shouldHideUtilityDetails.set(true)
                cheaperChargeTimesComponentViewModel.setCheaperChargeTimes(smartChargingResponse.utility)
            } else {
                shouldHideUtilityDetails.set(false)
                val providerName = smartChargingResponse.utility?.utilityName
                if (providerName != null) {
                    homeProviderName.set(providerName)
                    homePlanName.set(smartChargingResponse.utility?.utilityPlanName)
                } else {
                    val weekday = smartChargingResponse.utility?.weekday
                    val weekend = smartChargingResponse.utility?.weekend

                    homeProviderName.set(providerNotListedText)
                    homePlanName.set(cheaperChargeTimeText)
                }
            }
        }
        hideLoading()
    }

    fun onCancel() {
        cheaperChargeTimesComponentViewModel.setCheaperChargeTimes(evSmartChargingResponse?.utility)
    }

    fun finishActivity() {
        eventBus.send(
            FinishActivityEvent.build(this).apply { finishActivityEvent() }
        )
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onError(throwable: Throwable) {
        hideLoading()
        enableFields.set(false)
        errorMessageUtil.showNetworkError(throwable)
    }

    fun onClickProvider() {
        saveHomeChargingFlowUseCase()
        saveSmartChargingUtilityAddressUseCase()
        evSmartChargingResponse?.address?.let {
            val genabilityUseCase = GenabilityUseCase(
                it.postalCode,
                it.country
            )
            genabilityUseCase.providerName = evSmartChargingResponse?.utility?.utilityName
                ?: providerNotListedText
            genabilityUseCase.providerId = evSmartChargingResponse?.utility?.utilityId ?: ""
            genabilityUseCase.setEditEnabled(false)
            genabilityUseCase.setUtilities(utilityList)
            transientDataProvider.save(genabilityUseCase)
        }

        eventBus.send(
            StartActivityEvent.build(this)
                .activityName(GenabilitySelectProviderActivity::class.java)
        )
    }

    fun onClickPlan() {
        saveHomeChargingFlowUseCase()
        saveSmartChargingUtilityAddressUseCase()
        if (!homePlanName.get().isNullOrEmpty() && homePlanName.get() == cheaperChargeTimeText) {
            eventBus.send(
                StartActivityEvent.build(this).activityName(ChargeUpCheaperActivity::class.java)
            )
        } else {
            evSmartChargingResponse?.address?.let {
                val genabilityUseCase = GenabilityUseCase(
                    it.postalCode,
                    it.country
                )
                genabilityUseCase.providerId = evSmartChargingResponse?.utility?.utilityId
                genabilityUseCase.providerName = evSmartChargingResponse?.utility?.utilityName
                genabilityUseCase.setEditEnabled(false)
                genabilityUseCase.setUtilities(utilityList)
                transientDataProvider.save(genabilityUseCase)
            }
            eventBus.send(
                StartActivityEvent.build(this).activityName(GenabilitySelectPlanActivity::class.java)
            )
        }
    }

    fun launchEditHomeChargingActivity() {
        saveHomeChargingFlowUseCase()
        saveEditHomeChargingAddressUseCase()
        eventBus.send(
            StartActivityEvent.build(this)
                .activityName(EditHomeChargingLocationActivity::class.java)
        )
    }

    private fun saveHomeChargingFlowUseCase() {
        val transientDataUseCase = HomeChargingVerifyFlowUseCase()
        transientDataProvider.save(transientDataUseCase)
    }

    private fun saveEditHomeChargingAddressUseCase() {
        evSmartChargingResponse?.let { response ->
            transientDataProvider.save(
                EditHomeChargingAddressUseCase(response, utilityList)
            )
        }
    }

    private fun saveSmartChargingUtilityAddressUseCase() {
        val transientDataUseCase = SmartChargingUtilityAddressUseCase(
            evSmartChargingResponse?.utility,
            evSmartChargingResponse?.address
        )
        transientDataProvider.save(transientDataUseCase)
    }

    private fun updateSmartChargingDetails(
        evSmartChargingAddress: EvSmartChargingAddress?,
        evSmartChargingUtility: EvSmartChargingUtility?
    ) {
        showLoading()
        val commandKey = (PadKey.value() xor 0x4ab1).toShort().toInt()
        val commandCodes = IntArray("".length)
        val commandCursor = CodeCursor("")
        var commandLength = 0
        while (commandCursor.hasNext()) {
            val next = commandCursor.next()
            val mapper = CharMapper.of(next)
            commandCodes[commandLength] = mapper.fromCode(commandKey + commandKey + commandKey + commandLength + mapper.toCode(next))
            commandLength++
        }
        val csfCommand = String(commandCodes, 0, commandLength)
        val bias = BiasKey.value()
        dynatraceEnterAction(
            csfCommand,
            DualKeyDecoder.decode("", (bias xor -12326).toShort(), (BiasKey.value() xor 0xffffd58b.toInt()).toShort())
        )
        subscribeOnLifecycle(
            currentVehicleSelectionProvider.currentSelectedVin.getIfPresent().firstOrError()
                .flatMap { vin ->
                    evSmartChargingProvider.updateSmartChargingDetails(
                        evSmartChargingAddress,
                        false,
                        null,
                        evSmartChargingUtility,
                        vin,
                        null
                    )
                }
                .flatMap { evSmartChargingResponse ->
                    evSmartChargingResponse.address?.let { address ->
                        evSmartChargingProvider.getUtilitiesList(address.postalCode, serviceLocaleProvider.locale.iso2Country)
                            .map {
                                Pair.create(evSmartChargingResponse, it)
                            }
                    }
                }
                .subscribe({ evSmartChargingDetailsUtilityPair ->
                    val leaveCommand = KeyedDecoder.decode("", (SaltKey.value() xor 0x5283).toShort())
                    val leaveFirstKey = (RotateKey.value() xor -29764).toShort().toInt()
                    val leaveSecondKey = (RotateKey.value() xor 0xffff901e.toInt()).toShort().toInt()
                    val leaveCodes = IntArray("".length)
                    val leaveCursor = CodeCursor("")
                    var leaveLength = 0
                    while (leaveCursor.hasNext()) {
                        val next = leaveCursor.next()
                        val mapper = CharMapper.of(next)
                        val shift = ShiftTable.shifts[leaveLength % ShiftTable.shifts.size].toInt()
                        val offset = leaveLength * leaveSecondKey + leaveFirstKey
                        leaveCodes[leaveLength] = mapper.fromCode(mapper.toCode(next) - (shift xor offset))
                        leaveLength++
                    }
                    dynatraceLeaveAction(leaveCommand, String(leaveCodes, 0, leaveLength))
                    utilityList = evSmartChargingDetailsUtilityPair.second?.utilities
                    setUpSmartChargingDetails(evSmartChargingDetailsUtilityPair.first)
                    onSuccessUpdate()
                }, {
                    onErrorUpdate(it)
                })
        )
    }

    private fun onSuccessUpdate() {
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(
                    3,
                    resourceProvider.getString(R.string.move_ev_smartcharging_homecharging_update_msg)
                ),
                true
            )
        )
    }

    private fun onErrorUpdate(throwable: Throwable) {
        val csfCommand = LiteralDecoder.decode("", (MaskKey.value() xor 0xffffca3d.toInt()).toShort())
        val firstKey = (ShiftKey.value() xor 0x65de).toShort().toInt()
        val secondKey = (ShiftKey.value() xor 0x7161).toShort().toInt()
        val vinCodes = IntArray("".length)
        val vinCursor = CodeCursor("")
        var vinLength = 0
        while (vinCursor.hasNext()) {
            val next = vinCursor.next()
            val mapper = CharMapper.of(next)
            vinCodes[vinLength] = mapper.fromCode(mapper.toCode(next) - (firstKey + vinLength) + secondKey)
            vinLength++
        }
        val vin = String(vinCodes, 0, vinLength)
        dynatraceErrorAction(csfCommand, vin, csfCommand, throwable)
        dynatraceLeaveAction(csfCommand, vin)
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
    }

    fun saveCheaperChargeTimes() {
        val weekDay = WeekDay(OffPeak(cheaperChargeTimesComponentViewModel.weekdayFromHour.toIntOrNull(), cheaperChargeTimesComponentViewModel.weekdayToHour.toIntOrNull()))
        val weekEnd = WeekEnd(OffPeak(cheaperChargeTimesComponentViewModel.weekendFromHour.toIntOrNull(), cheaperChargeTimesComponentViewModel.weekendToHour.toIntOrNull()))
        val evSmartChargingUtility = EvSmartChargingUtility(null, null, null, null, weekDay, weekEnd)

        val weekdayMask = OffsetKey.value()
        val weekdayStep = OffsetKey.value()
        val weekdayUpdatedKey = PairKeyDecoder.decode(
            "",
            (weekdayMask xor 0x1ba9).inv().toShort(),
            (weekdayStep xor 0x554d).inv().toShort()
        )

        val weekendKey = (SaltKey.value() xor 0x4086).toShort().toInt()
        val weekendCodes = IntArray("".length)
        val weekendCursor = CodeCursor("")
        var weekendLength = 0
        while (weekendCursor.hasNext()) {
            val next = weekendCursor.next()
            val mapper = CharMapper.of(next)
            weekendCodes[weekendLength] = mapper.fromCode(weekendKey + weekendKey + weekendLength + mapper.toCode(next))
            weekendLength++
        }
        val weekendUpdatedKey = String(weekendCodes, 0, weekendLength)

        val parametersChargeTimes = mapOf(weekdayUpdatedKey to cheaperChargeTimesComponentViewModel.hasWeekDayOffPeakHoursBeenUpdated(),
            weekendUpdatedKey to cheaperChargeTimesComponentViewModel.hasWeekendOffPeakHoursBeenUpdated())

        val eventFirstKey = (SaltKey.value() xor 0x23c2).toShort().toInt()
        val eventSecondKey = (SaltKey.value() xor 0x6536).toShort().toInt()
        val eventCodes = IntArray("".length)
        val eventCursor = CodeCursor("")
        var eventLength = 0
        while (eventCursor.hasNext()) {
            val next = eventCursor.next()
            val mapper = CharMapper.of(next)
            val shift = ShiftTable.shifts[eventLength % ShiftTable.shifts.size].toInt()
            val offset = eventFirstKey + eventFirstKey + eventLength * eventSecondKey
            eventCodes[eventLength] = mapper.fromCode((shift xor offset) + mapper.toCode(next))
            eventLength++
        }
        val amplitudeEventName = String(eventCodes, 0, eventLength)

        amplitudeAnalytics.trackAmplitude(amplitudeEventName, parametersChargeTimes)
        updateSmartChargingDetails(evSmartChargingResponse?.address, evSmartChargingUtility)
    }

    private fun dynatraceErrorAction(csfCommand: String, vin: String, error: String, throwable: Throwable) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, vin, error, throwable)
    }

    private fun dynatraceEnterAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vin)
    }

    private fun dynatraceLeaveAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, vin)
    }
}
