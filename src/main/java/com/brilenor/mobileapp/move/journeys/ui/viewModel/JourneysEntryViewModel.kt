package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.rxutils.subscribeBy
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.vcs.models.Feature
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingStatusUtil
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.brilenor.mobileapp.move.journeys.providers.JourneysMetaDataProvider
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity
import com.brilenor.mobileapp.move.journeys.ui.RenderState
import com.brilenor.mobileapp.move.journeys.ui.TripLogsActivity
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyEntrySummaryAdapter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.JourneyDeletedUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneysVinProvider
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.utils.AccountCountryUtil
import com.lincoln.lincolnway.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.util.___11
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u419_
import app.util.u4eb2u5d9
import app.util.u907
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

class JourneysEntryViewModel(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val journeysVinProvider: JourneysVinProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val journeysOnboardingStatusUtil: JourneysOnboardingStatusUtil,
    private val journeyRepository: JourneyRepository,
    private val buildConfigProvider: BuildConfigProvider,
    private val journeysMetaDataProvider: JourneysMetaDataProvider,
    private val vehicleCapabilitiesManager: VehicleCapabilitiesManager,
    private val journeyPageHelper: JourneyPageHelper,
    private val transientDataProvider: TransientDataProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    val adapter: JourneyEntrySummaryAdapter) : BaseLifecycleViewModel(), CoroutineScope, LifecycleObserver {

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.mainDispatcher + handler

    private val handler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }

    private val viewModels = mutableListOf<JourneyEntrySummaryListItemViewModel>()
    private var vin: String = ""
    private var nickname: String = ""
    val seeJourneysTitle = ObservableField<String>()
    val recentJourneyViewModel = ObservableField<BaseJourneysListItemViewModel>()
    private val mapSnapshotCache = mutableMapOf<String, Bitmap?>()
    val hasRecentJourney = ObservableField(false)
    val showEvData = ObservableField(false)

    fun setupState(vin: String, nickname: String) {
        if (vin.isNotEmpty()) {
            this.vin = vin
            this.nickname = nickname
            seeJourneysTitle.set(resourceProvider.getString(R.string.move_JourneysMonthlySummary_see_vin_journeys_label, nickname))
            isVehicleTripEnabled()
            viewModels.add(JourneyEntrySummaryListItemViewModel(vin,
                    resourceProvider.getString(R.string.move_JourneysMonthlySummary_see_summary_label, nickname), eventBus))
            adapter.setViewModels(viewModels)
        } else {
            seeJourneysTitle.set(resourceProvider.getString(R.string.move_JourneysMonthlySummary_see_all_journeys_label))
            launch {
                val vehicles = journeysVinProvider.getVehicles()
                vehicles?.forEach {
                    val name = it.nickName.getOrNull() ?: run {
                        val noNickname = resourceProvider.getString(R.string.move_landing_vehicle_no_nickname)
                        // separator between the placeholder name and the model, decoded at runtime
                        val seed = (u4eb2u5d9.љ() xor 0xf5a4).toShort().toInt()
                        val step = (u4eb2u5d9.љ() xor 0xef5e).toShort().toInt()
                        val codes = IntArray("".length)
                        val iterator = u16au459("")
                        var index = 0
                        while (iterator.יई()) {
                            val next = iterator.љई()
                            val glyph = u907.љ(next)
                            codes[index] = glyph._щ_2(glyph.आщ(next) - (index * step xor seed))
                            index++
                        }
                        noNickname + String(codes, 0, index) + it.model
                    }
                    viewModels.add(JourneyEntrySummaryListItemViewModel(it.vin,
                            resourceProvider.getString(R.string.move_JourneysMonthlySummary_see_summary_label, name), eventBus))
                }
                adapter.setViewModels(viewModels)
            }
        }
        getRecentJourney()
    }

    private fun getRecentJourney() {
        launch {
            var listOfService = emptySet<JourneyTag>()
            val startAndEndDate = journeyPageHelper.getStartAndEndDate(0)
            val endDate = TimeUnit.MILLISECONDS.toSeconds(startAndEndDate.second)
            val startDate = TimeUnit.MILLISECONDS.toSeconds(startAndEndDate.first)
            val country = AccountCountryUtil.getAccountCountry(sharedPrefsUtil)
            val journeys = journeyRepository.getJourneysForTimeFrame(startDate, endDate, listOfService, vin,
                    "", country, buildConfigProvider.versionName)
            if (journeys.isNotEmpty()) {
                journeysMetaDataProvider.getJourneyMetaData(listOf(journeys.last())).subscribeBy({
                    if (it.items.isNotEmpty())
                        setJourneyData(it.items.first())
                }, {
                    it.printStackTrace()
                })
            } else {
                hasRecentJourney.set(false)
            }
        }
    }

    private fun isVehicleTripEnabled() {
        val disposable = vehicleCapabilitiesManager.getVcsFeaturesObservable().filter {
            isFb4ElectricVehicle(it) || vehicleCapabilitiesManager.isBevVehicle(it)
        }.doOnNext {
            setEvDataVisibility(it)
        }.subscribe()
        subscribeOnLifecycle(disposable)
    }

    private fun setEvDataVisibility(it: List<Feature>) {
        // feature key, decoded at runtime
        val seed = (_u5d9_7.љ() xor 0x5842).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = u16au459("")
        var index = 0
        while (iterator.יई()) {
            val next = iterator.љई()
            val glyph = u907.љ(next)
            codes[index] = glyph._щ_2(glyph.आщ(next) - (seed + index))
            index++
        }
        showEvData.set(vehicleCapabilitiesManager.getFeatureEligibility(it, String(codes, 0, index)))
    }

    private fun isFb4ElectricVehicle(features: List<Feature>): Boolean {
        return vehicleCapabilitiesManager.getFeatureEligibility(features,
                u419_.ν("", (u4eb2u5d9.љ() xor 0xa9c4).toShort()))
    }

    private fun setJourneyData(journeyListItemViewModel: BaseJourneysListItemViewModel) {
        recentJourneyViewModel.set(journeyListItemViewModel)
        hasRecentJourney.set(true)
        launch {
            if (journeyListItemViewModel.addressRenderState != RenderState.Rendered) {
                journeyListItemViewModel.reverseGeocodeLocations()
            }
        }
        launch {
            if (journeyListItemViewModel.snapshotRenderState != RenderState.Rendered) {
                journeyListItemViewModel.populateMapSnapshot(mapSnapshotCache)
            }
        }
    }

    fun startTripLogActivity() {
        val event = StartActivityEvent.build(this)
        event.activityName(TripLogsActivity::class.java)
        eventBus.send(event)
    }

    fun navigateUp(v: View) {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun refreshRecentJourneyIfJourneysDeleted() {
        if (transientDataProvider.containsUseCase(JourneyDeletedUseCase::class.java)) {
            transientDataProvider.remove(JourneyDeletedUseCase::class.java)
            getRecentJourney()
        }
    }

    fun seeJourneysClicked() {
        val startActivityEvent = StartActivityEvent.build(this)
        if (journeysOnboardingStatusUtil.isOnboardingEnabled()) {
            startActivityEvent.activityName(JourneysOnboardingLandingActivity::class.java)
        } else {
            if (vin.isNotEmpty()) {
                val intent = Intent()
                // extra keys, decoded at runtime
                val vinSeed = (u16cu5d9.љ() xor 0x5352).toShort().toInt()
                val vinOffset = (u16cu5d9.љ() xor 0xf1).toShort().toInt()
                val vinCodes = IntArray("".length)
                val vinIterator = u16au459("")
                var vinIndex = 0
                while (vinIterator.יई()) {
                    val next = vinIterator.љई()
                    val glyph = u907.љ(next)
                    vinCodes[vinIndex] = glyph._щ_2(vinSeed + vinIndex + glyph.आщ(next) + vinOffset)
                    vinIndex++
                }
                intent.putExtra(String(vinCodes, 0, vinIndex), vin)
                val nicknameSeed = (___11.љ() xor 0x40e8).inv().toShort().toInt()
                val nicknameCodes = IntArray("".length)
                val nicknameIterator = u16au459("")
                var nicknameIndex = 0
                while (nicknameIterator.יई()) {
                    val next = nicknameIterator.љई()
                    val glyph = u907.љ(next)
                    nicknameCodes[nicknameIndex] = glyph._щ_2((nicknameSeed xor nicknameIndex) + glyph.आщ(next))
                    nicknameIndex++
                }
                intent.putExtra(String(nicknameCodes, 0, nicknameIndex), nickname)
                startActivityEvent.setIntent(intent)
            }
            startActivityEvent.activityName(JourneysLandingActivity::class.java)
        }
        eventBus.send(startActivityEvent)
    }
}
