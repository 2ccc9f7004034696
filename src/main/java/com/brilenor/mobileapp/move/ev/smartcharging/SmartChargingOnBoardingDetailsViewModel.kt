package com.brilenor.mobileapp.move.ev.smartcharging

import android.view.View

import androidx.appcompat.widget.PopupMenu
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.melbevan.evcommon.providers.ChargeStatusProvider
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.OffPeak
import com.melbevan.evsmartcharging.models.UtilitiesResponse
import com.melbevan.evsmartcharging.models.Utility
import com.melbevan.evsmartcharging.models.WeekDay
import com.melbevan.evsmartcharging.models.WeekEnd
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.utils.DistanceUnit
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.PopupMenuEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer

import app.util.AssetExtractor
import util.CharCodec
import util.KeySeed
import util.MaskSeed
import util.OffsetSeed
import util.ShiftSeed
import app.util.ShortTable
import util.SingleKeyStringDecoder
import app.util.StringCharIterator
import util.TwoKeyStringDecoder

class SmartChargingOnBoardingDetailsViewModel(val eventBus: UnboundViewEventBus,
                                              val evSmartChargingProvider: EvSmartChargingProvider,
                                              val transientDataProvider: TransientDataProvider,
                                              val resourceProvider: ResourceProvider,
                                              val sharedPrefsUtil: SharedPrefsUtil,
                                              val errorMessageUtil: ErrorMessageUtil,
                                              val serviceLocaleProvider: ServiceLocaleProvider,
                                              val accountInfoProvider: AccountInfoProvider,
                                              val configurationProvider: ConfigurationProvider,
                                              val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
                                              val chargeStatusProvider: ChargeStatusProvider,
                                              private val cheaperChargeTimesComponentViewModel: CheaperChargeTimesComponentViewModel) : BaseLifecycleViewModel(), TooltipBatterySeekViewModel {

    private val zipCode: ObservableField<String> = ObservableField("")
    private val selectedProvider: ObservableField<String> = ObservableField("")
    private val selectedPlan: ObservableField<String> = ObservableField("")
    private val preConditionLevel: ObservableField<String> = ObservableField(resourceProvider.getString(R.string.move_ev_departuretimes_cabin_temperature_medium))
    private var shouldShowProviderHeader: ObservableBoolean = ObservableBoolean(true)
    private val shouldHideUtilityDetails: ObservableBoolean = ObservableBoolean(false)
    val provideNotListedText: String = resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)
    val cheaperChargeText: String = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cheaper_charge_times)
    var selectedProviderId: String? = null
    var selectedPlanId: String? = null
    var weekDay: WeekDay? = null
    var weekEnd: WeekEnd? = null
    lateinit var genabilityUseCase: GenabilityUseCase
    private var chargeLevel: ObservableInt = ObservableInt(70)
    var utilities: List<Utility>? = null
    var savedUtility: EvSmartChargingUtility? = null
    var country = ""
    var distanceUnitOfMeasurement = -1
    var distanceUnitAbbreviation = ""
    var maximumDistance: Int = 0
    private val estimateDistanceToEmpty: ObservableField<String> = ObservableField("")
    val menuItemClickListener: PopupMenu.OnMenuItemClickListener = PopupMenu.OnMenuItemClickListener { item ->
        preConditionLevel.set(item?.title.toString())
        true
    }

    val exitActivateDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> navigateUp()
                1 -> dismissDialog()
            }
        }
    }

    private fun calculateEstimatedDistanceToEmpty() {
        val estimateDistanceToEmptyValue: String
        if (maximumDistance > 0)
            estimateDistanceToEmptyValue = getConvertedDteFractionalValue((chargeLevel.get() * maximumDistance / 100).toDouble()).toString()
        else
            estimateDistanceToEmptyValue = resourceProvider.getString(R.string.common_dash_dash)
        estimateDistanceToEmpty.set("$estimateDistanceToEmptyValue $distanceUnitAbbreviation")
    }

    private fun fetchSmartChargingDetailsByVin() {
        subscribeOnLifecycle(evSmartChargingProvider.getSmartChargingDetailsByVin(sharedPrefsUtil.getCurrentVehicleVin())
                .subscribe(
                        Consumer { evSmartChargingResponse -> setInitialMinSocAndCabinComfortLevel(evSmartChargingResponse) },
                        Consumer { throwable -> onError(throwable) }
                ))
    }

    private fun getConvertedDteFractionalValue(vehicleDistanceToEmpty: Double): Int {
        val distanceUnit: DistanceUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUnitOfMeasurement)
        return Math.ceil(DistanceUnit.KILOMETERS.toUnit(distanceUnit, vehicleDistanceToEmpty, false)).toInt()
    }

    private fun getDefaultProviderAndPlan() {
        zipCode.get()?.let {
            evSmartChargingProvider.getUtilitiesList(it, serviceLocaleProvider.getLocale().iso2Country)
                    .subscribe(
                            Consumer { utilitiesResponse -> setProviderAndPlan(utilitiesResponse) },
                            Consumer { hideLoading(); setCheaperChargeTimes() }
                    )
        }
    }

    // Maps a displayed cabin temperature label to its stored value and a stored value back to its label.
    private fun getPreCondition(preconditionLevel: String): String {
        val lowTemp = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel1)
        val normalTemp = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2)
        val highTemp = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel3)
        val hottest = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4)
        val hottestValue = SingleKeyStringDecoder.decode("", (KeySeed.get() xor 0xc12).inv().toShort())

        val highTempKey = (MaskSeed.get() xor 0x6a4b).toShort()
        val highTempChars = IntArray("".length)
        val highTempIterator = StringCharIterator("")
        var highTempLength = 0
        while (highTempIterator.hasNext()) {
            val charCode = highTempIterator.nextChar()
            val codec = CharCodec.of(charCode)
            val tableValue = ShortTable.values[highTempLength % ShortTable.values.size]
            highTempChars[highTempLength] = codec.fromCode(codec.toCode(charCode) + (tableValue.toInt() xor (highTempKey + highTempKey + highTempLength)))
            highTempLength++
        }
        val highTempValue = String(highTempChars, 0, highTempLength)

        val lowTempValue = TwoKeyStringDecoder.decode("", (ShiftSeed.get() xor 0x1797).toShort(), (ShiftSeed.get() xor 0x4301).toShort())

        val normalTempKey = (MaskSeed.get() xor 0x3baa).toShort()
        val normalTempOffset = (MaskSeed.get() xor 0x5881).toShort()
        val normalTempChars = IntArray("".length)
        val normalTempIterator = StringCharIterator("")
        var normalTempLength = 0
        while (normalTempIterator.hasNext()) {
            val charCode = normalTempIterator.nextChar()
            val codec = CharCodec.of(charCode)
            normalTempChars[normalTempLength] = codec.fromCode(normalTempKey + normalTempLength + codec.toCode(charCode) + normalTempOffset)
            normalTempLength++
        }
        val normalTempValue = String(normalTempChars, 0, normalTempLength)

        return when (preconditionLevel) {
            lowTemp -> lowTempValue
            normalTemp -> normalTempValue
            highTemp -> highTempValue
            hottest -> hottestValue
            lowTempValue -> lowTemp
            normalTempValue -> normalTemp
            highTempValue -> highTemp
            hottestValue -> hottest
            else -> normalTempValue
        }
    }

    private fun getVehicleAndChargeStatus() {
        val authStatusProfile = vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(sharedPrefsUtil.currentVehicleVin)
        val vehicleAndChargeStatus = authStatusProfile.flatMap {
            Observable.just(it).zipWith(
                    chargeStatusProvider.retrieveChargeStatus(sharedPrefsUtil.currentVehicleVin).toObservable(),
                    BiFunction<VehicleAuthStatusProfile, ChargeStatusResponse, Pair<VehicleAuthStatusProfile, ChargeStatusResponse>>{ vehicleProfile, chargeStatusResponse -> Pair.create(vehicleProfile, chargeStatusResponse) })
        }

        subscribeOnLifecycle(
                vehicleAndChargeStatus.subscribe(
                        Consumer { setMaxDistance(it) },
                        Consumer { onError(it) }
                ))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onError(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
        estimateDistanceToEmpty.set(resourceProvider.getString(R.string.common_dash_dash) + " " + distanceUnitAbbreviation)
    }

    private fun saveSmartChargingUtilityAddressUseCase() {
        weekDay?.let { innerWeekDay ->
            weekEnd?.let { innerWeekEnd ->
                val useCase = SmartChargingUtilityAddressUseCase(
                        evSmartChargingUtility = EvSmartChargingUtility(weekday = innerWeekDay, weekend = innerWeekEnd))
                transientDataProvider.save(useCase)
            }
        }
    }

    private fun saveUrsUseCase() {
        zipCode.get()?.let {
            transientDataProvider.save(GenabilityUseCase(it, country).apply {
                providerName = selectedProvider.get()
                providerId = selectedProviderId
                isEditEnabled = false
                utilities = this@SmartChargingOnBoardingDetailsViewModel.utilities
            })
        }
    }

    private fun setCheaperChargeTimes() {
        shouldHideUtilityDetails.set(true)
        selectedProvider.set(provideNotListedText)
        selectedPlan.set(cheaperChargeText)
    }

    private fun setInitialMinSocAndCabinComfortLevel(evSmartChargingResponse: EvSmartChargingResponse?) {
        evSmartChargingResponse?.let {
            getChargeLevel().set(it.minSoc)
            preConditionLevel.set(evSmartChargingResponse.preconditionLevel?.let { getPreCondition(it) }
                                          ?: resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2))
        }
    }

    private fun setMaxDistance(response: Pair<VehicleAuthStatusProfile, ChargeStatusResponse>) {
        hideLoading()
        response.first?.let {
            val vehicleStatus = it.vehicleStatus.get()
            val electricDte = vehicleStatus.electricVehicleDte.get().toDouble()
            if (electricDte != 0.0) {
                val batteryPercentage = vehicleStatus.batteryFillLevelPercentage.get().toDouble()
                if (batteryPercentage != 0.0) {
                    maximumDistance = (electricDte / (batteryPercentage / 100)).toInt()
                    calculateEstimatedDistanceToEmpty()
                    return
                }
            }
            maximumDistance = response.second?.maxRangePossible ?: 0
        }
        calculateEstimatedDistanceToEmpty()
    }

    private fun setProviderAndPlan(utilitiesResponse: UtilitiesResponse) {
        utilities = utilitiesResponse.utilities
        if (savedUtility != null) {
            setProviderPlanComponent(savedUtility!!)
        } else if (utilities != null && !utilities!!.isEmpty()) {
            shouldHideUtilityDetails.set(false)
            val firstUtility = utilities!![0]
            selectedProvider.set(firstUtility.name)
            selectedProviderId = firstUtility.id
            val utilityTariffs = firstUtility.utilityTariffs
            if (utilityTariffs != null && !utilityTariffs.isEmpty()) {
                val tariff = firstUtility.utilityTariffs?.get(0)
                selectedPlan.set(tariff!!.name)
                selectedPlanId = tariff.id
            } else {
                selectedPlan.set(cheaperChargeText)
            }
        } else {
            setCheaperChargeTimes()
        }
        hideLoading()
    }

    private fun setProviderPlanComponent(evSmartChargingUtility: EvSmartChargingUtility) {
        if (evSmartChargingUtility.utilityName != null) {
            selectedProviderId = evSmartChargingUtility.utilityId
            selectedProvider.set(evSmartChargingUtility.utilityName)
            selectedPlan.set(evSmartChargingUtility.utilityPlanName)
            selectedPlanId = evSmartChargingUtility.utilityPlanId
        } else {
            selectedPlanId = null
            selectedProviderId = null
            weekDay = evSmartChargingUtility.weekday
            weekEnd = evSmartChargingUtility.weekend
            selectedProvider.set(provideNotListedText)
            selectedPlan.set(cheaperChargeText)
        }
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun startActivity(clazz: Class<*>) {
        eventBus.send(
                StartActivityEvent.build(this)
                        .apply { activityName(clazz) })
    }

    private fun updateUom(distanceUnitOfMeasurement: Int?) {
        this.distanceUnitOfMeasurement = distanceUnitOfMeasurement!!
        if (distanceUnitOfMeasurement == 1) {
            distanceUnitAbbreviation = resourceProvider.getString(R.string.move_vehicle_details_odometer_miles)
        } else if (distanceUnitOfMeasurement == 2) {
            distanceUnitAbbreviation = resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers)
        }
        getVehicleAndChargeStatus()
    }

    fun fetchUomDetails() {
        subscribeOnLifecycle(
                accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                        .subscribe(
                                Consumer { accountProfile -> updateUom(accountProfile.uomDistance) },
                                Consumer {
                                    updateUom(configurationProvider.configuration.accountConfiguration.defaultUnitOfDistance)
                                })
        )
    }

    override fun getChargeLevel(): ObservableInt {
        return chargeLevel
    }

    fun getCheaperChargeTimesComponentViewModel(): CheaperChargeTimesComponentViewModel {
        return cheaperChargeTimesComponentViewModel
    }

    fun getEstimateDistanceToEmpty(): ObservableField<String> {
        return estimateDistanceToEmpty
    }

    fun getPreConditionLevel(): ObservableField<String> {
        return preConditionLevel
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getProviderAndPlanFromViewDetails() {
        transientDataProvider.remove(EvSmartChargingRequestUseCase::class.java).let {
            it?.apply {
                setProviderPlanComponent(evSmartChargingUtility)
            }
        }
    }

    fun getSelectedPlan(): ObservableField<String> {
        return selectedPlan
    }

    fun getSelectedProvider(): ObservableField<String> {
        return selectedProvider
    }

    fun getShouldHideUtilityDetails(): ObservableBoolean {
        return shouldHideUtilityDetails
    }

    fun getShouldShowProviderHeader(): ObservableBoolean {
        return shouldShowProviderHeader
    }

    fun getZipCode(): ObservableField<String> {
        return zipCode
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initializeFields() {
        showLoading()
        shouldShowProviderHeader.set(configurationProvider.configuration.shouldShowUtilityProvider())
        fetchUomDetails()
        transientDataProvider.remove(SmartChargingViewDetailsUseCase::class.java)?.let {
            savedUtility = it.utility
            it.preconditionLevel?.let { preconditionLevel ->
                preConditionLevel.set(getPreCondition(preconditionLevel))
            }
            it.minSoc?.let { minSoc ->
                getChargeLevel().set(minSoc)
            } ?: fetchSmartChargingDetailsByVin()
        } ?: fetchSmartChargingDetailsByVin()

        transientDataProvider.remove(GenabilityZipCodeUseCase::class.java)?.let {
            zipCode.set(it.zipCode)
            country = it.country
            genabilityUseCase = GenabilityUseCase(it.zipCode, it.country)
            transientDataProvider.save(GenabilityZipCodeUseCase(genabilityUseCase.zipCode, genabilityUseCase.country))
            getDefaultProviderAndPlan()
        }
    }

    fun launchCabinTemperatureDialog(view: View) {
        eventBus.send(PopupMenuEvent.build(this)
                              .apply {
                                  menuResource(R.menu.menu_smart_charging_cabin_temperature)
                                  anchorView(view)
                                  setPopupMenuClickListener(menuItemClickListener)
                              })
    }

    fun launchSelectPlan() {
        if (selectedPlan.get() != cheaperChargeText) {
            saveUrsUseCase()
            startActivity(GenabilitySelectPlanActivity::class.java)
        } else {
            saveSmartChargingUtilityAddressUseCase()
            startActivity(ChargeUpCheaperActivity::class.java)
        }
    }

    fun launchSelectProvider() {
        saveUrsUseCase()
        startActivity(GenabilitySelectProviderActivity::class.java)
    }

    fun navigateUp() {
        eventBus.send(
                FinishActivityEvent.build(this)
                        .apply { finishActivityEvent() }
        )
    }

    fun onCancelViewDetails() {
        val list = listOf(Pair.create(R.string.common_environment_yes, AssetExtractor.decodeString("", (KeySeed.get() xor -9843).toShort())), Pair.create(R.string.common_close_button, AssetExtractor.decodeStringXor("", (OffsetSeed.get() xor -10280).toShort())))
        eventBus.send(FordDialogEvent.build(this)
                              .apply {
                                  dialogBody(R.string.common_discardchanges_disclaimer)
                                  dialogTitle(R.string.common_discardchanges_confirm_header)
                                  iconResId(R.drawable.ic_warning_oval)
                                  listener(exitActivateDialogListener)
                                  buttonListWithType(list)
                              })
    }

    override fun progressLevel(progress: Int, fromUser: Boolean) {
        getChargeLevel().set(progress)
        calculateEstimatedDistanceToEmpty()
    }

    fun saveOnBoardingDetails() {
        val utility = EvSmartChargingUtility()
        if (shouldHideUtilityDetails.get()) {
            val peak = OffPeak(cheaperChargeTimesComponentViewModel.getWeekdayFromHour().toIntOrNull(), cheaperChargeTimesComponentViewModel.getWeekdayToHour().toIntOrNull())
            val offPeak = OffPeak(cheaperChargeTimesComponentViewModel.getWeekendFromHour().toIntOrNull(), cheaperChargeTimesComponentViewModel.getWeekendToHour().toIntOrNull())
            utility.weekday = WeekDay(peak)
            utility.weekend = WeekEnd(offPeak)
        } else {
            if (selectedProvider.get() != provideNotListedText) {
                utility.utilityId = selectedProviderId
                utility.utilityName = selectedProvider.get()
                utility.utilityPlanId = selectedPlanId
                utility.utilityPlanName = selectedPlan.get()
            } else {
                utility.weekday = weekDay
                utility.weekend = weekEnd
            }
        }
        transientDataProvider.save(SmartChargingViewDetailsUseCase(chargeLevel.get(),
                                                                   utility, getPreCondition(preConditionLevel.get()!!)))
        navigateUp()
    }
}
