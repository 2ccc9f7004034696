package com.brilenor.mobileapp.move.ev.genability

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.evcommon.managers.GenabilityManager
import com.melbevan.evcommon.models.GenabilityProviderDetail
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.Utility
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingVerifyFlowUseCase
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingUtilityAddressUseCase
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import app.util.CharCodec
import app.util.KeySeed
import app.util.SaltSeed
import app.util.StringCharIterator
import app.util.StringDecoder

abstract class BaseGenabilitySelectProviderViewModel(protected val unboundViewEventBus: UnboundViewEventBus,
                                                     protected val genabilityManager: GenabilityManager,
                                                     val transientDataProvider: TransientDataProvider,
                                                     protected val resourceProvider: ResourceProvider,
                                                     protected val garageVehicleProvider: GarageVehicleProvider,
                                                     protected val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                                     protected val evAnalyticsManager: EvAnalyticsManager) : BaseLifecycleViewModel() {
    private var utilityList: List<Utility>? = null
    private var lastSelectedProvider: GenabilitySelectProviderItemViewModel? = null
    private var selectedUtility: EvSmartChargingUtility? = null
    private var evSmartChargingAddress: EvSmartChargingAddress? = null
    private lateinit var genabilityUseCase: GenabilityUseCase

    lateinit var genabilitySelectProviderAdapter: GenabilitySelectProviderAdapter

    var savedProviderFromAPI = resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)
    val zipCode = ObservableField<String>("")
    val isEnableNextButton = ObservableBoolean(false)
    val isEnableEditButton = ObservableBoolean(false)
    var cameFromHCScreen: ObservableBoolean = ObservableBoolean(false)

    open fun navigateToCheaperChargeTimeScreen() {}

    fun navigateUp() {
        onClickCancelButton()
    }

    open fun onClickCancelButton() {
        if (isEnableEditButton.get()) {
            unboundViewEventBus.send(
                    StartActivityEvent.build(this).apply {
                        activityName(SetPreferredChargeTimesActivity::class.java)
                        intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
            )
        } else {
            val isUsecaseContainedInProvider = transientDataProvider.containsUseCase(HomeChargingVerifyFlowUseCase::class.java)
            if (isUsecaseContainedInProvider) {
                showCancelDialog()
            } else {
                unboundViewEventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
            }
        }
    }

    open fun showCancelDialog() {}

    fun onClickEditButton() {
        unboundViewEventBus.send(
                StartActivityEvent.build(this).apply {
                    activityName(GenabilityEditZipCodeActivity::class.java)
                }
        )
    }

    fun onClickNextButton() {
        if (lastSelectedProvider?.genabilityProvider?.providerName == resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)) {
            if (isEnableEditButton.get()) {
                navigateToProviderNotFoundScreen()
            } else {
                navigateToCheaperChargeTimeScreen()
            }
        } else {
            genabilityUseCase.zipCode = zipCode.get()!!
            genabilityUseCase.providerName = lastSelectedProvider?.genabilityProvider?.providerName
            genabilityUseCase.providerId = lastSelectedProvider?.genabilityProvider?.providerId
            genabilityUseCase.utilities = utilityList
            genabilityUseCase.isEditEnabled = isEnableEditButton.get()
            transientDataProvider.save(genabilityUseCase)

            saveAddressUseCase()
            unboundViewEventBus.send(
                    StartActivityEvent.build(this).apply {
                        activityName(GenabilitySelectPlanActivity::class.java)
                    }
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        if (transientDataProvider.containsUseCase(GenabilityUseCase::class.java)) {
            showLoading()
            genabilityUseCase = transientDataProvider.remove(GenabilityUseCase::class.java)
            isEnableEditButton.set(genabilityUseCase.isEditEnabled)
            zipCode.set(genabilityUseCase.zipCode)

            val ursZipCodeUseCase = GenabilityZipCodeUseCase(genabilityUseCase.zipCode, genabilityUseCase.country)
            transientDataProvider.save(ursZipCodeUseCase)

            savedProviderFromAPI = genabilityUseCase.providerName
                    ?: resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)

            if (genabilityUseCase.isEditEnabled) {
                subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent()
                        .firstOrError()
                        .flatMapObservable { vin -> genabilityManager.getGenabilityProviders(vin, genabilityUseCase.zipCode, genabilityUseCase.country) }
                        .subscribe(
                                { onSuccessRetrieve(it) },
                                { navigateToProviderNotFoundScreen() }
                        ))
            } else if (!genabilityUseCase.isEditEnabled) {
                setupSmartChargingUtilities(genabilityUseCase.utilities)
            }
        }
        if (transientDataProvider.containsUseCase(SmartChargingUtilityAddressUseCase::class.java)) {
            val useCase = transientDataProvider.remove(SmartChargingUtilityAddressUseCase::class.java)
            if (useCase != null) {
                cameFromHCScreen.set(true)
                selectedUtility = useCase.utility
                evSmartChargingAddress = useCase.evSmartChargingAddress
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onPageResume() {
        if (transientDataProvider.containsUseCase(GenabilityZipCodeUseCase::class.java)) {
            val ursZipCodeUseCase = transientDataProvider.remove(GenabilityZipCodeUseCase::class.java)
            zipCode.set(ursZipCodeUseCase.zipCode)
            if (!::genabilityUseCase.isInitialized || genabilityUseCase.zipCode != ursZipCodeUseCase.zipCode) {
                genabilityUseCase = GenabilityUseCase(ursZipCodeUseCase.zipCode, ursZipCodeUseCase.country)
            }
            val genabilityZipCodeUseCase = GenabilityZipCodeUseCase(ursZipCodeUseCase.zipCode, ursZipCodeUseCase.country)
            transientDataProvider.save(genabilityZipCodeUseCase)

            if (isEnableEditButton.get()) {
                showLoading()
                subscribeOnLifecycle(
                        currentVehicleSelectionProvider.currentSelectedVin.getIfPresent()
                                .firstOrError()
                                .flatMapObservable { vin -> genabilityManager.getGenabilityProviders(vin, ursZipCodeUseCase.zipCode, genabilityUseCase.country) }
                                .subscribe(
                                        { onSuccessRetrieve(it) },
                                        { navigateToProviderNotFoundScreen() }
                                )
                )
            }
        }
    }

    private fun onSuccessRetrieve(genabilityProviders: List<GenabilityProviderDetail>?) {
        hideLoading()
        if (genabilityProviders.isNullOrEmpty()) {
            navigateToProviderNotFoundScreen()
        } else {
            val items = mutableListOf<GenabilitySelectProviderItemViewModel>().also {
                genabilityProviders.forEach { genabilityProviderDetail -> it.add(buildItemViewModel(genabilityProviderDetail)) }
                it.add(buildItemViewModel(GenabilityProviderDetail(resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable), "")))
            }
            genabilitySelectProviderAdapter.loadData(items)
        }
    }

    private fun setupSmartChargingUtilities(utilities: List<Utility>?) {
        hideLoading()
        utilityList = utilities

        val items = mutableListOf<GenabilitySelectProviderItemViewModel>()
        if (utilities.isNullOrEmpty().not()) {
            utilities!!.forEach {
                items.add(buildItemViewModel(GenabilityProviderDetail(it.name, it.id)))
            }
        }
        items.add(buildItemViewModel(GenabilityProviderDetail(resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable), "")))
        genabilitySelectProviderAdapter.loadData(items)
    }

    private fun buildItemViewModel(genabilityProviderDetail: GenabilityProviderDetail): GenabilitySelectProviderItemViewModel {
        val isProviderEqual = ObservableBoolean(false).apply {
            set(savedProviderFromAPI == genabilityProviderDetail.providerName)
        }
        return GenabilitySelectProviderItemViewModel(genabilityProviderDetail, isProviderEqual)
                .also { if (isProviderEqual.get()) onProviderSelected(it) }
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun navigateToProviderNotFoundScreen() {
        lateinit var vin : String
        subscribeOnLifecycle(
        currentVehicleSelectionProvider
                .getCurrentSelectedVin()
                .getIfPresent()
                .firstOrError()
                .doOnSuccess(Consumer{ currentVin -> vin = currentVin})
                .flatMapObservable( Function<String,Observable<GarageVehicleProfile>> {currentVin -> garageVehicleProvider.getGarageVehicle(vin)})
                .subscribe(
                Consumer{
                    // Encoded literal, decoded at runtime
                    val key = (KeySeed.value() xor 0x55f5).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val encodedChar = iterator.next()
                        val codec = CharCodec.forChar(encodedChar)
                        codePoints[index] = codec.encode(codec.decode(encodedChar) - (key + key + key + index))
                        index++
                    }
                    val decodedArgument = String(codePoints, 0, index)
                    evAnalyticsManager.trackActionWithTool(
                            EvAnalyticsManagerImpl.EVAction.EV_CHARGE_LOCATION_URS_PROVIDER_NOT_FOUND,
                            EvAnalyticsManagerImpl.EvState.EV_CHARGE_LOCATIONS_URS_PROVIDER_NOT_FOUND,
                            decodedArgument,
                            StringDecoder.decode("", (SaltSeed.value() xor -22587).toShort()),
                            vin,
                            it.year,
                            it.model
                    )},
                Consumer{it.printStackTrace()})
        )
        hideLoading()
        transientDataProvider.save(genabilityUseCase)
        unboundViewEventBus.send(StartActivityEvent.build(this).apply {
            activityName(GenabilityProviderNotFoundActivity::class.java)
        })
    }

    fun onProviderSelected(selectedProvider: GenabilitySelectProviderItemViewModel) {
        lastSelectedProvider?.isChecked?.set(false)
        selectedProvider.isChecked.set(true)
        lastSelectedProvider = selectedProvider
        isEnableNextButton.set(true)
    }

    fun saveAddressUseCase() {
        if (cameFromHCScreen.get() && !transientDataProvider.containsUseCase(SmartChargingUtilityAddressUseCase::class.java)) {
            transientDataProvider.save(SmartChargingUtilityAddressUseCase(selectedUtility, evSmartChargingAddress))
        }
    }
}
