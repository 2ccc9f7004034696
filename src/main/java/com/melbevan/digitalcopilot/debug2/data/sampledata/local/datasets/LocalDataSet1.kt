package com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets

import app.util.IntOperation
import app.util.RandomSource2
import app.util.ShortTable
import app.util.StringCharIterator
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.RawData
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.Vehicle
import com.melbevan.digitalcopilot.fuelprices.FuelType

class LocalDataSet1 : LocalDataSet {
    override val vehicle : Vehicle by lazy {
        val type = FuelType.DIESEL
        val seed = RandomSource2.getSeed()
        val key = (seed xor -18412).toShort()
        // The vehicle name is decoded code point by code point from an encoded string.
        val codePoints = IntArray("".length)
        val chars = StringCharIterator("")
        var n = 0
        while (chars.hasNext()) {
            val ch = chars.nextChar()
            val op = IntOperation.forCode(ch)
            val value = op.computeValue(ch)
            val tableValue = ShortTable.table[n % ShortTable.table.size]
            val sum = key + key + n
            val mask = (sum or tableValue.toInt()) and (sum.inv() or tableValue.toInt().inv())
            val x = (mask and value) + (mask or value)
            codePoints[n] = op.mix(x)
            n++
        }
        val decoded = String(codePoints, 0, n)
        Vehicle(decoded, 40.0, 3.4 ,type)
    }
    override val rawData : List<RawData> by lazy {
        val stringBuilder = StringBuilder()
        listOf(RawData(stringBuilder.toString(), 0, 0.0))
    }

    companion object
}
