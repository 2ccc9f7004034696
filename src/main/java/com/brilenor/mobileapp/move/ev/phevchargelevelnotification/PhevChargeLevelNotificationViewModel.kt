package com.brilenor.mobileapp.move.ev.phevchargelevelnotification

import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evcommon.managers.ChargeLevelNotificationManager
import com.melbevan.evcommon.models.BatteryThresholdRequest
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl.EVAction
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl.EvState
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil
import com.brilenor.mobileapp.move.ev.departuretimes.CevsPollingManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.PopupMenuEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import app.util.AppInfoUtil
import codec.ArchiveSource
import codec.CharCodec
import app.util.ClockHash
import app.util.CodecUtils
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class PhevChargeLevelNotificationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val chargeLevelNotificationManager: ChargeLevelNotificationManager,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val cevsPollingManager: CevsPollingManager,
    private val evErrorMessageUtil: EvErrorMessageUtil,
    private val networkingErrorUtil: NetworkingErrorUtil,
    private val evAnalyticsManager: EvAnalyticsManager,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val phevChargeLevelNotificationUtil: PhevChargeLevelNotificationUtil,
    private val vehicleStatusProvider: VehicleStatusProvider,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel() {

    val isToggleClickable = ObservableBoolean(false)
    val isToggleChecked = ObservableBoolean(false)
    val thresholdValue = ObservableField<String>()

    private val disposable = CompositeDisposable()
    private val vin = sharedPrefsUtil.getCurrentVehicleVin()

    private var selectedThreshold: Int = 0
    private var initialThreshold: Int = 0
    private var batteryFillPercentageLevel: Int = 0
    private var garageVehicleProfile: GarageVehicleProfile? = null

    override fun onBackPressed(): Boolean {
        return !cevsPollingManager.isPollingInProgress()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        val state = EvState.EV_MOVE_VEHICLE_DETAIL + EvState.EV_CHARGE_LEVEL_NOTIFICATION
        garageVehicleProvider.getGarageVehicle(vin)
            .subscribe({ profile ->
                garageVehicleProfile = profile
                trackStateOnPageLoad(profile, state)
            }, {
                it.printStackTrace()
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clearSubscriptions() {
        disposable.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (!cevsPollingManager.isPollingInProgress()) {
            showLoading()
            setDefaultState()

            // decodes the error message used when no vehicle status arrives
            val emptySeed = RandomSource2.getSeed()
            val emptyKey = (((-7142).inv() and emptySeed) or (emptySeed.inv() and 0x1be5.inv())).toShort()
            val stepSeed = RandomSource2.getSeed()
            val emptyStep = ((stepSeed or 0xfffff233.toInt()) and (stepSeed.inv() or (-3533).inv())).toShort()
            val emptyEncoded = ""
            val emptyCodes = IntArray(emptyEncoded.length)
            val emptyIterator = StringCharIterator(emptyEncoded)
            var emptyIndex = 0
            while (emptyIterator.hasNext()) {
                val code = emptyIterator.next()
                val codec = CharCodec.of(code)
                emptyCodes[emptyIndex] = codec.encode(((emptyIndex * emptyStep) xor emptyKey.toInt()) + codec.decode(code))
                emptyIndex++
            }
            val emptyMessage = String(emptyCodes, 0, emptyIndex)

            subscribeOnLifecycle(vehicleStatusProvider.getVehicleStatus(vin)
                .filter { it.isPresent }
                .map { it.get() }
                .switchIfEmpty(Observable.error(Throwable(emptyMessage)))
                .doOnNext {
                    batteryFillPercentageLevel = it.batteryFillLevelPercentage.or(0.0).toInt()
                }
                .filter { phevChargeLevelNotificationUtil.isCcsEnabled(it.ccsSettings) }
                .distinctUntilChanged { oldStatus, newStatus ->
                    isRequiredDataNotDistinct(oldStatus, newStatus)
                }.flatMapMaybe { status ->
                    chargeLevelNotificationManager.getBatteryThresholdFromNetwork(BatteryThresholdRequest(vin, false))
                        .filter { phevChargeLevelNotificationUtil.isValidBatteryThreshold(status.batteryFillLevelPercentage.orNull(), it.batteryThresholdValue) }
                }
                .doAfterTerminate(this::hideLoading)
                .subscribe({
                    isToggleChecked.set(it.enabled)
                    isToggleClickable.set(true)
                    // decodes the format string for the threshold value
                    val formatSeed = RotatingStateStore.getCachedIntHash()
                    val formatKey = ((formatSeed or 0xffffbb39.toInt()) and (formatSeed.inv() or (-17607).inv())).toShort()
                    val formatEncoded = ""
                    val formatCodes = IntArray(formatEncoded.length)
                    val formatIterator = StringCharIterator(formatEncoded)
                    var formatIndex = 0
                    while (formatIterator.hasNext()) {
                        val code = formatIterator.next()
                        val codec = CharCodec.of(code)
                        val tableValue = ShortTable.table[formatIndex % ShortTable.table.size]
                        formatCodes[formatIndex] = codec.encode(codec.decode(code) - (tableValue.toInt() xor (formatKey + formatIndex)))
                        formatIndex++
                    }
                    thresholdValue.set(String.format(String(formatCodes, 0, formatIndex), it.batteryThresholdValue))
                    initialThreshold = it.batteryThresholdValue
                },
                    {
                        showErrorBanner(R.string.common_error_something_went_wrong)
                    }, {}))
        }
    }

    private fun isRequiredDataNotDistinct(oldStatus: VehicleStatus, newStatus: VehicleStatus) =
            phevChargeLevelNotificationUtil.isCcsEnabled(oldStatus.ccsSettings) == phevChargeLevelNotificationUtil.isCcsEnabled(newStatus.ccsSettings) &&
            oldStatus.batteryFillLevelPercentage.or(0.0) == newStatus.batteryFillLevelPercentage.or(0.0)

    fun showBatteryThresholdPopup(view: View) {
        eventBus.send(PopupMenuEvent.build(this).apply {
            menuResource(R.menu.menu_charge_level_notifications)
            anchorView(view)
            setPopupMenuClickListener( object : PopupMenu.OnMenuItemClickListener {
                override fun onMenuItemClick(menuItem: MenuItem): Boolean {
                    return onPopupItemSelected(menuItem)
                }
            })
            setMenuItems(phevChargeLevelNotificationUtil.getBatteryThresholdRange(batteryFillPercentageLevel))
        })
    }

    fun onToggleChanged() {
        val trackName = EvState.EV_CHARGE_LEVEL_NOTIFICATION + if (isToggleChecked.get()) {
            EVAction.EV_CHARGE_LEVEL_NOTIFICATION_ENABLED
        } else {
            EVAction.EV_CHARGE_LEVEL_NOTIFICATION_DISABLED
        }
        garageVehicleProfile?.let {
            evAnalyticsManager.trackAction(EVAction.EV_CHARGE_LEVEL_NOTIFICATION_CTA, trackName, vin, it.year, it.model)
        }
        showLoading()
        disposable.add(
                (if (isToggleChecked.get()) {
                        saveBatteryThreshold()
                } else {
                    inactivateBatteryThreshold()
                })
                .doAfterTerminate(this::hideLoading)
                .subscribe({
                    dynatraceLoggerProvider.logActionWithValue(ArchiveSource.decodeString("", (RandomSource2.getSeed() xor 0xffffea36.toInt()).toShort()), selectedThreshold.toString())
                }, { cevsException ->
                    onToggleChangedError(cevsException)
                }))
    }

    private fun inactivateBatteryThreshold(): Completable {
        return cevsPollingManager.updateBatteryAlertToggleState(vin)
    }

    private fun saveBatteryThreshold(): Completable {
        // decodes the message logged before saving the threshold
        val seed = PcgRandom.getSeedInt()
        val key = (((-27502).inv() and seed) or (seed.inv() and 0x6b6d.inv())).toShort()
        val offset = (PcgRandom.getSeedInt() xor 0xffffbd1e.toInt()).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = CharCodec.of(code)
            codes[index] = codec.encode(key + index + codec.decode(code) + offset)
            index++
        }
        dynatraceLoggerProvider.logGenericMessage(String(codes, 0, index))
        return cevsPollingManager.updateBatteryThresholdFromNetwork(BatteryThresholdSaveRequest(vin, selectedThreshold, false))

    }

    private fun setDefaultState() {
        isToggleClickable.set(false)
        isToggleChecked.set(false)
        thresholdValue.set(resourceProvider.getString(R.string.move_ev_charge_level_notification_set_value))
    }

    fun navigateToEvLanding() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun trackStateOnPageLoad(garageVehicleProfile: GarageVehicleProfile?, state: String?) {
        garageVehicleProfile?.let {
            evAnalyticsManager.trackState(state.orEmpty(), EvState.TCU_ENABLED, vin, garageVehicleProfile.year, it.model)
        }
    }

    private fun onToggleChangedError(cevsException: Throwable) {
        val hash = ClockHash.getHashInt()
        dynatraceLoggerProvider.logActionWithValue(CodecUtils.decodeWithOffset("", ((18882.inv() and hash) or (hash.inv() and 0x49c2)).toShort(), (ClockHash.getHashInt() xor 0x70e5).toShort()), selectedThreshold.toString() )
        val errorStatusCode = networkingErrorUtil.getErrorStatusCode(cevsException)
        when (errorStatusCode) {
            418, 417 -> {
                setDefaultState()
            }
            else -> {
                showErrorBanner(evErrorMessageUtil.getErrorMessage(errorStatusCode))
                isToggleChecked.set(!isToggleChecked.get())
            }
        }
    }

    private fun showErrorBanner(message: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, message, 10), true))
    }

    fun onPopupItemSelected(menuItem: MenuItem): Boolean {
        thresholdValue.set(menuItem.title.toString())
        val seed = RandomSource.seedInt()
        selectedThreshold = menuItem.title.toString().replace(AppInfoUtil.decryptString("", ((seed or 0x4ce9) and (seed.inv() or 19689.inv())).toShort()), "").toInt()
        if (initialThreshold != selectedThreshold) {
            isToggleChecked.set(false)
            isToggleClickable.set(true)
        }
        val logSeed = RandomSource.seedInt()
        dynatraceLoggerProvider.logActionWithValue(StringDecoder.decodeWithKey("", ((17024.inv() and logSeed) or (logSeed.inv() and 0x4280)).toShort()), selectedThreshold.toString() )
        return true
    }
}
