package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLogger
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Scheduler

import stringcodec.CharCodec
import stringcodec.CodePointIterator
import stringcodec.KeyTable
import stringcodec.MixKey
import stringcodec.PairKeyDecoder
import stringcodec.SeedKey
import stringcodec.ShortKeyDecoder

abstract class BaseDcpDebugDatabaseViewModel<entity, primaryKey>(
    private val ioScheduler: Scheduler,
    dcpDebugLoggerBuilder: DcpDebugLoggerBuilder
) : ViewModel() {

    private val logger = dcpDebugLoggerBuilder.forClass(this::class)

    private val mutableDatabaseContents = MutableLiveData<String>().apply {
        // Decodes the initial contents text character by character.
        val keyBase = (SeedKey.value() xor 0x3d22).toShort()
        val keyStep = (SeedKey.value() xor 0x373c).toShort()
        val decoded = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val tableKey = KeyTable.values[index % KeyTable.values.size]
            decoded[index] = codec.charOf(
                (tableKey.toInt() xor (keyBase + keyBase + index * keyStep)) + codec.codeOf(codePoint)
            )
            index++
        }
        value = String(decoded, 0, index)
    }

    val databaseContents: LiveData<String>
        get() = mutableDatabaseContents

    internal abstract fun databaseLoadMaybe(): Maybe<List<entity>>

    internal abstract fun databaseInsert(entity: entity): Completable

    internal abstract fun databaseDelete(primaryKey: primaryKey): Completable

    internal fun insert(entity: entity): Completable {
        return databaseInsert(entity)
            .doOnComplete {
                logger.log(DcpDebugLogger.Action.ADD_UPDATE, DcpDebugLogger.Result.SUCCESS)
            }
            .doOnError {
                logger.log(DcpDebugLogger.Action.ADD_UPDATE, DcpDebugLogger.Result.FAILURE)
            }
            .andThen(refresh())
            .onErrorComplete()
            .subscribeOn(ioScheduler)
    }

    internal fun refresh(): Completable {
        return databaseLoadMaybe()
            .map(::formatDatabaseEntries)
            .doOnSuccess {
                mutableDatabaseContents.postValue(it)
                logger.log(DcpDebugLogger.Action.REFRESH, DcpDebugLogger.Result.SUCCESS)
            }
            .doOnError {
                mutableDatabaseContents.value = PairKeyDecoder.decode(
                    "",
                    (MixKey.value() xor 0x6aee.inv()).toShort(),
                    (MixKey.value() xor 0x4dae.inv()).toShort()
                )
                logger.log(DcpDebugLogger.Action.REFRESH, DcpDebugLogger.Result.FAILURE)
            }
            .ignoreElement()
            .onErrorComplete()
            .subscribeOn(ioScheduler)
    }

    internal fun delete(primaryKey: primaryKey): Completable {
        return databaseDelete(primaryKey)
            .doOnComplete {
                logger.log(DcpDebugLogger.Action.DELETE, DcpDebugLogger.Result.SUCCESS)
            }
            .doOnError {
                logger.log(DcpDebugLogger.Action.DELETE, DcpDebugLogger.Result.FAILURE)
            }
            .andThen(refresh())
            .onErrorComplete()
            .subscribeOn(ioScheduler)
    }

    private fun formatDatabaseEntries(entries: List<entity>): String {
        return if (entries.isEmpty()) {
            // Decodes the text shown for an empty database.
            val key = (SeedKey.value() xor 0x782e).toShort()
            val decoded = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                decoded[index] = codec.charOf(codec.codeOf(codePoint) - (key.toInt() xor index))
                index++
            }
            String(decoded, 0, index)
        } else {
            val prefix = entries.size.toString() +
                ShortKeyDecoder.decode("", (SeedKey.value() xor 0x3193).toShort())

            // Decodes the separator placed between entries.
            val key = (MixKey.value() xor 0xffffd0ad.toInt()).toShort()
            val decoded = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                decoded[index] = codec.charOf(key + index + codec.codeOf(codePoint))
                index++
            }
            val separator = String(decoded, 0, index)

            val entriesString = entries.joinToString(
                prefix = prefix,
                separator = separator
            )

            entriesString
        }
    }
}
