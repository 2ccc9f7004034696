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

class ProPowerAdobeAnalyticsImpl(
    private val localeProvider: LocaleProvider,
    private val storageProvider: CustomerSessionStorageProvider,
    private val vehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val buildConfigProvider: CoreBuildConfigProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : AnalyticsLogger {

    @SuppressLint("DefaultLocale")
    private fun getContextDataKeysBuilder(): ContextDataKeys.Builder {
        val appLanguageCode = getLanguageCode(localeProvider.getAccountLocale())

        // Falls back to the two-letter country code when no ISO3 code is available
        val appCountryRegionCode: String = try {
            localeProvider.getAccountLocale().isO3Country.lowercase(java.util.Locale.getDefault())
        } catch (exception: MissingResourceException) {
            exception.printStackTrace()
            localeProvider.getAccountLocale().country.lowercase(java.util.Locale.getDefault())
        }

        val appType = buildConfigProvider.getFlavor().dropLast(2)
        val appSku = buildConfigProvider.getVersionName()

        return ContextDataKeys.Builder.create(
            appLanguageCode,
            appCountryRegionCode,
            storageProvider.getGuid(),
            appSku,
            appType
        )
    }

    private fun ContextDataKeys.Builder.setCtaAction(tag: String, action: String) {
        if (action.isNotEmpty()) {
            setAction(tag + "" + action)
        }
    }

    override fun trackAction(vararg args: String): Completable {
        return Completable.complete()
    }

    override fun trackState(vararg args: String): Completable {
        return vehicleSelectionProvider.getCurrentSelectedVin()
            .take(1)
            .filter { it.isPresent }
            .map { it.get() }
            .switchMapCompletable { vin: String ->
                garageVehicleProvider.getGarageVehicle(vin)
                    .switchMapCompletable {
                        val nameplate = "${it.getMake()} ${it.getModel()}"
                        val contextData = with(getContextDataKeysBuilder()) {
                            setActionPageName(args[0] + "" + nameplate)
                            setStatePageName(args[0])
                            setNameplate(nameplate)
                            setModelYear(it.getYear())
                            setVin(vin)
                            setCtaAction(args[0], args[1])
                            build()
                        }
                        return@switchMapCompletable Completable.fromCallable {
                            adobeAnalyticsWrapper.trackState(args[0] + "" + nameplate, contextData)
                        }
                    }
            }
    }
}
