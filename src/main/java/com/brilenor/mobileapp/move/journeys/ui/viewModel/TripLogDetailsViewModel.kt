package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.journeys.TripLogManager
import com.melbevan.journeys.models.TripLog
import com.melbevan.journeys.models.TripLogsDeleteRequest
import com.melbevan.rxutils.getIfPresent
import com.melbevan.utils.DistanceUnit
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.journeys.ui.usecase.BevVehicleUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.TripLogDetailUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.TripUomDistanceUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import app.util.CharCodec
import app.util.SeedCounter
import app.util.SeedRegister
import app.util.SeedState
import app.util.SeedTable
import app.util.SeedValue
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.StringUnmasker
import app.util.TextDecoder

class TripLogDetailsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val dateUtil: DateUtil,
    private val litersPerGallon: Double,
    private val tripLogManager: TripLogManager,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val analyticsManager: MoveAnalyticsManager,
    private val garageVehicleProvider: GarageVehicleProvider
) : BaseLifecycleViewModel() {

    private lateinit var tripLog: TripLog
    private var garageVehicleProfile: GarageVehicleProfile? = null
    val tripLogHeader = ObservableField("")
    val tripLogTimeStamp = ObservableField("")
    val tripLogMiles = ObservableField("")
    val tripLogElectricMiles = ObservableField("")
    val tripLogFuelEconomy = ObservableField("")
    val tripLogEnergyUsed = ObservableField("")
    val tripLogEnergyEfficiency = ObservableField("")
    val tripLogBrakeScore = ObservableField("")
    val tripLogMilesFromRegen = ObservableField("")
    val tripLogDrivingScore = ObservableField("")
    val isUomInMiles = ObservableBoolean(false)
    val isBevEnabled = ObservableBoolean(false)
    val spanImageId = ObservableInt(R.drawable.ic_info_with_outer_circle)
    private var distanceUnitOfMeasurement = 2

    private fun setTripLogDetails() {
        hideProgressBar()

        if (transientDataProvider.containsUseCase(TripLogDetailUseCase::class.java)) {
            val useCase = transientDataProvider.remove(TripLogDetailUseCase::class.java)
            tripLog = useCase.tripLog

            // Decodes the protected display date pattern
            val displayDateKey = (SeedCounter.current() xor 0xb44).toShort()
            val displayDateChars = IntArray("".length)
            val displayDateIterator = StringCharIterator("")
            var displayDateLength = 0
            while (displayDateIterator.hasNextChar()) {
                val encoded = displayDateIterator.nextChar()
                val codec = CharCodec.of(encoded)
                displayDateChars[displayDateLength] =
                    codec.encode(codec.decode(encoded) - (displayDateKey.toInt() xor displayDateLength))
                displayDateLength++
            }
            val displayDateFormat = String(displayDateChars, 0, displayDateLength)

            tripLogTimeStamp.set(
                dateUtil.getCustomDateWithLongDayFormatFromStringDate(
                    dateUtil.parseDateToRequiredDisplayFormat(tripLog.getParsedTripDate(), displayDateFormat),
                    TextDecoder.decode("", (SeedValue.current() xor 0xccc).toShort())
                )
            )

            // Decodes the protected placeholder shown for missing values
            val placeholderFirstKey = (SeedRegister.current() xor 0x1e35).toShort()
            val placeholderSecondKey = (SeedRegister.current() xor 0x5149).toShort()
            val placeholderChars = IntArray("".length)
            val placeholderIterator = StringCharIterator("")
            var placeholderLength = 0
            while (placeholderIterator.hasNextChar()) {
                val encoded = placeholderIterator.nextChar()
                val codec = CharCodec.of(encoded)
                placeholderChars[placeholderLength] =
                    codec.encode(placeholderFirstKey + placeholderLength + codec.decode(encoded) + placeholderSecondKey)
                placeholderLength++
            }
            val placeholder = String(placeholderChars, 0, placeholderLength)

            tripLogBrakeScore.set(tripLog.brakeScore?.let {
                resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_format_string).format(it.toInt())
            } ?: placeholder)

            tripLogDrivingScore.set(tripLog.drivingScore?.let {
                resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_format_string).format(it.toInt())
            } ?: placeholder)

            setEnergyUsed()

            analyticsManager.trackTripLogDetailsBrakeScoreState(garageVehicleProfile)
            analyticsManager.trackTripLogDetailsDrivingScoreState(garageVehicleProfile)

            when (distanceUnitOfMeasurement) {
                1 -> {
                    isUomInMiles.set(true)
                    tripLogHeader.set(tripLog.totalMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_mile_trip_title)
                            .format(convertToMilesFromKM(it.decimalsWithNumberOfPrecisions(1), distanceUnitOfMeasurement))
                    } ?: placeholder)
                    tripLogMiles.set(tripLog.totalMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_miles_unit)
                            .format(convertToMilesFromKM(it.decimalsWithNumberOfPrecisions(1), distanceUnitOfMeasurement))
                    } ?: placeholder)
                    tripLogElectricMiles.set(tripLog.electricMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_miles_unit)
                            .format(convertToMilesFromKM(it.decimalsWithNumberOfPrecisions(1), distanceUnitOfMeasurement))
                    } ?: placeholder)
                    tripLogMilesFromRegen.set(tripLog.milesFromRegen?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev)
                            .format(convertToMilesFromKM(it.decimalsWithNumberOfPrecisions(1), distanceUnitOfMeasurement))
                    } ?: resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_range_from_regen_dash))
                    tripLogFuelEconomy.set(tripLog.fuelEconomy?.let {
                        setFuelEconomyInMiles(it.toDouble())
                    } ?: placeholder)
                    setEnergyEfficiencyValue(
                        1,
                        R.string.move_ev_drivingtrends_trends_landing_values_unit_mi
                    )
                }

                2 -> {
                    isUomInMiles.set(false)
                    tripLogHeader.set(tripLog.totalMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_km_trip_title)
                            .format(decimalFormat.format(it.decimalsWithNumberOfPrecisions(1)))
                    } ?: placeholder)
                    tripLogMiles.set(tripLog.totalMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_km_unit)
                            .format(decimalFormat.format(it.decimalsWithNumberOfPrecisions(1)))
                    } ?: placeholder)
                    tripLogElectricMiles.set(tripLog.electricMiles?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_km_unit)
                            .format(decimalFormat.format(it.decimalsWithNumberOfPrecisions(1)))
                    } ?: placeholder)
                    tripLogMilesFromRegen.set(tripLog.milesFromRegen?.let {
                        resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev)
                            .format(decimalFormat.format(it.decimalsWithNumberOfPrecisions(1)))
                    } ?: resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_range_from_regen_dash))
                    tripLogFuelEconomy.set(tripLog.fuelEconomy?.let {
                        setFuelEconomyInKms(it.toDouble())
                    } ?: placeholder)
                    setEnergyEfficiencyValue(
                        2,
                        R.string.move_ev_drivingtrends_trends_landing_values_unit_km
                    )
                }
            }
        }
    }

    private fun setEnergyEfficiencyValue(uomDistance: Int, uomKey: Int) {
        getConvertedEnergyEfficiencyValueAsPerAccountDistanceUom(
            tripLog.totalMiles,
            tripLog.energyConsumed,
            uomDistance
        )?.let {
            tripLogEnergyEfficiency.set(
                resourceProvider.getString(R.string.move_bev_tripandbatterychargelog_distance_kWh)
                    .format(decimalFormat.format(convertToUnitPerKwhFromUnitPerWh(it).decimalsWithNumberOfPrecisions(1)), resourceProvider.getString(uomKey))
            )
        } ?: tripLogEnergyEfficiency.set(StringDecoder.decodeWithKey("", (SeedRegister.current() xor 0xed9).toShort()))
    }

    private fun getConvertedEnergyEfficiencyValueAsPerAccountDistanceUom(
        totalMiles: Double?,
        energyConsumed: Double?,
        uomDistance: Int
    ): Double? {
        return if (totalMiles != null && energyConsumed != null && energyConsumed > 0) {
            if (uomDistance == 1) {
                DistanceUnit.KILOMETERS.toUnit(
                    DistanceUnit.MILES,
                    totalMiles / energyConsumed,
                    false
                )
            } else {
                totalMiles / energyConsumed
            }
        } else {
            null
        }
    }

    private fun convertToUnitPerKwhFromUnitPerWh(energyTripLog: Double): Double {
        return energyTripLog * 1000
    }

    private fun convertToKwhFromWh(energyTripLog: Double): Double {
        return energyTripLog / 1000
    }

    private fun setEnergyUsed() {
        tripLogEnergyUsed.set(tripLog.energyConsumed?.let {
            resourceProvider.getString(R.string.move_bev_tripandbatterychargelog_kWh).format(
                decimalFormat.format(
                    convertToKwhFromWh(it.toDouble()).decimalsWithNumberOfPrecisions(1)
                )
            )
        } ?: run {
            StringUnmasker.unmask(
                "",
                (SeedState.current() xor 0x1fc1).toShort(),
                (SeedState.current() xor 0x7208).toShort()
            )
        })
    }

    private fun setFuelEconomyInMiles(fuelEconomy: Double): String {
        return if (fuelEconomy != 0.0) {
            resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_fuel_unit)
                .format(
                    decimalFormat.format(
                        convertToMPG(fuelEconomy).decimalsWithNumberOfPrecisions(1)
                    )
                )
        } else {
            resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric)
        }
    }

    private fun convertToMPG(km: Double): Double {
        val hundredInKm = BigDecimal(100).divide(BigDecimal(62.1371), 10, RoundingMode.HALF_UP).toDouble()
        val gallon = BigDecimal(1).divide(BigDecimal(litersPerGallon), 10, RoundingMode.HALF_UP).toDouble()
        val perKm = BigDecimal(km).divide(BigDecimal(100), 10, RoundingMode.HALF_UP).toDouble()
        val inKm = BigDecimal(perKm).multiply(
                BigDecimal(hundredInKm)
            ).multiply(BigDecimal(gallon)).toDouble()
        return BigDecimal(1).divide(BigDecimal(inKm), 10, RoundingMode.HALF_UP).toDouble()
    }

    private fun setFuelEconomyInKms(fuelEconomy: Double): String {
        return if (fuelEconomy != 0.0) {
            resourceProvider.getString(
                    R.string.move_ev_tripandbatterychargelog_fuel_eco_km_unit
                )
                .format(
                    decimalFormat.format(
                        fuelEconomy.decimalsWithNumberOfPrecisions(1)
                    )
                )
        } else {
            resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric)
        }
    }

    private fun convertToMilesFromKM(km: Double, distanceUnit: Int): String {
        return decimalFormat.format(
            DistanceUnit.KILOMETERS
                .toUnit(DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUnit), km, false)
                .decimalsWithNumberOfPrecisions(1)
        )
    }

    private fun Double.decimalsWithNumberOfPrecisions(precision: Int): Double {
        val multiplier = Math.pow(10.0, precision.toDouble()).toInt().toDouble()
        return Math.rint(this * multiplier) / multiplier
    }

    @OnLifecycleEvent(ON_CREATE)
    fun onCreate() {
        distanceUnitOfMeasurement = transientDataProvider.remove(TripUomDistanceUseCase::class.java).uom
        isBevEnabled.set(transientDataProvider.remove(BevVehicleUseCase::class.java).isBevVehicle)

        val vinObservable = currentVehicleSelectionProvider
                .getCurrentSelectedVin()
                .getIfPresent()

        subscribeOnLifecycle(
                vinObservable
                        .flatMap { vin ->
                            garageVehicleProvider.getGarageVehicle(vin)
                        }
                        .subscribe({
                            garageVehicleProfile = it
                        }, {
                            it.printStackTrace()
                        }))

        analyticsManager.trackTripLogDetailsState(garageVehicleProfile)
    }

    @OnLifecycleEvent(ON_RESUME)
    fun onResume() {
        showProgressBar()
        setTripLogDetails()
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun generateFordDialogWithSingleButton(@StringRes title: Int, @StringRes body: Int) {
        // Decodes the protected button type
        val buttonTypeFirstKey = (SeedCounter.current() xor 0x72ab).toShort()
        val buttonTypeSecondKey = (SeedCounter.current() xor 0x787b).toShort()
        val buttonTypeChars = IntArray("".length)
        val buttonTypeIterator = StringCharIterator("")
        var buttonTypeLength = 0
        while (buttonTypeIterator.hasNextChar()) {
            val encoded = buttonTypeIterator.nextChar()
            val codec = CharCodec.of(encoded)
            buttonTypeChars[buttonTypeLength] =
                codec.encode(buttonTypeFirstKey + buttonTypeLength + codec.decode(encoded) + buttonTypeSecondKey)
            buttonTypeLength++
        }
        val buttonList = listOf(
            androidx.core.util.Pair.create(
                R.string.move_ev_tripandbatterychargelog_ok_cta,
                String(buttonTypeChars, 0, buttonTypeLength)
            )
        )
        val dialog = FordDialogEvent.build(this)
        dialog.dialogBody(body)
        dialog.dialogTitle(title)
        dialog.iconResId(R.drawable.ic_warning_oval)
        dialog.buttonListWithType(buttonList)
        eventBus.send(dialog)
    }

    fun onClickDrivingEfficiency() {
        generateFordDialogWithSingleButton(
            R.string.move_ev_tripandbatterychargelog_driving_modal_title,
            R.string.move_bev_tripandbatterychargelog_driving_efficiency_i_modal
        )
    }

    fun onClickDrivingScore() {
        generateFordDialogWithSingleButton(
            R.string.move_ev_tripandbatterychargelog_driving_modal_title,
            R.string.move_ev_tripandbatterychargelog_driving_modal_desc
        )
    }

    fun onClickBrakeScore() {
        generateFordDialogWithSingleButton(
            R.string.move_ev_tripandbatterychargelog_trip_brake_score,
            R.string.move_ev_tripandbatterychargelog_brake_modal_desc
        )
    }

    fun onClickFuelEconomy() {
        generateFordDialogWithSingleButton(
            R.string.move_ev_tripandbatterychargelog_trip_fule_economy,
            R.string.move_ev_tripandbatterychargelog_trip_fuel_economy_info_text
        )
    }

    fun onClickEnergyEfficiency() {
        generateFordDialogWithSingleButton(
            R.string.move_bev_tripandbatterychargelog_energy_efficiency,
            R.string.move_bev_tripandbatterychargelog_energy_efficiency_i_modal
        )
    }

    fun onClickDelete() {
        currentVehicleSelectionProvider.getCurrentSelectedVin()
            .getIfPresent()
            .firstOrError()
            .map { TripLogsDeleteRequest(it, listOf(tripLog.tripId)) }
            .flatMapCompletable {
                tripLogManager.deleteTripLogDetail(it)
            }
            .subscribe({
                navigateUp()
            }, {
                it.printStackTrace()
            })
            .run {
                subscribeOnLifecycle(this)
            }
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    companion object {
        @JvmField
        val decimalFormat: DecimalFormat = DecimalFormat(
            StringUnmasker.unmask(
                "",
                (SeedTable.current() xor 0xa8cb).toShort(),
                (SeedTable.current() xor 0xf69a).toShort()
            )
        )
    }

}
