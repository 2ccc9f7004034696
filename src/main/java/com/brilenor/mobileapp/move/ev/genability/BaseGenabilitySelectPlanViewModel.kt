package com.brilenor.mobileapp.move.ev.genability

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.evcommon.managers.GenabilityManager
import com.melbevan.evcommon.models.genability.LowCostSchedules
import com.melbevan.evcommon.models.genability.Plan
import com.melbevan.evcommon.models.genability.ProviderPlans
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.UtilityTariff
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesActivity
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundActivity
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingUtilityAddressUseCase
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.LowCostScheduleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import com.lincoln.lincolnway.R

abstract class BaseGenabilitySelectPlanViewModel(private val eventBus: UnboundViewEventBus,
                                                 private val genabilityManager: GenabilityManager,
                                                 private val transientDataProvider: TransientDataProvider,
                                                 private val resourceProvider: ResourceProvider,
                                                 private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                                 private val garageVehicleProvider: GarageVehicleProvider,
                                                 private val evAnalyticsManager: EvAnalyticsManager)
    : BaseLifecycleViewModel() {

    lateinit var genabilitySelectPlanAdapter: GenabilitySelectPlanAdapter

    private val genabilitySelectPlanItemViewModelList = arrayListOf<GenabilitySelectPlanItemViewModel>()
    var lastSelectedPlan: GenabilitySelectPlanItemViewModel? = null
        private set
    val providerName = ObservableField("")
    val zipCode = ObservableField("")

    val isEnableNextButton = ObservableBoolean(false)
    val isEnableEditButton = ObservableBoolean(false)
    lateinit var providerId: String
        private set
    lateinit var genabilityUseCase: GenabilityUseCase
        private set
    var shouldShowPlanSelection = ObservableBoolean(false)
        private set

    private var selectedUtility: EvSmartChargingUtility? = null
    private var evSmartChargingAddress: EvSmartChargingAddress? = null

    fun onNextSelected() {
        if (lastSelectedPlan?.plan?.planName == resourceProvider.getString(R.string.move_ev_smartcharging_utility_plan_unavailable)) {
            if (isEnableEditButton.get()) {
                lateinit var vehicleVin: String
                subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin
                        .getIfPresent().firstOrError()
                        .doOnSuccess { vin -> vehicleVin = vin }
                        .flatMapObservable { vin -> garageVehicleProvider.getGarageVehicle(vin) }
                        .subscribe({ vehicle ->
                            evAnalyticsManager.trackActionWithTool(EvAnalyticsManagerImpl.EVAction.EV_CHARGE_LOCATIONS_URS_PLAN_NOT_FOUND,
                                    EvAnalyticsManagerImpl.EvState.EV_CHARGE_LOCATIONS_URS_PLAN_NOT_FOUND,
                                    "",
                                    "",
                                    vehicleVin, vehicle.year, vehicle.model)
                        }, { it.printStackTrace() }))
                val event: StartActivityEvent = StartActivityEvent.build(this)
                event.activityName(GenabilityPlanNotFoundActivity::class.java)
                eventBus.send(event)
            } else {
                navigateToCheaperChargeTimes()
            }

        } else {
            if (isEnableEditButton.get()) {
                subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin
                        .getIfPresent()
                        .firstOrError()
                        .flatMapObservable { vin ->
                            genabilityManager.getLowCostPlansForProviderId(vin, providerId, lastSelectedPlan?.plan?.planId!!)
                        }
                        .retry(1)
                        .subscribe(::onSuccessRetrieve, ::onRetrieveError))
            } else {
                navigateToSmartChargingFlow()
            }
        }
    }

    open fun navigateToCheaperChargeTimes() {
    }

    open fun navigateToSmartChargingFlow() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        if (transientDataProvider.containsUseCase(GenabilityUseCase::class.java)) {
            showLoading()
            genabilityUseCase = transientDataProvider.remove(GenabilityUseCase::class.java)
            providerName.set(genabilityUseCase.providerName!!)
            providerId = genabilityUseCase.providerId!!
            zipCode.set(genabilityUseCase.zipCode)
            isEnableEditButton.set(genabilityUseCase.isEditEnabled)
            if (genabilityUseCase.isEditEnabled) {
                subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent().firstOrError()
                        .flatMapObservable { vin -> genabilityManager.getGenabilityPlansForProviderId(vin, genabilityUseCase.providerId!!) }
                        .subscribe(::onSuccess, ::onError))
            } else {
                // Plans come from the tariffs of the utility matching the provider name; null when none matches
                (genabilityUseCase.utilities?.firstOrNull {
                    it.name == providerName.get()
                }).also {
                    buildPlanItemFromUtilities(it?.utilityTariffs)
                }
            }
        }

        if (transientDataProvider.containsUseCase(SmartChargingUtilityAddressUseCase::class.java)) {
            val useCase = transientDataProvider.remove(SmartChargingUtilityAddressUseCase::class.java)
            if (useCase != null) {
                shouldShowPlanSelection.set(true)
                selectedUtility = useCase.utility
                evSmartChargingAddress = useCase.evSmartChargingAddress
                saveAddressUseCase()
            }
        }
    }

    private fun buildPlanItemFromUtilities(utilityTariffs: List<UtilityTariff>?) {
        hideLoading()

        utilityTariffs?.forEach {
            genabilitySelectPlanItemViewModelList.add(buildItemViewModel(Plan(it.id, it.name)))
        }
        if (genabilitySelectPlanItemViewModelList.isNotEmpty()) {
            genabilitySelectPlanItemViewModelList.add(GenabilitySelectPlanItemViewModel(Plan("", resourceProvider.getString(R.string.move_ev_smartcharging_utility_plan_unavailable)), ObservableBoolean(false)))
        }
        genabilitySelectPlanAdapter.setUrsSelectPlanItemViewModelList(genabilitySelectPlanItemViewModelList)
    }

    private fun onSuccess(providerPlans: ProviderPlans) {
        hideLoading()
        for (plan in providerPlans.plans) {
            genabilitySelectPlanItemViewModelList.add(buildItemViewModel(plan))
        }
        if (genabilitySelectPlanItemViewModelList.isNotEmpty()) {
            genabilitySelectPlanItemViewModelList.add(GenabilitySelectPlanItemViewModel(Plan("", resourceProvider.getString(R.string.move_ev_smartcharging_utility_plan_unavailable)), ObservableBoolean(false)))
        }
        genabilitySelectPlanAdapter.setUrsSelectPlanItemViewModelList(genabilitySelectPlanItemViewModelList)

    }

    private fun onError(throwable: Throwable?) {
        hideLoading()
    }

    private fun onRetrieveError(throwable: Throwable?) {
        run {
            genabilityUseCase.planName = lastSelectedPlan?.plan?.planName
            genabilityUseCase.planId = lastSelectedPlan?.plan?.planId
            transientDataProvider.save(genabilityUseCase)
            val event: StartActivityEvent = StartActivityEvent.build(this)
            event.activityName(ConfirmRecommendedTimesActivity::class.java)
            eventBus.send(event)
        }
    }

    private fun onSuccessRetrieve(lowCostSchedules: LowCostSchedules) {
        run {
            genabilityUseCase.planName = lastSelectedPlan?.plan?.planName
            genabilityUseCase.planId = lastSelectedPlan?.plan?.planId
            transientDataProvider.save(genabilityUseCase)
            transientDataProvider.save(LowCostScheduleUseCase(lowCostSchedules))
            val event: StartActivityEvent = StartActivityEvent.build(this)
            event.activityName(ConfirmRecommendedTimesActivity::class.java)
            eventBus.send(event)
        }
    }

    private fun buildItemViewModel(plan: Plan): GenabilitySelectPlanItemViewModel {
        val isChecked = genabilityUseCase.planId?.equals(plan.planId) ?: false
        return GenabilitySelectPlanItemViewModel(plan, ObservableBoolean(isChecked)).also {
            if (isChecked) {
                onPlanSelected(it)
            }
        }
    }

    fun navigateUp() {
        val event: FinishActivityEvent = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    fun onPlanSelected(selectedPlan: GenabilitySelectPlanItemViewModel) {
        lastSelectedPlan?.isChecked?.set(false)
        selectedPlan.isChecked.set(true)
        lastSelectedPlan = selectedPlan
        isEnableNextButton.set(true)
    }

    fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun emitStartActivityEventWithClearTop(startActivityClazz: Class<out Any>) {
        val event: StartActivityEvent = StartActivityEvent.build(this)
        event.activityName(startActivityClazz)
        event.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        eventBus.send(event)
    }

    fun saveAddressUseCase() {
        if (shouldShowPlanSelection.get() && !transientDataProvider.containsUseCase(SmartChargingUtilityAddressUseCase::class.java)) {
            transientDataProvider.save(SmartChargingUtilityAddressUseCase(selectedUtility, evSmartChargingAddress))
        }
    }
}
