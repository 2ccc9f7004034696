package com.melbevan.recall.fsa.repo.database

import android.database.sqlite.SQLiteDatabase

import codec.CharCodec
import app.util.ClockHash
import app.util.CodecUtils
import codec.CounterSeed
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RotatingStateStore
import codec.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.StringRotator
import codec.StringScrambler
import codec.StringUnmasker
import codec.TextCipher

import com.melbevan.recall.fsa.repo.tables.RecallTable
import com.melbevan.recallfsalibrary.model.FSAInfo
import com.melbevan.recallfsalibrary.model.RecallInfo

class RecallDatabase(val helper: RecallSQLiteHelper) {

    var database: SQLiteDatabase = helper.writableDatabase

    fun getSavedVins(): List<String> {
        synchronized(helper) {
            // Table and column names are stored encoded and decoded at runtime
            val tableFirstKey = (PcgRandom.seed() xor -5448).toShort().toInt()
            val tableSecondKey = (PcgRandom.seed() xor -5405).toShort().toInt()
            val tableCodes = IntArray("".length)
            val tableChars = StringCharIterator("")
            var tableLength = 0
            while (tableChars.hasNext()) {
                val codePoint = tableChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                tableCodes[tableLength] =
                    codec.encode(tableFirstKey + tableLength + codec.decode(codePoint) + tableSecondKey)
                tableLength++
            }
            val columnKey = (RotatingStateStore.seed() xor 0x14eb).toShort().toInt()
            val columnCodes = IntArray("".length)
            val columnChars = StringCharIterator("")
            var columnLength = 0
            while (columnChars.hasNext()) {
                val codePoint = columnChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                columnCodes[columnLength] = codec.encode((columnKey xor columnLength) + codec.decode(codePoint))
                columnLength++
            }
            return database.query(
                String(tableCodes, 0, tableLength),
                arrayOf(String(columnCodes, 0, columnLength)),
                null,
                null,
                null,
                null,
                null
            ).use {
                if (it.moveToFirst()) {
                    val vinList = mutableListOf<String>()
                    do {
                        vinList += RecallTable.getVin(it)
                    } while (it.moveToNext())
                    vinList.distinct()
                } else {
                    emptyList()
                }
            }
        }
    }

    fun saveRecalls(vin: String, recalls: List<RecallInfo>) {
        synchronized(helper) {
            val recallContentValues = recalls.map { RecallTable.getRecallContentValues(vin, it) }
            database.beginTransaction()
            val selectionKey = (PcgRandom.seed() xor -11647).toShort().toInt()
            val selectionCodes = IntArray("".length)
            val selectionChars = StringCharIterator("")
            var selectionLength = 0
            while (selectionChars.hasNext()) {
                val codePoint = selectionChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val key = ShortTable.keys[selectionLength % ShortTable.keys.size].toInt()
                selectionCodes[selectionLength] =
                    codec.encode(codec.decode(codePoint) - (key xor (selectionKey + selectionLength)))
                selectionLength++
            }
            val selection = String(selectionCodes, 0, selectionLength)
            val tableKey = (ClockHash.seed() xor -12509).toShort().toInt()
            val tableCodes = IntArray("".length)
            val tableChars = StringCharIterator("")
            var tableLength = 0
            while (tableChars.hasNext()) {
                val codePoint = tableChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                tableCodes[tableLength] = codec.encode(tableKey + tableLength + codec.decode(codePoint))
                tableLength++
            }
            val tableName = String(tableCodes, 0, tableLength)
            val argKey = (RotatingStateStore.seed() xor 31329).toShort().toInt()
            val argCodes = IntArray("".length)
            val argChars = StringCharIterator("")
            var argLength = 0
            while (argChars.hasNext()) {
                val codePoint = argChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                argCodes[argLength] = codec.encode(codec.decode(codePoint) - (argLength xor argKey))
                argLength++
            }
            database.delete(tableName,
                selection,
                arrayOf(vin, String(argCodes, 0, argLength)))
            recallContentValues.forEach {
                database.insert(CodecUtils.decode("", (SeedSource.seed() xor -17511).toShort()), null, it)
            }
            database.setTransactionSuccessful()
            database.endTransaction()
        }
    }

