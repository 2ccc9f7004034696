package com.melbevan.journeys.repository

import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinJourney
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.JourneyManager
import com.melbevan.journeys.JourneyService
import com.melbevan.journeys.JourneysNotificationBuilder
import com.melbevan.journeys.JourneysSharedPrefManager
import com.melbevan.journeys.helper.JourneysJsonHelper
import com.melbevan.journeys.models.Journey
import com.melbevan.journeys.models.JourneyDeleteRequest
import com.melbevan.journeys.models.JourneyDeleteResponse
import com.melbevan.journeys.models.JourneyDetailsResponse
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.journeys.models.JourneyUpdateResponse
import com.melbevan.journeys.models.MonthlySummaryResponse
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer

import java.io.IOException

import kotlinx.coroutines.rx2.await

import stringcodec.ByteCipher
import stringcodec.CharCipher
import stringcodec.CharCodec
import stringcodec.LabelCipher
import stringcodec.LineCipher
import stringcodec.MaskProvider
import stringcodec.NonceProvider
import stringcodec.OffsetProvider
import stringcodec.PadProvider
import stringcodec.SaltProvider
import stringcodec.SeedProvider
import stringcodec.ShiftProvider
import app.util.ShortTable
import app.util.StringCharIterator
import stringcodec.TextCipher
import stringcodec.TokenCipher
import stringcodec.WordCipher

import retrofit2.HttpException

