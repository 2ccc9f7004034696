package com.brilenor.mobileapp.move.journeys

import android.os.Looper
import android.view.View
import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.journeys.ui.JourneyMonthlySummaryActivity
import com.brilenor.mobileapp.move.journeys.ui.adapters.MonthlySummaryJourneyTileAdapter
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTilePageViewModel
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.lincoln.lincolnway.R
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
import com.melbevan.journeys.models.EventsPercentage
import com.melbevan.journeys.models.MonthlySummary
import com.melbevan.journeys.models.MonthlySummaryResponse
import com.melbevan.journeys.models.PeriodEvents
import com.melbevan.journeys.models.PeriodOverall
import com.melbevan.journeys.models.SummaryPeriod
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The journeys' monthly summary as its host answers it: a month without journeys, a host that fails, and a
 * month's distance in the account's unit. The screen's no-data tile binding does not match its layout: it is checked through its
 * injected view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class JourneyMonthlySummaryRulesTest {

    private val requested = mutableListOf<String>()

    private fun summaryAnswering(answer: Single<MonthlySummaryResponse>, vehicles: Observable<List<GarageVehicleProfile>>) =
        (LocalHostsBinding.bind(FordApplication.getComponent() as ApplicationComponentImpl)).also { component ->
            component.provider(SharedPrefsUtil::class.java).get().setAccountCountry("USA")
            // The account database's tables are named by hidden strings: the test hands over the profile.
            component.bind(AccountInfoProvider::class.java) {
                object : AccountInfoProvider(null, null, null, null, null, null, null, null) {
                    override fun getAccountInfo(policy: CacheTransformerProvider.Policy): Observable<AccountProfile> =
                        Observable.just(AccountProfile().apply { uomDistance = 1 })
                }
            }
            component.bind(GarageVehicleProvider::class.java) {
                object : GarageVehicleProvider {
                    override fun getGarageVehicleList() = vehicles
                    override fun getGarageVehicleListNoErrors() = vehicles
                    override fun getGarageVehicle(vin: String): Observable<GarageVehicleProfile> = Observable.empty()
                    override fun getGarageVehicleNoErrors(vin: String): Observable<GarageVehicleProfile> = Observable.empty()
                }
            }
            component.bind(JourneyRepository::class.java) {
                JourneyRepository(object : SummaryOnly() {
                    override fun getMonthlySummary(vin: String, countryCode: String): Single<MonthlySummaryResponse> {
                        requested += "$vin $countryCode"
                        return answer
                    }
                }, NoTransformation(), JourneysJsonHelper(), component.provider(JourneyManager::class.java).get(),
                    object : JourneysNotificationBuilder { override fun showNotification() {} },
                    object : JourneysSharedPrefManager { override fun setJourneyUploadFlag() {} },
                    component.provider(SharedPrefsUtil::class.java).get())
            }
        }

    private fun summaryFor(vin: String) = Robolectric.buildActivity(JourneyMonthlySummaryActivity::class.java).get().let {
        AndroidInjection.inject(it)
        it.summaryViewModel.setData(vin)
        val banner = (FordApplication.getComponent() as ApplicationComponentImpl).provider(TransientDataProvider::class.java).get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (it.summaryViewModel.noDataViewVisibility.value == View.VISIBLE
                || it.summaryViewModel.populatedDataViewsVisibility.value == View.VISIBLE || banner.containsUseCase(InfoMessageBannerUseCase::class.java)) break
            Thread.sleep(50)
        }
        it.summaryViewModel
    }

    @Test
    fun aMonthWithoutJourneysShowsTheNoDataViewAndAFailureLeavesWithABanner() {
        val component = summaryAnswering(Single.just(MonthlySummaryResponse(null)), Observable.empty())
        val empty = summaryFor(VIN)

        assertEquals(listOf("$VIN USA"), requested)
        assertEquals(component.provider(com.brilenor.mobileapp.shared.datashare.ResourceProvider::class.java).get()
            .getString(R.string.move_JourneysMonthlySummary_no_data_summary_title), empty.title.value)
        assertEquals(View.VISIBLE, empty.noDataViewVisibility.value)
        assertEquals(View.GONE, empty.populatedDataViewsVisibility.value)
        val transientData = component.provider(TransientDataProvider::class.java).get()
        assertFalse(transientData.containsUseCase(InfoMessageBannerUseCase::class.java))

        summaryAnswering(Single.error(IOException("offline")), Observable.empty())
        val failed = summaryFor(VIN)

        assertEquals(R.string.move_JourneysMonthlySummary_data_error_banner,
            transientData.get(InfoMessageBannerUseCase::class.java).infoMessage.messageResource)
        assertEquals(View.GONE, failed.noDataViewVisibility.value)
        assertTrue(requested.size == 2)
    }

    /** A month of journeys, for an account in miles, shows the month's distance in miles. */
    @Test
    fun aMonthsDistanceIsShownInTheAccountsMiles() {
        val component = summaryAnswering(Single.just(MonthlySummaryResponse(MonthlySummary(SummaryPeriod("2026-11-30",
            PeriodOverall(32.18688, 16.09344, 2), PeriodEvents(EventsPercentage(80.0, 15.0, 5.0), null, null, null)), null, null))),
            Observable.empty())
        // The tile pages' includes are named by hidden strings, so they don't inflate on the host: the first page's
        // first tile (the month's distance) is read from the adapter the summary fills.
        val adapter = summaryFor(VIN).journeyItemViewModel.adapter
        val pages = MonthlySummaryJourneyTileAdapter::class.java.getDeclaredField("pages").apply { isAccessible = true }
            .get(adapter) as List<*>

        val unit = component.provider(com.brilenor.mobileapp.shared.datashare.ResourceProvider::class.java).get()
            .getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_mi)
        assertEquals("20 $unit", (pages[0] as MonthlySummaryJourneyTilePageViewModel).tileViewModels[0].middleText.value.toString())
    }

    private open class SummaryOnly : JourneyService {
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

    private companion object {
        const val VIN = "1FTEW1EP5MFA00001"
    }
}