    fun saveFSAs(vin: String, fsas: List<FSAInfo>) {
        synchronized(helper) {
            val fsaContentValues = fsas.map { RecallTable.getFSAContentValues(vin, it) }
            database.beginTransaction()
            val selection = StringDecoder.decode("", (RotatingStateStore.seed() xor 0x6af9).toShort())
            val tableName = StringScrambler.decodePair(
                "",
                (RandomSource.seed() xor 30687).toShort(),
                (RandomSource.seed() xor 0x2f3d).toShort()
            )
            val argXorKey = (ClockHash.seed() xor -10970).toShort().toInt()
            val argStepKey = (ClockHash.seed() xor -28620).toShort().toInt()
            val argCodes = IntArray("".length)
            val argChars = StringCharIterator("")
            var argLength = 0
            while (argChars.hasNext()) {
                val codePoint = argChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                argCodes[argLength] = codec.encode(codec.decode(codePoint) - (argXorKey xor (argLength * argStepKey)))
                argLength++
            }
            database.delete(tableName, selection, arrayOf(vin, String(argCodes, 0, argLength)))
            fsaContentValues.forEach {
                val insertKey = (RandomSource.seed() xor 31579).toShort().toInt()
                val insertOffset = (RandomSource.seed() xor 0x77a8).toShort().toInt()
                val insertCodes = IntArray("".length)
                val insertChars = StringCharIterator("")
                var insertLength = 0
                while (insertChars.hasNext()) {
                    val codePoint = insertChars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    insertCodes[insertLength] =
                        codec.encode(codec.decode(codePoint) - (insertKey + insertLength) - insertOffset)
                    insertLength++
                }
                database.insert(String(insertCodes, 0, insertLength), null, it)
            }
            database.setTransactionSuccessful()
            database.endTransaction()
        }
    }

    fun getRecalls(vin: String): List<RecallInfo>? {
        synchronized(helper) {
            val selection = StringRotator.decode("", (CounterSeed.seed() xor -9703).toShort())
            val tableKey = (RotatingStateStore.seed() xor 0x4ed1).toShort().toInt()
            val tableCodes = IntArray("".length)
            val tableChars = StringCharIterator("")
            var tableLength = 0
            while (tableChars.hasNext()) {
                val codePoint = tableChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                tableCodes[tableLength] = codec.encode(codec.decode(codePoint) - (tableKey + tableLength))
                tableLength++
            }
            val tableName = String(tableCodes, 0, tableLength)
            val argKey = (RandomSource.seed() xor 22013).toShort().toInt()
            val argCodes = IntArray(" ".length)
            val argChars = StringCharIterator(" ")
            var argLength = 0
            while (argChars.hasNext()) {
                val codePoint = argChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val key = ShortTable.keys[argLength % ShortTable.keys.size].toInt()
                argCodes[argLength] = codec.encode(((argKey + argKey + argLength) xor key) + decoded)
                argLength++
            }
            return database.query(
                tableName,
                null,
                selection,
                arrayOf(vin, String(argCodes, 0, argLength)),
                null,
                null,
                null
            ).use {
                if (it.moveToFirst()) {
                    val recalls = mutableListOf<RecallInfo>()
                    do {
                        recalls += RecallTable.getRecallInfo(it)
                    } while (it.moveToNext())
                    recalls
                } else {
                    null
                }
            }
        }
    }

    fun getFSAs(vin: String): List<FSAInfo>? {
        synchronized(helper) {
            val selection = CodecUtils.decodePair(
                "",
                (PcgRandom.seed() xor -7102).toShort(),
                (PcgRandom.seed() xor -22468).toShort()
            )
            val tableName = TextCipher.decode("", (RandomSource.seed() xor 1394).toShort())
            val extraSelectionArg = StringUnmasker.decodePair(
                "\r",
                (SeedSource.seed() xor -15257).toShort(),
                (SeedSource.seed() xor -26434).toShort()
            )
            return database.query(
                tableName,
                null,
                selection,
                arrayOf(vin, extraSelectionArg),
                null,
                null,
                null
            ).use {
                if (it.moveToFirst()) {
                    val fsas = mutableListOf<FSAInfo>()
                    do {
                        fsas += RecallTable.getFSAInfo(it)
                    } while (it.moveToNext())
                    fsas
                } else {
                    null
                }
            }
        }
    }

    fun clear(): Int {
        synchronized(helper) {
            val tableXorKey = (RandomSource.seed() xor 15813).toShort().toInt()
            val tableStepKey = (RandomSource.seed() xor 14901).toShort().toInt()
            val tableCodes = IntArray("".length)
            val tableChars = StringCharIterator("")
            var tableLength = 0
            while (tableChars.hasNext()) {
                val codePoint = tableChars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val key = ShortTable.keys[tableLength % ShortTable.keys.size].toInt()
                tableCodes[tableLength] =
                    codec.encode(decoded - (key xor (tableLength * tableStepKey + tableXorKey)))
                tableLength++
            }
            return database.delete(String(tableCodes, 0, tableLength), null, null)
        }
    }

    companion object
}