class JourneyRepository(private val journeyService: JourneyService,
                        private val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
                        private val journeysJsonHelper: JourneysJsonHelper,
                        private val journeyManager: JourneyManager,
                        private val journeysNotificationBuilder: JourneysNotificationBuilder,
                        private val journeysSharedPrefManager: JourneysSharedPrefManager,
                        private val sharedPrefsUtil: SharedPrefsUtil) {

    suspend fun deleteJourneys(journeys: List<JourneyDeleteRequest>, appVersion: String): JourneyDeleteResponse =
            journeyService.deleteJourneys(appVersion, journeys).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()


    suspend fun getJourneyDetailsResponse(journeyId: String, vin: String, appVersion: String): JourneyDetailsResponse =
            journeyService.getJourneyDetails(journeyId, vin, appVersion).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()

    suspend fun getJourneysForTimeFrame(startDate: Long, endDate: Long, tags: Set<JourneyTag>,
                                        vins: String, modes: String, countryCode: String, appVersion: String): List<Journey> {

        val tagCommaSeparated = if (tags.isEmpty()) null else tags.first().state.toString()
        return journeyService.getJourneyList(startDate, endDate, tagCommaSeparated, vins, modes, countryCode, appVersion)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await().journeys
    }

    suspend fun getMonthlySummary(vin: String, countryCode: String): MonthlySummaryResponse =
            journeyService.getMonthlySummary(vin, countryCode).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()

    suspend fun updateJourney(vin: String, journeyId: String, startTimestamp: Long?, type: Int,
                      appVersion: String): JourneyUpdateResponse =
            journeyService.updateJourney(vin, journeyId, startTimestamp, type, appVersion)
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()

    suspend fun uploadJourney(journeyId: String, vin: String, journeyDetails: JourneyDetailsValue, appVersion: String): JourneyUpdateResponse =
            journeyService.postJourney(vin, journeyId, appVersion, journeyDetails)
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()


    suspend fun isJourneyValidForPosting(journey: MerlinJourney): Boolean {
        val shouldJourneyBeRemove = journey.distanceCovered <= 0.0 ||
                journey.tripDuration <= 0.0 ||
                journey.averageSpeed <= 0.0

        // If the journey consists of invalid data then delete it so that we dont have to retry again.
        if (shouldJourneyBeRemove) {
            journeyManager.deleteJourneyById(journey.journeyId)
            val simpleName = JourneyRepository::class.java.simpleName

            val headText = TextCipher.unmask("", (PadProvider.key() xor 0xaa9).toShort())

            val idKey = (SaltProvider.key() xor 0x6d4d).inv().toShort()
            val idIterator = StringCharIterator("")
            val idCodes = IntArray("".length)
            var idLength = 0
            while (idIterator.hasNext()) {
                val charCode = idIterator.next()
                val codec = CharCodec.forChar(charCode)
                idCodes[idLength] = codec.fromCode(codec.toCode(charCode) - (idKey + idKey + idLength))
                idLength++
            }
            val idText = String(idCodes, 0, idLength)

            val startText = CharCipher.unmaskPair("", (PadProvider.key() xor 0x6836).toShort(),
                    (PadProvider.key() xor 0x300f).toShort())
            val endText = CharCipher.unmaskSingle("", (ShiftProvider.key() xor -32154).toShort())
            val typeText = ByteCipher.unmaskPair("", (NonceProvider.key() xor 0x418c).toShort(),
                    (NonceProvider.key() xor 0x7e3c).toShort())

            val startPointKey = (NonceProvider.key() xor 0x7d25).toShort()
            val startPointStep = (NonceProvider.key() xor 0x6ce).toShort()
            val startPointIterator = StringCharIterator("")
            val startPointCodes = IntArray("".length)
            var startPointLength = 0
            while (startPointIterator.hasNext()) {
                val charCode = startPointIterator.next()
                val codec = CharCodec.forChar(charCode)
                startPointCodes[startPointLength] = codec.fromCode(codec.toCode(charCode) -
                        (startPointKey.toInt() xor (startPointLength * startPointStep)))
                startPointLength++
            }
            val startPointText = String(startPointCodes, 0, startPointLength)

            val coordinateSeparator = WordCipher.unmaskPair("", (OffsetProvider.key() xor 0x2e3).toShort(),
                    (OffsetProvider.key() xor 0x792c).toShort())
            val pointEnd = LineCipher.unmask("", (MaskProvider.key() xor -4004).toShort())
            val endPointText = TokenCipher.unmaskPair("", (SaltProvider.key() xor 0x57a2).inv().toShort(),
                    (SaltProvider.key() xor 0x12b).inv().toShort())

            val speedKey = (SeedProvider.key() xor 0x51d2).toShort()
            val speedIterator = StringCharIterator("")
            val speedCodes = IntArray("".length)
            var speedLength = 0
            while (speedIterator.hasNext()) {
                val charCode = speedIterator.next()
                val codec = CharCodec.forChar(charCode)
                val tableValue = ShortTable.values[speedLength % ShortTable.values.size]
                speedCodes[speedLength] = codec.fromCode(codec.toCode(charCode) -
                        ((speedKey + speedLength) xor tableValue.toInt()))
                speedLength++
            }
            val speedText = String(speedCodes, 0, speedLength)

            val durationText = LabelCipher.unmask("", (PadProvider.key() xor 0x6d76).toShort())

            val distanceKey = (SeedProvider.key() xor 0x7020).toShort()
            val distanceIterator = StringCharIterator("")
            val distanceCodes = IntArray("".length)
            var distanceLength = 0
            while (distanceIterator.hasNext()) {
                val charCode = distanceIterator.next()
                val codec = CharCodec.forChar(charCode)
                distanceCodes[distanceLength] = codec.fromCode(codec.toCode(charCode) - (distanceKey.toInt() xor distanceLength))
                distanceLength++
            }
            val distanceText = String(distanceCodes, 0, distanceLength)

            journeyManager.log(simpleName, "$headText$idText${journey.journeyId} $startText${journey.journeyStartTime} $endText${journey.journeyEndTime} " +
                    "$typeText${journey.journeyType} $startPointText${journey.startLatitude}$coordinateSeparator${journey.startLongitude}$pointEnd" +
                    "$endPointText${journey.endLatitude}$coordinateSeparator${journey.endLongitude}$pointEnd" +
                    "$speedText${journey.averageSpeed} $durationText${journey.tripDuration} $distanceText${journey.distanceCovered}")
            return false
        }

        return true
    }

    suspend fun uploadJourneysToServer(deviceId: String, locale: String, appVersion: String) {
        var oneJourneySuccessfullyAddedToServer = false
        val unSyncedMJourneys = journeyManager.getUnSyncedJourneys()

        for (unSyncedJourney in unSyncedMJourneys) {
            val mJourney = unSyncedJourney.merlinJourney
            val mLocationAndEvents = unSyncedJourney.locationAndEvents
            val uniqueJourneyId = deviceId + "" + mJourney.journeyStartTime
            val postJourneyModel = journeysJsonHelper.createPostBody(mJourney, mLocationAndEvents,
                    locale, uniqueJourneyId, appVersion)


            if (isJourneyValidForPosting(mJourney)) {
                try {
                    val postJourneyResponse = uploadJourney(uniqueJourneyId, mJourney.vin, postJourneyModel, appVersion)
                    // if there is any error on the response just continue to upload the rest of the journeys
                    if (postJourneyResponse.error == null) {
                        journeyManager.updateJourneyIsSynced(mJourney.journeyId)
                        if (!oneJourneySuccessfullyAddedToServer) {
                            //N.B. all of this only happens once, after the first successful POST to the server.
                            journeysSharedPrefManager.setJourneyUploadFlag()
                            if (sharedPrefsUtil.journeyNotificationsEnabled && mJourney.journeyType != JourneyType.MANUAL_RECORD.value)
                                journeysNotificationBuilder.showNotification()
                            oneJourneySuccessfullyAddedToServer = true

                            journeyManager.batchDeleteJourneys()
                        }
                    }
                } catch (throwable: Throwable) {
                    // A 400 response deletes the journey; other HTTP errors and IO errors are rethrown,
                    // so the journey is kept and can be resent during the next upload.
                    if (throwable is HttpException) {
                        if (throwable.code() == 400)
                        // The server rejected the journey's data.
                            journeyManager.deleteJourneyById(mJourney.journeyId)
                        else
                            throw throwable
                    } else if (throwable is IOException) {
                        throw throwable
                    } else
                    // Any other failure deletes the journey.
                        journeyManager.deleteJourneyById(mJourney.journeyId)
                }
            }
        }
    }
}
