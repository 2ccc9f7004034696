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

class PayForChargingAdobeAnalyticsImpl(private val localeProvider: LocaleProvider,
                                       private val storageProvider: CustomerSessionStorageProvider,
                                       private val vehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                       private val buildConfigProvider: CoreBuildConfigProvider,
                                       private val garageVehicleProvider: GarageVehicleProvider,
                                       private val adobeAnalyticsWrapper: AdobeAnalyticsWrapper) : AnalyticsLogger {

    @SuppressLint("DefaultLocale")
    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        val languageCode = getLanguageCode(localeProvider.getAccountLocale())
        // Fall back to the two-letter country when no ISO3 code is available
        val countryCode = try {
            localeProvider.getAccountLocale().isO3Country.lowercase(java.util.Locale.getDefault())
        } catch (e: MissingResourceException) {
            e.printStackTrace()
            localeProvider.getAccountLocale().country.lowercase(java.util.Locale.getDefault())
        }
        val flavorBrand = buildConfigProvider.getFlavorBrand()
        val builder = ContextDataKeys.Builder.create(
                languageCode,
                countryCode,
                storageProvider.getGuid(),
                buildConfigProvider.getVersionName(),
                flavorBrand)
        return builder
    }

    private fun setCtaAction(builder: ContextDataKeys.Builder,
                             ctaAction: String) {
        if (ctaAction.isNotEmpty()) {
            builder.setAction(ctaAction)
        }
    }

    override fun trackAction(vararg args: String): Completable {
        return vehicleSelectionProvider.getCurrentSelectedVin().take(1)
                .filter {
                    it.isPresent()
                }
                .map {
                    it.get()
                }
                .switchMapCompletable { vin ->
                    garageVehicleProvider.getGarageVehicle(vin).switchMapCompletable { vehicle ->
                        val nameplate = "${vehicle.make} ${vehicle.model}"
                        val dataBuilder = getContextDataKeysBuilder()
                        dataBuilder.setStatePageName(args[0])
                        dataBuilder.setActionPageName(args[0])
                        dataBuilder.setAction(args[2])
                        dataBuilder.setNameplate(nameplate)
                        dataBuilder.setModelYear(vehicle.year)
                        dataBuilder.setVin(vin)
                        val dataKeys = dataBuilder.build()
                        Completable.fromCallable { adobeAnalyticsWrapper.trackAction(args[1], dataKeys) }
                    }
                }
    }

    override fun trackState(vararg args: String): Completable {
        return vehicleSelectionProvider.getCurrentSelectedVin().take(1)
                .filter {
                    it.isPresent()
                }
                .map {
                    it.get()
                }
                .switchMapCompletable { vin ->
                    garageVehicleProvider.getGarageVehicle(vin).switchMapCompletable { vehicle ->
                        val nameplate = "${vehicle.make} ${vehicle.model}"
                        val dataBuilder = getContextDataKeysBuilder()
                        dataBuilder.setStatePageName(args[0])
                        setCtaAction(dataBuilder, args[1])
                        dataBuilder.setNameplate(nameplate)
                        dataBuilder.setModelYear(vehicle.year)
                        dataBuilder.setVin(vin)
                        val dataKeys = dataBuilder.build()
                        Completable.fromCallable { adobeAnalyticsWrapper.trackState(args[0] + "" + nameplate, dataKeys) }
                    }
                }
    }
}
