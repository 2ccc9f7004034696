package com.brilenor.mobileapp.move.digitalcopilot.milestones.ui

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.util.Pair
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable
import com.bumptech.glide.request.animation.GlideAnimation
import com.bumptech.glide.request.target.SimpleTarget
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.melbevan.consent.ConsentManager
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig
import com.melbevan.digitalcopilot.utils.DigitalCopilotUomProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTile
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MilestoneCardUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RemoveSmartCardUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import app.util.SeedSourceOne
import app.util.PcgRandom
import app.util.AssetExtractor
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CodecUtils
import app.util.CipherUtil
import app.util.AppInfoUtil
import app.util.SlotStore
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.IntOperation
import app.util.AppBootstrap
import io.reactivex.Observable

class MilestoneViewModel
constructor(
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val consentManager: ConsentManager,
    private val dateUtil: DateUtil,
    private val eventBus: UnboundViewEventBus,
    private val digitalCopilotUomProvider: DigitalCopilotUomProvider,
    private val glideProvider: GlideProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val accountInfoProvider: AccountInfoProvider,
    private val digitalCopilotNetworkConfig: DigitalCopilotNetworkConfig,
    private val configurationProvider: ConfigurationProvider,
    private val moveAnalyticsManager: MoveAnalyticsManager
) : BaseLifecycleViewModel() {
    private val milestoneHeaderImage = ObservableField<Drawable>()
    private val milestoneTitle = ObservableField<String>()
    private val milestoneDescription = ObservableField<String>()
    private val buttonText = ObservableField<String>()
    private lateinit var buttonState: MilestoneButtonState
    private var removeSmartCardUseCase: RemoveSmartCardUseCase? = null

    private lateinit var milestoneTile: MilestoneSmartTile

    fun getMilestoneHeaderImage() = milestoneHeaderImage

    fun getMilestoneTitle() = milestoneTitle

    fun getMilestoneDescription() = milestoneDescription

    fun getButtonText() = buttonText

    private sealed class MilestoneButtonState(state: Int) {
        object DEFAULT : MilestoneButtonState(0)
        object ACCESSORIES : MilestoneButtonState(1)
        object MAINTENANCE : MilestoneButtonState(2)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun retrieveMilestoneFromTransientDataProvider() {
        if (transientDataProvider.containsUseCase(MilestoneCardUseCase::class.java)) {
            val milestoneCardUseCase =
                transientDataProvider.remove(MilestoneCardUseCase::class.java)
            milestoneTile = milestoneCardUseCase.milestoneTile
            milestoneTitle.set(resourceProvider.getString(milestoneTile.milestone.titleRes))
            buttonText.set(resourceProvider.getString(R.string.common_button_ok))
            buttonState = MilestoneButtonState.DEFAULT
            val formattedTimeElapsed = dateUtil.getFormattedTimeElapsed(milestoneTile.timeTaken)
            setDescription(formattedTimeElapsed)
            loadMilestoneImage(generateImageUrl(milestoneTile.milestone.imageName))
        } else {
            eventBus.send(FinishActivityEvent.build(this))
        }

        if (transientDataProvider.containsUseCase(RemoveSmartCardUseCase::class.java)) {
            removeSmartCardUseCase = transientDataProvider.remove(RemoveSmartCardUseCase::class.java)
        }
    }

    fun deleteSmartCard() {
        removeSmartCardUseCase?.deleteSmartCard?.invoke()
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun setDescription(formattedTimeTaken: Pair<Int, String>) {
        subscribeOnLifecycle(
            digitalCopilotUomProvider
                .fetchDistanceUnitOfMeasurement()
                .subscribeBy(onNext = { uomDistance ->
                    getUomDependantDescription(uomDistance, formattedTimeTaken)
                    getConsentDependantDescription()
                }, onError = { throwable ->
                    showErrorMessage(throwable)
                })
        )
    }

    private fun getUomDependantDescription(
        uomDistance: Int,
        formattedTimeTaken: Pair<Int, String>
    ) {
        val descriptionRes = if (uomDistance == DIGITAL_COPILOT_UOM_MILES)
            milestoneTile.milestone.descriptionInMilesRes
        else milestoneTile.milestone.descriptionInKilometersRes

        milestoneDescription.set(
            if (milestoneTile.milestone == Milestone.SpaceStation
                || milestoneTile.milestone == Milestone.Route66
                || milestoneTile.milestone == Milestone.Moon
                || milestoneTile.milestone == Milestone.Everest
                || milestoneTile.milestone == Milestone.Tropics
                || milestoneTile.milestone == Milestone.Walk1000Miles
                || milestoneTile.milestone == Milestone.MythBuster
                || milestoneTile.milestone == Milestone.TirePressure
                || milestoneTile.milestone == Milestone.MoonLanding
                || milestoneTile.milestone == Milestone.EarthUs
            ){
                resourceProvider.getString(
                    descriptionRes,
                    milestoneTile.vehicleFormattedName,
                    formattedTimeTaken.first.toString(),
                    formattedTimeTaken.second
                )
            } else {
                resourceProvider.getString(
                    descriptionRes,
                    formattedTimeTaken.first.toString(),
                    formattedTimeTaken.second,
                    milestoneTile.vehicleFormattedName
                )
            }
        )
    }

    private fun getConsentDependantDescription() {
        getMarketingConsentForCountry().subscribeBy(onNext = { granted ->
            if (granted) {
                if (milestoneTile.milestone == Milestone.TirePressure) {
                    setupMaintenanceScheduleDescription(milestoneTile.needsServicing)
                } else {
                    getButtonDescriptionFromOdometer()
                }
            }
            moveAnalyticsManager.trackStateWithVin(getStateTag(), milestoneTile.vehicleVin)
        }, onError = { throwable ->
            showErrorMessage(throwable)
        })
    }

    private fun getMarketingConsentForCountry(): Observable<Boolean> {
        return accountInfoProvider.getAccountCountry().flatMap {
            when (it) {
                IMPLIED_CONSENT_COUNTRY -> Observable.just(true)
                PROFILE_CONSENT_COUNTRY -> accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE).map { profile ->
                    profile.sendMarketingEmails
                }
                else -> consentManager.consentStatus(MARKETING_EMAIL_CONSENT_CODE)
                    .map { consentStatus ->
                        consentStatus == CONSENT_GRANTED
                    }
            }
        }
    }

    private fun getButtonDescriptionFromOdometer() {
        if (milestoneTile.isNewVehicle && configurationProvider.getConfiguration().isDigitalCopilotMilestoneAccessoriesEnabled) {
            milestoneDescription.set(
                milestoneDescription.get() +
                    ACCESSORIES_DESCRIPTION_SEPARATOR +
                    resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_accessories_content)
            )
            buttonText.set(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_accessories_cta))
            buttonState = MilestoneButtonState.ACCESSORIES
        } else if (milestoneTile.needsServicing) {
            setupMaintenanceScheduleDescription(true)
        }
    }

    private fun setupMaintenanceScheduleDescription(appendServiceDescription: Boolean) {
        if (appendServiceDescription) {
            milestoneDescription.set(
                milestoneDescription.get() +
                    SERVICE_DESCRIPTION_SEPARATOR +
                    resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_service_content)
            )
        }
        buttonText.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_link))
        buttonState = MilestoneButtonState.MAINTENANCE
    }

    private fun loadMilestoneImage(remoteImageUrl: String) {
        glideProvider
            .load(remoteImageUrl)
            .placeholder(R.drawable.milestone_placeholder)
            .into(object : SimpleTarget<GlideBitmapDrawable>() {
                override fun onLoadStarted(placeholder: Drawable) {
                    milestoneHeaderImage.set(placeholder)
                }

                override fun onResourceReady(
                    glideBitmapDrawable: GlideBitmapDrawable,
                    glideAnimation: GlideAnimation<in GlideBitmapDrawable>
                ) {
                    milestoneHeaderImage.set(
                        BitmapDrawable(
                            resourceProvider.getResources(),
                            glideBitmapDrawable.bitmap
                        )
                    )
                }
            })
    }

    fun onButtonClicked(view: View) {
        if (::milestoneTile.isInitialized) {
            moveAnalyticsManager.trackMilestoneCtaActionWithVin(
                CTA_TRACKING_NAME,
                CTA_TRACKING_TYPE,
                buttonText.get(),
                milestoneTitle.get(),
                milestoneTile.vehicleVin
            )
        }
        when (buttonState) {
            MilestoneButtonState.DEFAULT -> eventBus.send(FinishActivityEvent.build(this))
            MilestoneButtonState.ACCESSORIES -> {
                val launchExternalBrowserEvent = LaunchExternalBrowserEvent.build(this)
                launchExternalBrowserEvent.externalUrl(resourceProvider.getString(R.string.move_vehicle_details_glovebox_accessories_catalogue))
                eventBus.send(launchExternalBrowserEvent)
            }
            MilestoneButtonState.MAINTENANCE -> {
                transientDataProvider.save(MaintenanceScheduleVinUseCase(milestoneTile.vehicleVin))
                val startActivityEvent = StartActivityEvent.build(this)
                startActivityEvent.activityName(MaintenanceScheduleActivity::class.java)
                eventBus.send(startActivityEvent)
            }
        }
    }

    private fun generateImageUrl(imageName: String): String {
        return "${digitalCopilotNetworkConfig.getMilestoneImageHost()}$IMAGE_PATH_SEPARATOR${getDrawablePath(resourceProvider.getDisplayMetrics().density)}$imageName"
    }

    private fun getDrawablePath(density: Float): String {
        var path = MILESTONE_IMAGE_XHDPI_PATH
        if (density < 1.5f) {
            path = MILESTONE_IMAGE_MDPI_PATH
        } else if (density < 2.0f) {
            path = MILESTONE_IMAGE_HDPI_PATH
        } else if (!(density < 3.0f)) {
            if (density < 4.0f) {
                path = MILESTONE_IMAGE_XXHDPI_PATH
            } else if (density < 5.0f) {
                path = MILESTONE_IMAGE_XXXHDPI_PATH
            }
        }

        return path
    }

    private fun getStateTag(): String =
        STATE_TAG_PREFIX + milestoneTitle.get()!!.lowercase() + STATE_TAG_SEPARATOR + buttonText.get()!!.lowercase()

    private fun showErrorMessage(throwable: Throwable) {
        errorMessageUtil.showErrorMessage(R.string.common_error_banner_failed_reservation)
    }

    companion object {
        private const val DIGITAL_COPILOT_UOM_MILES = 1
        private const val CONSENT_GRANTED = 1
        private const val STATE_TAG_SEPARATOR = ':'

        private val IMAGE_PATH_SEPARATOR: String
            get() = AssetExtractor.decode("", (SlotStore.seed() xor 0x5e38).toShort())

        private val ACCESSORIES_DESCRIPTION_SEPARATOR: String
            get() = AppInfoUtil.decode("", (PcgRandom.seed() xor 0xffffce27.toInt()).toShort())

        private val SERVICE_DESCRIPTION_SEPARATOR: String
            get() = AppBootstrap.decodeWithKeys(
                "",
                (MersenneTwister.seed() xor 0x6211).toShort(),
                (MersenneTwister.seed() xor 0x1712).toShort()
            )

        private val MILESTONE_IMAGE_XHDPI_PATH: String
            get() = AppBootstrap.decode("", (SeedSourceOne.seed() xor 0x5309.inv()).toShort())

        private val MILESTONE_IMAGE_MDPI_PATH: String
            get() = AppBootstrap.unscramble("", (RotatingStateStore.seed() xor 0x2b4.inv()).toShort())

        private val MILESTONE_IMAGE_HDPI_PATH: String
            get() = CodecUtils.decode(
                "",
                (PcgRandom.seed() xor 0x5a7b.inv()).toShort(),
                (PcgRandom.seed() xor 0xffffdb8f.toInt()).toShort()
            )

        private val MILESTONE_IMAGE_XXHDPI_PATH: String
            get() {
                val offset = (MersenneTwister.seed() xor 0xa16).toShort().toInt()
                val shift = (MersenneTwister.seed() xor 0x31d5).toShort().toInt()
                return decodeString("") { code, index -> offset + index + code + shift }
            }

        private val MILESTONE_IMAGE_XXXHDPI_PATH: String
            get() = CipherUtil.decode("", (SeedSourceOne.seed() xor 0x493d.inv()).toShort())

        private val IMPLIED_CONSENT_COUNTRY: String
            get() {
                val offset = (RandomSource.seed() xor 0xd82).toShort().toInt()
                val shift = (RandomSource.seed() xor 0x54ca).toShort().toInt()
                return decodeString("") { code, index -> offset + index + code + shift }
            }

        private val PROFILE_CONSENT_COUNTRY: String
            get() {
                val key = (MersenneTwister.seed() xor 0x1ab9).toShort().toInt()
                return decodeString("") { code, index -> (key xor index) + code }
            }

        private val MARKETING_EMAIL_CONSENT_CODE: String
            get() {
                val offset = (SeedSourceOne.seed() xor 0x5880.inv()).toShort().toInt()
                val shift = (SeedSourceOne.seed() xor 0xffff9270.toInt()).toShort().toInt()
                return decodeString("") { code, index -> code - (offset + index) + shift }
            }

        private val STATE_TAG_PREFIX: String
            get() {
                val offset = (RandomSource2.seed() xor 0xffff82bb.toInt()).toShort().toInt()
                val step = (RandomSource2.seed() xor 0x6ac.inv()).toShort().toInt()
                return decodeString("") { code, index ->
                    code - (ShortTable.KEYS[index % ShortTable.KEYS.size].toInt() xor (index * step + offset))
                }
            }

        private val CTA_TRACKING_NAME: String
            get() {
                val key = (SlotStore.seed() xor 0x317).toShort().toInt()
                return decodeString("") { code, index ->
                    code - ((key + index) xor ShortTable.KEYS[index % ShortTable.KEYS.size].toInt())
                }
            }

        private val CTA_TRACKING_TYPE: String
            get() = AssetExtractor.unscramble("", (SeedSourceOne.seed() xor 0xb1b.inv()).toShort())

        // Rebuilds an obfuscated string one code point at a time.
        private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
            val codes = IntArray(encoded.length)
            val iterator = StringCharIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val next = iterator.next()
                val operation = IntOperation.of(next)
                codes[index] = operation.writeCode(transform(operation.readCode(next), index))
                index++
            }
            return String(codes, 0, index)
        }
    }
}
