package com.brilenor.tpms.domain

import com.melbevan.vehiclecommon.enums.VehicleProductType
import com.brilenor.modules.cvcore.models.TireStatus
import com.brilenor.repotelemetry.TelemetryRepository
import com.brilenor.tpms.TirePressureUnitProvider
import com.brilenor.tpms.VehicleProductTypeProvider
import com.brilenor.tpms.models.TpmsUiModel
import com.brilenor.tpms.models.VehicleTireStatus

import io.reactivex.Observable

import app.util.CharCodec
import app.util.MaskSeedProvider
import app.util.OffsetSeedProvider
import app.util.PairKeyDecoder
import app.util.SeedProvider
import app.util.ShiftSeedProvider
import app.util.SingleKeyDecoder
import app.util.StringCharIterator
import app.util.StringDecoder

class TirePressureUiProcessor(
        private val unitProvider: TirePressureUnitProvider,
        private val resourceUtil: TirePressureResourceUtil,
        private val tireStatusConverter: VehicleTireStatusConverter,
        private val tintsConverter: TirePressureTintsConverter,
        private val pressureTextColorConverter: TirePressureTextColorConverter,
        private val pressureValuesConverter: TirePressureValuesConverter,
        private val productTypeProvider: VehicleProductTypeProvider,
        private val telemetryRepository: TelemetryRepository) {

    fun fetchTpmsUiData(vin: String, tslValue: MutableList<String>): Observable<TpmsUiModel> {
        return Observable.combineLatest(telemetry(vin), unitOfMeasurement(), productType(vin),
                { vehicleTelemetry, pressureUnit, vehicleProductType ->
                    createUiModel(vehicleTelemetry, pressureUnit, vehicleProductType, tslValue)
                }
        )
    }

    private fun createUiModel(vehicleTireStatus: VehicleTireStatus, pressureUnit: PressureUnit, productType: VehicleProductType, tslValue: MutableList<String>): TpmsUiModel {
        if (tslValue.isNotEmpty()) {
            // Each TSL code names a tire position whose condition is forced to LOW
            for (tslStatus in tslValue) {
                when (tslStatus.hashCode()) {
                    2426 -> {
                        if (tslStatus == PairKeyDecoder.decode("", (SeedProvider.seed() xor 0x5936).toShort(),
                                        (SeedProvider.seed() xor 0x2baa).toShort())) {
                            vehicleTireStatus.frontLeft.condition = TireStatus.LOW
                        }
                    }
                    2612 -> {
                        val offset = (OffsetSeedProvider.seed() xor 0xffffb5c7.toInt()).toShort()
                        val mask = (OffsetSeedProvider.seed() xor 0x6d29).inv().toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val code = iterator.next()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.toCode(codec.getValue(code) + (offset + index) - mask)
                            index++
                        }
                        if (tslStatus == String(codes, 0, index)) {
                            vehicleTireStatus.frontRight.condition = TireStatus.LOW
                        }
                    }
                    72591 -> {
                        if (tslStatus == StringDecoder.decodeByOffset("", (MaskSeedProvider.seed() xor 0x29d9).toShort())) {
                            vehicleTireStatus.rearLeftInner.condition = TireStatus.LOW
                        }
                    }
                    72777 -> {
                        if (tslStatus == StringDecoder.decodeByMask("", (SeedProvider.seed() xor 0x2dcc).toShort())) {
                            vehicleTireStatus.rearRightInner.condition = TireStatus.LOW
                        }
                    }
                    78357 -> {
                        val key = (MaskSeedProvider.seed() xor 0x724a).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val code = iterator.next()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.toCode(codec.getValue(code) - (key.toInt() xor index))
                            index++
                        }
                        if (tslStatus == String(codes, 0, index)) {
                            vehicleTireStatus.rearLeftOuter.condition = TireStatus.LOW
                        }
                    }
                    78543 -> {
                        if (tslStatus == SingleKeyDecoder.decode("", (ShiftSeedProvider.seed() xor 0xffffe7c4.toInt()).toShort())) {
                            vehicleTireStatus.rearRightOuter.condition = TireStatus.LOW
                        }
                    }
                }
            }
        }
        val pressureUnitOfMeasurement = pressureUnit.toString()
        val smallWheelBase = resourceUtil.getSmallVehicleImage(productType)
        val largeWheelBase = resourceUtil.getLargeVehicleImage(productType, vehicleTireStatus.hasDualRearWheels)
        val showDualRearWheels = shouldShowDualRearWheels(productType, vehicleTireStatus.hasDualRearWheels)
        val tints = tintsConverter.convert(vehicleTireStatus)
        val textColors = pressureTextColorConverter.convert(vehicleTireStatus)
        val pressures = pressureValuesConverter.convert(vehicleTireStatus, pressureUnit)
        val statusText = resourceUtil.getLowTireStatusText(vehicleTireStatus)
        val statusTextVisibility = resourceUtil.getLowTireStatusText(vehicleTireStatus).isNotBlank()

        return TpmsUiModel(pressures, tints, textColors, smallWheelBase, largeWheelBase,
                statusText, pressureUnitOfMeasurement, showDualRearWheels, statusTextVisibility)
    }

    private val unitOfMeasurement: () -> Observable<PressureUnit> = { unitProvider.pressureUnitOfMeasurement }

    private val productType: (vin: String) -> Observable<VehicleProductType> = { vin: String -> productTypeProvider.getVehicleProductType(vin) }

    private fun shouldShowDualRearWheels(productType: VehicleProductType, hasDualRearWheels: Boolean): Boolean {
        return productType == VehicleProductType.TRUCK && hasDualRearWheels
    }

    private fun telemetry(vin: String): Observable<VehicleTireStatus> {
        return telemetryRepository.getVehicleTelemetry(vin).map { vehicleTelemetry -> tireStatusConverter.convert(vehicleTelemetry) }
    }
}
