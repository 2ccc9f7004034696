package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di

import androidx.lifecycle.ViewModel
import codec.DoubleKeyDecoder
import codec.PrimaryKeySource
import codec.SecondaryKeySource
import codec.SingleKeyDecoder
import com.melbevan.digitalcopilot.debug.data.DcpDebugDataSetService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.api.JourneyWebService
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugDailyReportDatabaseViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugFuelReportDatabaseViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugRawDataDatabaseViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugVehicleDatabaseViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesViewModel
import com.google.gson.Gson

public class DcpDebugModule {

    public fun provideDcpDebugDataSetService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkUtilsConfig: NetworkUtilsConfig
    ): DcpDebugDataSetService {
        val gson: Gson = gsonUtil.buildGson().create()

        // The base URL is kept encoded and decoded at runtime
        val baseUrl: String = SingleKeyDecoder.decode("", (PrimaryKeySource.value() xor -2625).toShort())
        val restAdapter: RetrofitClientUtil.FordRetrofitBuilder =
            retrofitClientUtil.buildRestAdapter(baseUrl, 10, gson)
        restAdapter.addInterceptors(networkUtilsConfig.getInterceptors())
        val retrofit = restAdapter.build()

        return retrofit.create(DcpDebugDataSetService::class.java)
    }

    public fun provideJourneyService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkUtilsConfig: NetworkUtilsConfig
    ): JourneyWebService {
        val gson: Gson = gsonUtil.buildGson().create()
        // The base URL is kept encoded and decoded at runtime
        val baseUrl: String = DoubleKeyDecoder.decode(
            "",
            (SecondaryKeySource.value() xor 25370).toShort(),
            (SecondaryKeySource.value() xor 11178).toShort()
        )
        val restAdapter: RetrofitClientUtil.FordRetrofitBuilder =
            retrofitClientUtil.buildRestAdapter(baseUrl, 10, gson)
        restAdapter.addInterceptors(networkUtilsConfig.getInterceptors())
        val retrofit = restAdapter.build()

        return retrofit.create(JourneyWebService::class.java)
    }

    @JvmName("providesDcpDebugFuelReportDatabaseViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugFuelReportDatabaseViewModel(
        viewModel: DcpDebugFuelReportDatabaseViewModel
    ): ViewModel = viewModel

    @JvmName("providesDcpDebugPreferredFuelPricesDatabaseViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugPreferredFuelPricesDatabaseViewModel(
        viewModel: DcpDebugPreferredFuelPricesDatabaseViewModel
    ): ViewModel = viewModel

    @JvmName("providesDcpDebugVehicleDatabaseViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugVehicleDatabaseViewModel(
        viewModel: DcpDebugVehicleDatabaseViewModel
    ): ViewModel = viewModel

    @JvmName("providesDcpDebugGenerateSuggestedFuelPricesViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugGenerateSuggestedFuelPricesViewModel(
        viewModel: DcpDebugGenerateSuggestedFuelPricesViewModel
    ): ViewModel = viewModel

    @JvmName("providesDcpDebugOptionsDailyReportDatabaseViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugOptionsDailyReportDatabaseViewModel(
        viewModel: DcpDebugDailyReportDatabaseViewModel
    ): ViewModel = viewModel

    @JvmName("providesDcpDebugRawDataDatabaseViewModel\$app_lincolnNaReleaseUnsigned")
    internal fun providesDcpDebugRawDataDatabaseViewModel(
        viewModel: DcpDebugRawDataDatabaseViewModel
    ): ViewModel = viewModel
}
