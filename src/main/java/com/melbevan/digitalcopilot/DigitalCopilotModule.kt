package com.melbevan.digitalcopilot

import android.content.Context

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase
import com.melbevan.digitalcopilot.common.ResponseService
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig
import com.melbevan.digitalcopilot.debug2.data.daos.DataSetDao
import com.melbevan.digitalcopilot.debug2.data.sampledata.remote.RemoteDataSetService
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceDatabase
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao
import com.melbevan.digitalcopilot.fuelprices.services.AverageFuelPriceResponseService
import com.melbevan.digitalcopilot.fuelprices.services.NationFuelPriceResponseServiceImpl
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.reports.database.FuelReportDatabase
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.fuelreport.services.FuelReportService
import com.melbevan.digitalcopilot.interceptors.FuelReportCountryCodeInterceptor
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor

import decoder.ArchiveSource
import app.util.AssetExtractor
import decoder.CharCodec
import decoder.ClassNameResolver
import decoder.IntSeedGenerator
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

object DigitalCopilotModule {
    fun getDataSetDao2(digitalCopilotDatabase: DigitalCopilotDatabase): DataSetDao {
        return digitalCopilotDatabase.getDebugDataSetDao()
    }

    fun getRemoteDataSetService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkConfig: DigitalCopilotNetworkConfig,
        networkUtilsConfig: NetworkUtilsConfig,
    ): RemoteDataSetService {
        val restAdapter =
            retrofitClientUtil.buildRestAdapter(
                networkConfig.debugDataHost,
                TimeUnit.SECONDS.convert(networkConfig.networkTimeoutMillis, TimeUnit.MILLISECONDS),
                gsonUtil.buildGson().create()
            )
        restAdapter.addInterceptors(networkUtilsConfig.interceptors)
        return restAdapter.build().create(RemoteDataSetService::class.java)
    }

    fun getEfficiencyDatabase(context: Context): DigitalCopilotDatabase {
        val migration5to6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                val seed = IntSeedGenerator.getSeed()
                database.execSQL(ClassNameResolver.decodeString("", ((seed.inv() and 25563.inv()) or (seed and 25563)).toShort()))
            }
        }
        val migration6to7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                val keyA = (PcgRandom.getSeedInt() xor -1492).toShort()
                val keyB = (PcgRandom.getSeedInt() xor -19553).toShort()
                // Decodes the statement one character at a time with a position-dependent key
                val sql = "".let { src ->
                    val chars = IntArray(src.length)
                    var i = 0
                    val it = StringCharIterator(src)
                    while (it.hasNext()) {
                        val code = it.nextCode()
                        val codec = CharCodec.forCode(code)
                        val v = codec.computeValue(code)
                        val stir = ShortTable.table[i % ShortTable.table.size]
                        val offset = keyA + keyA + i * keyB
                        chars[i] = codec.mix((stir.toInt() xor offset) + v)
                        i++
                    }
                    String(chars, 0, i)
                }
                database.execSQL(sql)
            }
        }
        return Room.databaseBuilder(
            context,
            DigitalCopilotDatabase::class.java,
            ClassNameResolver.decodeKeyed("", (PcgRandom.getSeedInt() xor -7367).toShort())
        ).addMigrations(migration5to6, migration6to7).build()
    }

    fun getFuelReportDao(fuelReportDatabase: FuelReportDatabase): FuelReportDao {
        return fuelReportDatabase.fuelReportDao()
    }

    fun getPreferredFuelPriceDao(preferredFuelPriceDatabase: PreferredFuelPriceDatabase): PreferredFuelPriceDao {
        return preferredFuelPriceDatabase.getPreferredFuelPriceDao()
    }

    fun getPreferredFuelPriceDatabase(context: Context): PreferredFuelPriceDatabase {
        val seed = SlotStore.computeClassHash()
        return Room.databaseBuilder(
            context,
            PreferredFuelPriceDatabase::class.java,
            AssetExtractor.decodeStringXor("", ((seed or 29027) and (seed.inv() or 29027.inv())).toShort())
        ).fallbackToDestructiveMigration().build()
    }

    fun getPreferredFuelReportDatabase(context: Context): FuelReportDatabase {
        return Room.databaseBuilder(
            context,
            FuelReportDatabase::class.java,
            ArchiveSource.decodeStringAlt("", (MersenneTwister.seedInt() xor 32753).toShort())
        ).build()
    }

    fun getNationalFuelPriceService(nationFuelPriceResponseServiceImpl: NationFuelPriceResponseServiceImpl): ResponseService<AverageFuelPriceResponse> {
        return nationFuelPriceResponseServiceImpl
    }

    fun getAverageFuelPriceResponseService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkConfig: DigitalCopilotNetworkConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ):
        AverageFuelPriceResponseService {
        val restAdapter =
            retrofitClientUtil.buildRestAdapter(
                networkConfig.nationalAverageFuelPriceHost,
                TimeUnit.SECONDS.convert(networkConfig.networkTimeoutMillis, TimeUnit.MILLISECONDS),
                gsonUtil.buildGson().create()
            )
        restAdapter.addInterceptors(networkUtilsConfig.interceptors)
        return restAdapter.build()
            .create(AverageFuelPriceResponseService::class.java)
    }

    fun getFuelReportService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkConfig: DigitalCopilotNetworkConfig,
        networkUtilsConfig: NetworkUtilsConfig,
        fuelReportCountryCodeInterceptor: FuelReportCountryCodeInterceptor
    ): FuelReportService {
        val fuelReportHost = networkConfig.fuelReportHost
        val timeoutSeconds = TimeUnit.SECONDS.convert(networkConfig.networkTimeoutMillis, TimeUnit.MILLISECONDS)
        val gson = gsonUtil.buildGson().create()

        val interceptors = ArrayList<Interceptor>()
        interceptors.add(NetworkSessionRequestInterceptor(networkUtilsConfig))
        interceptors.add(fuelReportCountryCodeInterceptor)
        interceptors.addAll(networkUtilsConfig.interceptors)

        val restAdapter =
            retrofitClientUtil.buildRestAdapter(fuelReportHost, timeoutSeconds, gson)
        restAdapter.addInterceptors(interceptors)
        return restAdapter.build().create(FuelReportService::class.java)
    }

    fun getVehicleDao(digitalCopilotDatabase: DigitalCopilotDatabase): VehicleDao {
        return digitalCopilotDatabase.vehicleDao()
    }

    fun getRawDataDao(digitalCopilotDatabase: DigitalCopilotDatabase): RawDataDao {
        return digitalCopilotDatabase.rawDataDao()
    }

    fun getDailyReportDao(digitalCopilotDatabase: DigitalCopilotDatabase): DailyReportDao {
        return digitalCopilotDatabase.dailyReportDao()
    }
}
