package com.melbevan.journeys.repository

import android.location.Location
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.JourneyManager
import com.melbevan.journeys.JourneyService
import com.melbevan.journeys.JourneysNotificationBuilder
import com.melbevan.journeys.JourneysSharedPrefManager
import com.melbevan.journeys.helper.JourneysJsonHelper
import com.melbevan.journeys.models.JourneyDeleteRequest
import com.melbevan.journeys.models.JourneyDeleteResponse
import com.melbevan.journeys.models.JourneyDetailsResponse
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.JourneyUpdateResponse
import com.melbevan.journeys.models.JourneysResponse
import com.melbevan.journeys.models.MonthlySummaryResponse
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.TimeZoneProvider
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

/**
 * The upload of the recorded journeys: which are posted, which are dropped from the phone, which
 * are kept for the next upload.
 */
@RunWith(RobolectricTestRunner::class)
class JourneyUploadRulesTest {

    private val start = System.currentTimeMillis() / 1000 - 3600

    @Test
    fun refusedOrEmptyJourneysAreDroppedAndANetworkFailureKeepsTheRest() = runBlocking(Dispatchers.IO) {
        MerlinDaggerWrapper.appComponent = null
        val component = MerlinDaggerWrapper.getInstance(RuntimeEnvironment.getApplication()) as AppComponentImpl
        val source = AppComponentImpl.getDataRepository(component)
        source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), start, false)
        // A manual journey that never moved, then three recorded ones that went 1.1 km, at starts 0, 1000, 2000 and 3000 s.
        listOf(0.0, 0.01, 0.01, 0.01).forEachIndexed { index, northwards ->
            val begin = start + index * 1000L
            source.startJourney(begin, (if (index == 0) JourneyType.MANUAL_RECORD else JourneyType.AUTO_RECORD).value).await()
            listOf(10L to 0.0, 100L to northwards).forEach { (seconds, latitude) ->
                source.saveLocation(Location("gps").apply {
                    time = (begin + seconds) * 1000; this.latitude = 51.0 + latitude; longitude = 0.1; bearing = seconds.toFloat()
                }).await()
            }
            source.finishJourney(begin + 120)
        }
        val manager = JourneyManager(component.merlinManager, CalendarProvider(TimeZoneProvider()))
        val posted = mutableListOf<Long>()
        val answers = mapOf(1000L to Single.error<JourneyUpdateResponse>(HttpException(Response.error<Any>(400, ResponseBody.create(null, "")))),
            2000L to Single.just(JourneyUpdateResponse()),
            3000L to Single.error(IOException("offline")))
        var uploadFlags = 0
        var notifications = 0
        val repository = JourneyRepository(object : UploadOnly() {
            override fun postJourney(vin: String, journeyId: String, clientVersion: String, journeyDetails: JourneyDetailsValue): Single<JourneyUpdateResponse> {
                val offset = journeyId.removePrefix("device").toLong() - start
                posted += offset
                return answers.getValue(offset)
            }
        }, NoTransformation(), JourneysJsonHelper(), manager,
            object : JourneysNotificationBuilder { override fun showNotification() { notifications++ } },
            object : JourneysSharedPrefManager { override fun setJourneyUploadFlag() { uploadFlags++ } },
            SharedPrefsUtil(RuntimeEnvironment.getApplication()))

        val failure = runCatching { repository.uploadJourneysToServer("device", "en_US", "1.0") }.exceptionOrNull()

        assertTrue(failure is IOException)
        assertEquals(listOf(1000L, 2000L, 3000L), posted)
        assertEquals(1, uploadFlags)
        assertEquals(1, notifications)
        // The refused and the empty journeys are gone, the posted one is synced: only the last waits for the next upload.
        assertEquals(listOf(start + 3000L), manager.getUnSyncedJourneys().map { it.merlinJourney.journeyStartTime })
    }

    private open class UploadOnly : JourneyService {
        override fun getJourneyList(startDate: Long, endDate: Long, types: String?, vins: String, modes: String, countryCode: String,
                                    clientVersion: String): Single<JourneysResponse> = throw UnsupportedOperationException()
        override fun getJourneyDetails(journeyId: String?, vin: String, clientVersion: String): Single<JourneyDetailsResponse> =
            throw UnsupportedOperationException()
        override fun deleteJourneys(clientVersion: String, deleteJourneyRequests: List<JourneyDeleteRequest>): Single<JourneyDeleteResponse> =
            throw UnsupportedOperationException()
        override fun updateJourney(vin: String, journeyId: String, startTimestamp: Long?, type: Int, clientVersion: String): Single<JourneyUpdateResponse> =
            throw UnsupportedOperationException()
        override fun postJourney(vin: String, journeyId: String, clientVersion: String, journeyDetails: JourneyDetailsValue): Single<JourneyUpdateResponse> =
            throw UnsupportedOperationException()
        override fun getMonthlySummary(vin: String, countryCode: String): Single<MonthlySummaryResponse> = throw UnsupportedOperationException()
    }

    /** The host's answers as they come (the token renewal is not part of these rules). */
    private class NoTransformation : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> =
            SingleTransformer { it }
    }
}
