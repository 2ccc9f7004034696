package com.melbevan.fp.analytics.adobe

import android.annotation.SuppressLint
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.utils.getLanguageCode
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys
import io.reactivex.Completable
import java.util.MissingResourceException

class PlugAndChargeAdobeAnalyticsImpl constructor(
    private val localeProvider: LocaleProvider,
    private val storageProvider: CustomerSessionStorageProvider,
    private val vehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val buildConfigProvider: CoreBuildConfigProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : AnalyticsLogger {

    @SuppressLint("DefaultzLocale")
    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        val languageCode = getLanguageCode(localeProvider.accountLocale)
        val countryCode = try {
            localeProvider.accountLocale.getISO3Country().lowercase(java.util.Locale.getDefault())
        } catch (exception: MissingResourceException) {
            exception.printStackTrace()
            localeProvider.accountLocale.getCountry().lowercase(java.util.Locale.getDefault())
        }

        return ContextDataKeys.Builder.create(
            languageCode,
            countryCode,
            storageProvider.guid,
            buildConfigProvider.getVersionName(),
            buildConfigProvider.flavorBrand
        )
    }


    override fun trackAction(vararg trackData: String): Completable {
        return vehicleSelectionProvider.currentSelectedVin
            .take(1)
            .filter { it.isPresent }
            .map { it.get() }
            .switchMapCompletable { vin ->
                garageVehicleProvider.getGarageVehicle(vin)
                    .switchMapCompletable { vehicle ->
                        val vehicleName = vehicle.make + " " + vehicle.model
                        val contextDataKeysBuilder = getContextDataKeysBuilder()
                        contextDataKeysBuilder.setStatePageName(trackData[0])
                        contextDataKeysBuilder.setActionPageName("${trackData[0]}$vehicleName")
                        contextDataKeysBuilder.setAction(trackData[2])
                        contextDataKeysBuilder.setNameplate(vehicleName)
                        contextDataKeysBuilder.setModelYear(vehicle.year)
                        contextDataKeysBuilder.setVin(vin)
                        val contextData = contextDataKeysBuilder.build()

                        return@switchMapCompletable Completable.fromCallable {
                            adobeAnalyticsWrapper.trackAction(
                                trackData[1],
                                contextData
                            )
                        }
                    }
            }
    }

    override fun trackState(vararg trackData: String): Completable {
        return vehicleSelectionProvider.currentSelectedVin
            .take(1)
            .filter { it.isPresent }
            .map { it.get() }
            .switchMapCompletable { vin ->
                garageVehicleProvider.getGarageVehicle(vin)
                    .switchMapCompletable { vehicle ->
                        val vehicleName = vehicle.make + " " + vehicle.model
                        val contextDataKeysBuilder = getContextDataKeysBuilder()
                        contextDataKeysBuilder.setStatePageName(trackData[0])
                        contextDataKeysBuilder.setNameplate(vehicleName)
                        contextDataKeysBuilder.setModelYear(vehicle.year)
                        contextDataKeysBuilder.setVin(vin)
                        val contextData = contextDataKeysBuilder.build()

                        return@switchMapCompletable Completable.fromCallable {
                            adobeAnalyticsWrapper.trackState(
                                "${trackData[0]}$vehicleName",
                                contextData
                            )
                        }
                    }
            }
    }
}
