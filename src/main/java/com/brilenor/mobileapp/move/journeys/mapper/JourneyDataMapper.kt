package com.brilenor.mobileapp.move.journeys.mapper

import android.content.Context
import android.text.format.DateUtils
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.melbevan.map.ReverseGeocodeAddress
import com.melbevan.map_provider.location.GeocodeFactory
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.utils.DateUtilsProvider
import com.melbevan.utils.DistanceUnit
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.rx2.awaitSingle

class JourneyDataMapper(
    private val resourceProvider: ResourceProvider,
    private val accountInfoProvider: AccountInfoProvider,
    private val geocodeFactory: GeocodeFactory,
    private val journeyDistanceMapper: JourneyDistanceMapper,
    private val distanceUnitHelper: DistanceUnitHelper,
    private val context: Context,
    private val dateUtilsProvider: DateUtilsProvider
) {

    suspend fun getFormattedAverageSpeed(averageSpeed: Double): String {
        return distanceUnitHelper.getDistanceUnitObservable()
            .awaitSingle()
            .run {
                getConvertedSpeed(this, averageSpeed)
            }
    }

    // averageSpeed is in metres per second
    private fun getConvertedSpeed(unit: DistanceUnit, averageSpeed: Double): String {
        val speedString: java.math.BigDecimal

        val summarySpeedUnitFormatter =
            if (unit == DistanceUnit.KILOMETERS) {
                speedString =
                    (averageSpeed * 3.6).toString().toBigDecimal()
                        .setScale(1, RoundingMode.HALF_UP)
                resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_speed_units_km)
            } else {
                speedString =
                    (averageSpeed * 2.237).toString().toBigDecimal()
                        .setScale(1, RoundingMode.HALF_UP)
                resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_speed_units_mi)
            }

        return "$speedString $summarySpeedUnitFormatter"
    }

    fun getFormattedLocationForAJourney(
        startPositionLatitude: Double,
        startPositionLongitude: Double,
        endPositionLatitude: Double,
        endPositionLongitude: Double
    ): Single<String> {

        return accountInfoProvider.getAccountCountry().singleOrError().flatMap {
            reverseGeocodeAddress(
                it,
                startPositionLatitude,
                startPositionLongitude,
                endPositionLatitude,
                endPositionLongitude
            )
        }
    }

    private fun reverseGeocodeAddress(
        country: String,
        startPositionLatitude: Double,
        startPositionLongitude: Double,
        endPositionLatitude: Double,
        endPositionLongitude: Double
    ): Single<String> {
        return Observable.zip(
            geocodeFactory.getGeocodeProvider(country)
                .reverseGeocode(startPositionLatitude, startPositionLongitude),
            geocodeFactory.getGeocodeProvider(country)
                .reverseGeocode(endPositionLatitude, endPositionLongitude),
            BiFunction { startLocation: ReverseGeocodeAddress, endLocation: ReverseGeocodeAddress ->

                getFormattedAddress(startLocation, endLocation)
            }
        ).singleOrError()
    }

    private fun getFormattedAddress(
        startLocation: ReverseGeocodeAddress,
        endLocation: ReverseGeocodeAddress
    ): String {
        val separator = ""
        startLocation.takeIf {
            it.city.isNotEmpty() && endLocation.city.isNotEmpty() && !it.city.equals(endLocation.city, true)
        }?.let {
            return startLocation.city + separator + endLocation.city
        }
        startLocation.takeIf { it.street.isNotEmpty() && endLocation.street.isNotEmpty() }?.run {
            return startLocation.street + separator + endLocation.street
        }
        startLocation.takeIf { it.postalCode.isNotEmpty() && endLocation.postalCode.isNotEmpty() }?.run {
            return startLocation.postalCode + separator + endLocation.postalCode
        }

        return resourceProvider.getString(R.string.move_vehicle_details_journey_history_unknown_location)
    }

    fun getFormattedDistance(distanceCoveredIn100Metres: Double): Single<Distance> {
        return accountInfoProvider.getAccountInfo(
            CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE
        )
            .firstOrError()
            .map { it.uomDistance }
            .map {
                journeyDistanceMapper.getFormattedDistanceFromMetres(
                    it,
                    distanceCoveredIn100Metres
                )
            }
    }

    fun getFormattedTime(timeInSec: Long): String {
        return dateUtilsProvider.formatDateTime(
            context,
            TimeUnit.SECONDS.toMillis(timeInSec),
            DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_WEEKDAY or
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY
        )
    }
}
