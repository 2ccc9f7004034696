package com.brilenor.mobileapp.move.ev.analytics

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import io.reactivex.functions.Action
import app.util.SeedSourceOne
import app.util.ArraySource
import app.util.PcgRandom
import app.util.AssetExtractor
import app.util.MersenneTwister
import app.util.KeyTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CodecUtils
import app.util.CipherUtil
import app.util.AppInfoUtil
import app.util.StringDecoder
import app.util.ClockHash
import app.util.SlotStore
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.CharCodec
import app.util.AppBootstrap
import app.util.JarVerifier2

class EvAnalyticsManagerImpl(
    customerSessionStorageProvider: CustomerSessionStorageProvider,
    localeProvider: LocaleProvider,
    analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
    adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : BaseAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper), EvAnalyticsManager {

    /**
     * trackAction analytics method
     */
    override fun trackAction(
        loginAction: String,
        action: String,
        vin: String,
        modelYear: String,
        modelName: String
    ) {
        analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe(
            Action {
                val contextData: MutableMap<String, Any?> = contextDataKeysBuilder.apply {
                    setStatePageName(loginAction)
                    setAction(action)
                    setVin(vin)
                    setModelYear(modelYear)
                    setNameplate(modelName)
                    setActionPageName(loginAction)
                }.build()
                // Page name suffix decoded on each call
                val pageSuffix = run {
                    val key = (RotatingStateStore.seed() xor -27773).toShort().toInt()
                    val codes = IntArray("".length)
                    val chars = StringCharIterator("")
                    var index = 0
                    while (chars.hasNext()) {
                        val ch = chars.next()
                        val codec = CharCodec.forChar(ch)
                        codes[index] = codec.encode(key + index + codec.decode(ch))
                        index++
                    }
                    String(codes, 0, index)
                }
                adobeAnalyticsWrapper.trackAction(loginAction + pageSuffix, contextData)
            }, Throwable::printStackTrace
        )
    }

    override fun trackActionWithBusinessName(
        loginAction: String,
        action: String,
        name: String,
        vin: String,
        modelYear: String,
        modelName: String
    ) {
        analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe(
            Action {
                val contextData: MutableMap<String, Any?> = contextDataKeysBuilder.apply {
                    setStatePageName(loginAction)
                    setAction(action)
                    setBusinessName(name)
                    setVin(vin)
                    setModelYear(modelYear)
                    setNameplate(modelName)
                    setActionPageName(loginAction)
                }.build()
                adobeAnalyticsWrapper.trackAction(
                    loginAction + AppInfoUtil.decrypt("", (PcgRandom.seed() xor -14506).toShort()),
                    contextData
                )
            }, Throwable::printStackTrace
        )
    }

    override fun trackActionWithTool(
        loginAction: String,
        action: String,
        tool: String,
        toolDescriptor: String,
        vin: String,
        modelYear: String,
        modelName: String
    ) {
        analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe(
            Action {
                val contextData: MutableMap<String, Any?> = contextDataKeysBuilder.apply {
                    setStatePageName(loginAction)
                    setAction(action)
                    setTool(tool)
                    setToolDescriptor(toolDescriptor)
                    setVin(vin)
                    setModelYear(modelYear)
                    setNameplate(modelName)
                    setActionPageName(loginAction)
                }.build()
                adobeAnalyticsWrapper.trackAction(
                    loginAction + AppBootstrap.decrypt("", (SeedSourceOne.seed() xor -15087).toShort()),
                    contextData
                )
            }, Throwable::printStackTrace
        )
    }

    override fun trackState(stateValue: String, action: String, vin: String, modelYear: String, modelName: String) {
        analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe(
            Action {
                val contextData: MutableMap<String, Any?> = contextDataKeysBuilder.apply {
                    setStatePageName(stateValue)
                    setAction(action)
                    setVin(vin)
                    setModelYear(modelYear)
                    setNameplate(modelName)
                }.build()
                adobeAnalyticsWrapper.trackState(stateValue, contextData)
            }, Throwable::printStackTrace
        )
    }

    interface EVAction {
        // Values are decoded when the companion is initialized
        companion object {
            val EV_CHARGE_LEVEL_NOTIFICATION_CTA: String = run {
                val key = (MersenneTwister.seed() xor 0x19f4).toShort().toInt()
                val salt = (MersenneTwister.seed() xor 0x17a5).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - ((index * salt) xor key))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LEVEL_NOTIFICATION_ENABLED: String = AppBootstrap.decodeWithKeys(
                "",
                (RotatingStateStore.seed() xor -2090).toShort(),
                (RotatingStateStore.seed() xor -2050).toShort()
            )
            val EV_CHARGE_LEVEL_NOTIFICATION_DISABLED: String =
                CipherUtil.decrypt("", (RotatingStateStore.seed() xor -13759).toShort())
            val EV_DEPARTURE_TIME_EDIT_CTA: String = run {
                val key = (MersenneTwister.seed() xor 0x820).toShort().toInt()
                val salt = (MersenneTwister.seed() xor 0x50fd).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] = codec.encode((tableKey xor (key + key + index * salt)) + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_DEPARTURE_TIME_SET_CTA: String = AssetExtractor.decode("", (RandomSource.seed() xor 0x7520).toShort())
            val EV_DEPARTURE_TIME_EDIT: String = AssetExtractor.decrypt("", (ClockHash.seed() xor 0x8a).toShort())
            val EV_DEPARTURE_TIME_SET: String = AppInfoUtil.decrypt("", (PcgRandom.seed() xor -13995).toShort())
            val EV_DEPARTURE_TIME_ADD_LIMIT_REACHED: String = run {
                val key = (MersenneTwister.seed() xor 0x3174).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + index))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_CTA: String = run {
                val key = (PcgRandom.seed() xor -2310).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] = codec.encode((tableKey xor (key + key + index)) + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_CHARGE_PLUGGED_IN: String = run {
                val key = (RotatingStateStore.seed() xor -24719).toShort().toInt()
                val salt = (RotatingStateStore.seed() xor -23467).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(key + index + codec.decode(ch) - salt)
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_PREFERRED_CHARGE_TIMES: String = run {
                val key = (RandomSource.seed() xor 0x68da).toShort().toInt()
                val salt = (RandomSource.seed() xor 0x756d).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(key + index + codec.decode(ch) + salt)
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_SAVED_DIALOG_CTA: String = CipherUtil.decode("", (RandomSource.seed() xor 0x7c3f).toShort())
            val EV_CHARGE_LOCATIONS_PREVIOUS_DIALOG_CTA: String = ArraySource.decodeWithKeys(
                "",
                (MersenneTwister.seed() xor 0x5753).toShort(),
                (MersenneTwister.seed() xor 0x6c22).toShort()
            )
            val EV_CHARGE_LOCATIONS_SAVED_CTA: String = run {
                val key = (SeedSourceOne.seed() xor -26551).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_PREVIOUS_CTA: String = run {
                val key = (SlotStore.seed() xor 0x461e).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_URS_SAVE_CTA: String = JarVerifier2.decodeWithKeys(
                "",
                (ClockHash.seed() xor 0x4f17).toShort(),
                (ClockHash.seed() xor 0x17fa).toShort()
            )
            val EV_CHARGE_LOCATIONS_URS_PREVIOUS_CTA: String = JarVerifier2.decode("", (ClockHash.seed() xor 0x1489).toShort())
            val EV_CHARGE_LOCATION_URS_PROVIDER_NOT_FOUND: String = EV_CHARGE_LOCATIONS_URS_SAVE_CTA
            val EV_CHARGE_LOCATIONS_URS_PLAN_NOT_FOUND: String = EV_CHARGE_LOCATIONS_URS_SAVE_CTA
            val EV_CHARGE_LOCATIONS_URS_CONFIRM_RECOMMENDED_TIMES_CTA: String = CodecUtils.decodeWithKeys(
                "",
                (RandomSource.seed() xor 0x2f7).toShort(),
                (RandomSource.seed() xor 0xef8).toShort()
            )
            val EV_NOTIFICATION_SETTINGS_CTA: String = ArraySource.decryptWithKeys(
                "",
                (MersenneTwister.seed() xor 0x7967).toShort(),
                (MersenneTwister.seed() xor 0x6c79).toShort()
            )
            val EV_NOTIFICATION_SETTINGS_CHARGE_STATUS_CTA: String = AppBootstrap.decodeWithKeys(
                "",
                (SeedSourceOne.seed() xor -16091).toShort(),
                (SeedSourceOne.seed() xor -10812).toShort()
            )
            val EV_NOTIFICATION_SETTINGS_VEHICLE_ALERTS_CTA: String = run {
                val key = (RandomSource.seed() xor 0x49b).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(key + key + index + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_HISTORICAL_DATA_RESTORE: String = StringDecoder.decodeWithKeys(
                "",
                (RandomSource.seed() xor 0x782b).toShort(),
                (RandomSource.seed() xor 0x45e8).toShort()
            )
            val EV_HISTORICAL_DATA_DELETE: String = AssetExtractor.decode("", (RotatingStateStore.seed() xor -29073).toShort())
        }
    }

    interface EvState {
        // Values are decoded when the companion is initialized
        companion object {
            val EV_MOVE_VEHICLE_DETAIL: String = AppInfoUtil.decode("", (RandomSource2.seed() xor -28628).toShort())
            val EV_CHARGE_LEVEL_NOTIFICATION: String = run {
                val key = (RandomSource.seed() xor 0x46b2).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_DEPARTURE_TIMES: String = run {
                val key = (ClockHash.seed() xor 0x71d9).toShort().toInt()
                val salt = (ClockHash.seed() xor 0x4256).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(((index * salt) xor key) + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val TCU_ENABLED: String = JarVerifier2.decode("", (PcgRandom.seed() xor -4524).toShort())
            val EV_CHARGE_LOCATIONS_SAVED: String = run {
                val key = (PcgRandom.seed() xor -16461).toShort().toInt()
                val salt = (PcgRandom.seed() xor -23432).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] = codec.encode(codec.decode(ch) - (tableKey xor (index * salt + key)))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_PREVIOUS: String = ArraySource.decryptWithKeys(
                "",
                (SeedSourceOne.seed() xor -28364).toShort(),
                (SeedSourceOne.seed() xor -25899).toShort()
            )
            val EV_CHARGE_LOCATIONS_SAVED_INFO: String = run {
                val key = (ClockHash.seed() xor 0x20f).toShort().toInt()
                val salt = (ClockHash.seed() xor 0x2cbc).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + index) - salt)
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_PREVIOUS_INFO: String = run {
                val key = (RandomSource.seed() xor 0x2aaf).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(key + key + index + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_URS_PROVIDER_NOT_FOUND: String = run {
                val key = (SeedSourceOne.seed() xor -987).toShort().toInt()
                val salt = (SeedSourceOne.seed() xor -10679).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] = codec.encode((tableKey xor (key + key + index * salt)) + codec.decode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_CHARGE_LOCATIONS_URS_PLAN_NOT_FOUND: String = EV_CHARGE_LOCATIONS_URS_PROVIDER_NOT_FOUND
            val EV_CHARGE_LOCATIONS_URS_CONFIRM_RECOMMENDED_TIMES: String = run {
                val key = (MersenneTwister.seed() xor 0x7fa0).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    val tableKey = KeyTable.keys[index % KeyTable.keys.size].toInt()
                    codes[index] = codec.encode(codec.decode(ch) - ((key + index) xor tableKey))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_DRIVING_TRENDS_LANDING_WEEK: String = AssetExtractor.decrypt("", (SlotStore.seed() xor 0x7a86).toShort())
            val EV_DRIVING_TRENDS_LANDING_MONTH: String = AppInfoUtil.decrypt("", (RotatingStateStore.seed() xor -32392).toShort())
            val EV_DRIVING_TRENDS_LANDING_YEAR: String = AppBootstrap.decrypt("", (SlotStore.seed() xor 0x5dfb).toShort())
            val EV_DRIVING_TRENDS_LANDING_LIFETIME: String = AppBootstrap.decode("", (SeedSourceOne.seed() xor -12337).toShort())
            val EV_DRIVING_TRENDS_DETAIL_WEEK: String = run {
                val key = (ClockHash.seed() xor 0xdfb).toShort().toInt()
                val salt = (ClockHash.seed() xor 0x3f5f).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(key + index + codec.decode(ch) - salt)
                    index++
                }
                String(codes, 0, index)
            }
            val EV_DRIVING_TRENDS_DETAIL_MONTH: String = StringDecoder.decryptWithKeys(
                "",
                (SeedSourceOne.seed() xor -30964).toShort(),
                (SeedSourceOne.seed() xor -28049).toShort()
            )
            val EV_DRIVING_TRENDS_DETAIL_YEAR: String = CipherUtil.decode("", (SlotStore.seed() xor 0xf4a).toShort())
            val EV_DRIVING_TRENDS_DETAIL_DRIVING_EFFICIENCY: String = ArraySource.decodeWithKeys(
                "",
                (PcgRandom.seed() xor -28880).toShort(),
                (PcgRandom.seed() xor -25427).toShort()
            )
            val EV_DRIVING_TRENDS_DETAIL_BRAKE_SCORE: String = AppInfoUtil.decode("", (RandomSource2.seed() xor -17566).toShort())
            val EV_DRIVING_TRENDS_DETAIL_MILES_DRIVEN: String = run {
                val key = (SeedSourceOne.seed() xor -4665).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            val EV_DRIVING_TRENDS_DETAIL_MILES_REGENERATED: String = JarVerifier2.decodeWithKeys(
                "",
                (SeedSourceOne.seed() xor -11294).toShort(),
                (SeedSourceOne.seed() xor -14251).toShort()
            )
            val EV_NOTIFICATION_SETTINGS_CHARGE_STATUS: String = JarVerifier2.decode("", (MersenneTwister.seed() xor 0x78a9).toShort())
            val EV_NOTIFICATION_SETTINGS_VEHICLE_ALERTS: String = CodecUtils.decodeWithKeys(
                "",
                (ClockHash.seed() xor 0x4445).toShort(),
                (ClockHash.seed() xor 0xe08).toShort()
            )
            val EV_POPUP: String = ArraySource.decryptWithKeys(
                "",
                (ClockHash.seed() xor 0x6c7c).toShort(),
                (ClockHash.seed() xor 0x66be).toShort()
            )
            val EV_HISTORICAL_DATA: String = run {
                val key = (MersenneTwister.seed() xor 0x557b).toShort().toInt()
                val salt = (MersenneTwister.seed() xor 0x648b).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + index) - salt)
                    index++
                }
                String(codes, 0, index)
            }
        }
    }

    companion object
}
