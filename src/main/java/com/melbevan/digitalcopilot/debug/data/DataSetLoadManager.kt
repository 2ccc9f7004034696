package com.melbevan.digitalcopilot.debug.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import codec.BuildSeed
import codec.CharCodec
import codec.CharCursor
import codec.DeviceSeed
import codec.KeyTable
import codec.LaunchSeed
import codec.ProcessSeed
import codec.SessionSeed
import app.util.StringDecoder
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper
import io.reactivex.Completable
import io.reactivex.Maybe

class DataSetLoadManager(
    private val vehicleEntityRepositoryWrapper: VehicleEntityRepositoryWrapper,
    private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    private val rawDataDatabaseManager: RawDataDatabaseManager,
    private val dataSetProvider: DataSetProvider
) {

    private val _loadingState = MutableLiveData<String>()
    val loadingState: LiveData<String>
        get() = _loadingState


    private fun getVehicle (vin: String): Maybe<VehicleEntity> {
        val query = VehicleEntityRepositoryWrapper.Query(vin, 0L, 0L)
        return vehicleEntityRepositoryWrapper.getNewVehicleEntity(query)
    }

    private fun postConfirmationState(dataSetIndex: Int) {
        val launchSeed = LaunchSeed.value()
        val prefixBase = ((launchSeed or 0xffff8604.toInt()) and (launchSeed.inv() or (-31228).inv())).toShort().toInt()
        val launchSeedStep = LaunchSeed.value()
        val prefixStep = ((-3396).inv() and launchSeedStep or (launchSeedStep.inv() and 0xd43.inv())).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val code = prefixCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.toValue(code)
            val tableKey = KeyTable.table[prefixLength % KeyTable.table.size].toInt()
            val doubled = prefixBase + prefixBase
            val step = prefixLength * prefixStep
            val mask = tableKey xor ((doubled and step) + (doubled or step))
            prefixCodes[prefixLength] = codec.fromValue((mask and value) + (mask or value))
            prefixLength = (prefixLength and 1) + (prefixLength or 1)
        }
        val suffixKey = (ProcessSeed.value() xor 0xffff9ebc.toInt()).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val code = suffixCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.toValue(code)
            val tableKey = KeyTable.table[suffixLength % KeyTable.table.size].toInt()
            val shifted = suffixKey + suffixLength
            suffixCodes[suffixLength] = codec.fromValue(value - ((tableKey or shifted) and (tableKey.inv() or shifted.inv())))
            suffixLength = (suffixLength and 1) + (suffixLength or 1)
        }
        _loadingState.postValue("${String(prefixCodes, 0, prefixLength)}$dataSetIndex${String(suffixCodes, 0, suffixLength)}")
    }




    private fun postErrorState(dataSetIndex: Int, throwable: Throwable) {
        val headKey = (SessionSeed.value() xor 0x3a26).toShort().toInt()
        val headCodes = IntArray("".length)
        val headCursor = CharCursor("")
        var headLength = 0
        while (headCursor.hasNext()) {
            val code = headCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.toValue(code)
            val shifted = headKey + headLength
            headCodes[headLength] = codec.fromValue((shifted and value) + (shifted or value))
            headLength = (headLength and 1) + (headLength or 1)
        }
        val sessionSeed = SessionSeed.value()
        val tailKey = (3782.inv() and sessionSeed or (sessionSeed.inv() and 0xec6)).toShort().toInt()
        val tailCodes = IntArray("".length)
        val tailCursor = CharCursor("")
        var tailLength = 0
        while (tailCursor.hasNext()) {
            val code = tailCursor.next()
            val codec = CharCodec.forCode(code)
            tailCodes[tailLength] = codec.fromValue(codec.toValue(code) - ((tailKey or tailLength) and (tailKey.inv() or tailLength.inv())))
            tailLength = (tailLength and 1) + (tailLength or 1)
        }
        _loadingState.postValue("${String(headCodes, 0, headLength)}$dataSetIndex${String(tailCodes, 0, tailLength)}")
    }

    private fun postLoadingState(dataSetIndex: Int) {
        val deviceSeed = DeviceSeed.value()
        val prefix = StringDecoder.decode("", (9172.inv() and deviceSeed or (deviceSeed.inv() and 0x23d4)).toShort())
        val buildSeed = BuildSeed.value()
        val suffixKey = ((buildSeed or 0xffffd9f5.toInt()) and (buildSeed.inv() or (-9739).inv())).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val code = suffixCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.toValue(code)
            val tableKey = KeyTable.table[suffixLength % KeyTable.table.size].toInt()
            var shifted = suffixKey
            var carry = suffixKey
            while (carry != 0) {
                val sum = shifted xor carry
                carry = (shifted and carry) shl 1
                shifted = sum
            }
            var offset = suffixLength
            while (offset != 0) {
                val sum = shifted xor offset
                offset = (shifted and offset) shl 1
                shifted = sum
            }
            suffixCodes[suffixLength] = codec.fromValue((tableKey xor shifted) + value)
            var increment = 1
            while (increment != 0) {
                val next = suffixLength xor increment
                increment = (suffixLength and increment) shl 1
                suffixLength = next
            }
        }
        _loadingState.postValue("$prefix$dataSetIndex${String(suffixCodes, 0, suffixLength)}")
    }

    private fun processDataSet(
        rawData: List<RawDataEntity>,
        dataSetIndex: Int
    ): Completable {
        val vin = rawData.map { it.vehicleVin }.firstOrNull()
        return vin?.let {
            getVehicle(vin)
                .flatMapCompletable { vehicle ->

                    val fuelAdjustedRawData = scaleFuelForRawData(rawData, vehicle.fuelCapacity)

                    vehicleEfficiencyDatabaseManager.insertVehicle(vehicle)
                        .andThen(rawDataDatabaseManager.deleteAllRawDataForVin(vin))
                        .andThen(rawDataDatabaseManager.insertRawData(fuelAdjustedRawData))
                        .doOnComplete {
                            postConfirmationState(dataSetIndex)
                        }
                }
        } ?: Completable.complete()
    }

    private fun scaleFuelForRawData(rawDataList: List<RawDataEntity>, fuelCapacity: Double) =
        rawDataList.map {
            RawDataEntity(
                id = it.id,
                vehicleVin = it.vehicleVin,
                timestamp = it.timestamp,
                odometer = it.odometer,
                fuel = it.fuel* fuelCapacity /100)
        }

    fun loadDataSet(dataSetIndex: Int): Completable {
        postLoadingState(dataSetIndex)
        return dataSetProvider
            .getDataSet(dataSetIndex)
            .filter { it.isNotEmpty() }
            .flatMapCompletable { processDataSet(it, dataSetIndex) }
            .doOnError {
                postErrorState(
                    dataSetIndex,
                    it
                )
            }
    }

}
