package com.brilenor.mobileapp.move.journeys.ui

import android.content.Context
import android.content.Intent
import android.view.View

import com.melbevan.here.HereMapObjectProvider
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import app.util.CharCodec
import app.util.DualKeyStringDecoder
import app.util.KeySeed
import app.util.MaskSeed
import app.util.MaskedStringDecoder
import app.util.OffsetSeed
import app.util.PairedKeyStringDecoder
import app.util.RandomSource
import app.util.SaltSeed
import app.util.SaltedStringDecoder
import app.util.StringCharIterator
import app.util.StringDecoder

class JourneysListItemViewModel(
    eventBus: UnboundViewEventBus,
    resourceProvider: ResourceProvider,
    coroutineDispatcherProvider: CoroutineDispatcherProvider,
    mapStaticImageProvider: MapStaticImageProvider,
    hereMapObjectProvider: HereMapObjectProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val journeyRepository: JourneyRepository,
    moveAnalyticsManager: MoveAnalyticsManager,
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider,
    journeyDataMapper: JourneyDataMapper,
    configurationProvider: ConfigurationProvider
) : BaseJourneysListItemViewModel(
    eventBus,
    resourceProvider,
    coroutineDispatcherProvider,
    mapStaticImageProvider,
    hereMapObjectProvider,
    moveAnalyticsManager,
    journeyDataMapper,
    configurationProvider
) {
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong, 3)
    }

    private fun startDetailsActivity() {
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(JourneyDetailsActivity::class.java)
        val intent = Intent(context, JourneyDetailsActivity::class.java)
        // The extra keys are obfuscated and decoded at runtime
        intent.putExtra(StringDecoder.decode("", (RandomSource.next() xor 0x5803).toShort()), address.get())
        intent.putExtra(SaltedStringDecoder.decode("", (KeySeed.next() xor -24059).toShort()), journeyId)

        val dateTimeMask = (RandomSource.next() xor 0x6750).toShort()
        val dateTimeKey = IntArray("".length)
        val dateTimeIterator = StringCharIterator("")
        var dateTimeLength = 0
        while (dateTimeIterator.hasNext()) {
            val charCode = dateTimeIterator.next()
            val codec = CharCodec.of(charCode)
            dateTimeKey[dateTimeLength] = codec.fromValue(codec.toValue(charCode) - (dateTimeMask + dateTimeLength))
            dateTimeLength++
        }
        intent.putExtra(String(dateTimeKey, 0, dateTimeLength), dateTime.get())

        if (vin != null) {
            intent.putExtra(MaskedStringDecoder.decode("", (MaskSeed.next() xor -7526).toShort()), vin)
        }

        val startLatitude = journey?.start?.latitude
        val startLatitudeBase = (RandomSource.next() xor 0x6510).toShort()
        val startLatitudeOffset = (RandomSource.next() xor 0x6b0b).toShort()
        val startLatitudeKey = IntArray("".length)
        val startLatitudeIterator = StringCharIterator("")
        var startLatitudeLength = 0
        while (startLatitudeIterator.hasNext()) {
            val charCode = startLatitudeIterator.next()
            val codec = CharCodec.of(charCode)
            startLatitudeKey[startLatitudeLength] =
                codec.fromValue(startLatitudeBase + startLatitudeLength + codec.toValue(charCode) - startLatitudeOffset)
            startLatitudeLength++
        }
        intent.putExtra(String(startLatitudeKey, 0, startLatitudeLength), startLatitude)

        intent.putExtra(
            DualKeyStringDecoder.decode(
                "",
                (SaltSeed.next() xor 0x5e64).toShort(),
                (SaltSeed.next() xor 0x2742).toShort()
            ),
            journey?.start?.longitude
        )

        val endLatitude = journey?.end?.latitude
        val endLatitudeMask = (RandomSource.next() xor 0x769).toShort()
        val endLatitudeKey = IntArray("".length)
        val endLatitudeIterator = StringCharIterator("")
        var endLatitudeLength = 0
        while (endLatitudeIterator.hasNext()) {
            val charCode = endLatitudeIterator.next()
            val codec = CharCodec.of(charCode)
            endLatitudeKey[endLatitudeLength] =
                codec.fromValue((endLatitudeLength xor endLatitudeMask.toInt()) + codec.toValue(charCode))
            endLatitudeLength++
        }
        intent.putExtra(String(endLatitudeKey, 0, endLatitudeLength), endLatitude)

        intent.putExtra(
            PairedKeyStringDecoder.decode(
                "",
                (OffsetSeed.next() xor -32334).toShort(),
                (OffsetSeed.next() xor -463).toShort()
            ),
            journey?.end?.longitude
        )
        startActivityEvent.setIntent(intent)
        eventBus.send(startActivityEvent)
    }

    override fun journeyItemClicked(view: View) {
        if (isEditModeOn.get()) {
            toggleSelection(null)
        } else {
            startDetailsActivity()
        }
    }

    override fun updateTag(journeyTag: JourneyTag) {
        val updateTagExceptionHandler = CoroutineExceptionHandler { _, _ ->
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong, 3)
            setDrawable(tag)
        }
        journey?.let {
            setDrawable(journeyTag)
            launch(updateTagExceptionHandler) {
                journeyRepository.updateJourney(
                    vin,
                    it.journeyID,
                    it.start.timestamp,
                    journeyTag.state,
                    buildConfigProvider.versionName
                )
                super.updateTag(journeyTag)
            }
        }
    }
}
