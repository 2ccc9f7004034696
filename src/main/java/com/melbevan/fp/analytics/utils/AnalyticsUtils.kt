/*
 * Resolves a Locale to a short language code by matching it against fixed groups of locales. For
 * the matched group, it rebuilds the code from a three-character literal and 16-bit keys taken
 * from a seed source. Some branches rebuild the characters inline: each character goes through the
 * IntOperation chosen for it and is mixed with the key, its index and sometimes a ShortTable
 * entry. Other branches hand the literal and key to a decode helper. Any locale no branch names
 * falls to the final else branch, and the function itself stores nothing between calls.
 */
package com.melbevan.fp.analytics.utils

import com.melbevan.locale.ServiceLocale
import app.util.AppBootstrap
import app.util.AppInfoUtil
import app.util.CipherUtil
import app.util.CodecUtils
import app.util.IntOperation
import app.util.JarVerifier2
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import java.util.Locale

/**
 * Maps a locale to the language code reported to analytics; every code is stored obfuscated
 * and decoded on demand.
 */
fun getLanguageCode(locale: Locale): String {
    // Matching uses Locale equality, so only these exact language-country pairs take this branch;
    // a bare language locale or one with a variant or script falls through to later checks or the
    // default.
    val result: String = if (locale == Locale.CANADA_FRENCH || locale == Locale.FRANCE || locale == ServiceLocale.LocaleConstants.LOCALE_CH_FR || locale == ServiceLocale.LocaleConstants.LOCALE_BE_FR || locale == ServiceLocale.LocaleConstants.LOCALE_LU_FR) {
        val seed = SeedSourceOne.getSeedValue()
        // The bit pattern (~seed & ~K) | (seed & K) equals the complement of seed xor 0x7214, and
        // toShort keeps only the low 16 bits. When the Short is added to an Int below, it is
        // sign-extended.
        val key = ((seed.inv() and 0x7214.inv()) or ((-29205).inv() and seed)).toShort()
        val seed2 = SeedSourceOne.getSeedValue()
        val key2 = (seed2 xor 0xFFFF82A7.toInt()).toShort()
        // The output array is sized by the literal's length, so each decoded code point
        // corresponds to one input character.
        val codes = IntArray("G}\u0017".length)
        val chars = StringCharIterator("G}\u0017")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            // The operation is chosen per character, so computeValue and mix may differ between
            // characters of the same literal.
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            // The index wraps with modulo, so a table shorter than the literal is reused from its
            // start rather than overrunning.
            val tableKey = ShortTable.table[index % ShortTable.table.size]
            // Each code is mixed from twice the key, the index times the second key, the table
            // entry and the character's own value.
            codes[index] = op.mix(((key + key + index * key2) xor tableKey.toInt()) + v)
            index += 1
        }
        // Only the first index entries are used. Because index advanced once per character, this
        // covers the whole array.
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_BR_PT || locale == ServiceLocale.LocaleConstants.LOCALE_PT) {
        val seed = SeedSourceOne.getSeedValue()
        // (seed | K) & (~seed | ~K) is seed xor K. Here K is 0xFFFFFFD8, which equals -40, so the
        // same constant appears in both forms.
        val key = ((seed or 0xFFFFFFD8.toInt()) and (seed.inv() or (-40).inv())).toShort()
        val codes = IntArray("lCT".length)
        val chars = StringCharIterator("lCT")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            val tableKey = ShortTable.table[index % ShortTable.table.size].toInt()
            val shifted = key + index
            // (t | s) & (~t | ~s) is t xor s, so the character value has the table entry xor (key
            // + index) subtracted from it.
            codes[index] = op.mix(v - ((tableKey or shifted) and (tableKey.inv() or shifted.inv())))
            index += 1
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == Locale.GERMANY || locale == ServiceLocale.LocaleConstants.LOCALE_AT || locale == ServiceLocale.LocaleConstants.LOCALE_CH_DE || locale == ServiceLocale.LocaleConstants.LOCALE_LU_DE) {
        // The key is the low 16 bits of the PCG seed xor 0xFFFF8127. Only 0x8127 matters after
        // truncation.
        val key = (PcgRandom.getSeedInt() xor 0xFFFF8127.toInt()).toShort()
        val codes = IntArray("pmy".length)
        val chars = StringCharIterator("pmy")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            val shifted = key + index
            // (a & b) + (a | b) always equals a + b, so this adds key + index to the character
            // value.
            codes[index] = op.mix((shifted and v) + (shifted or v))
            index += 1
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_ES || locale == ServiceLocale.LocaleConstants.LOCALE_AR_ES) {
        val seed = SeedSourceOne.getSeedValue()
        val key = ((seed.inv() and 0x62C9.inv()) or ((-25290).inv() and seed)).toShort()
        // This branch and the next few hand the literal and key to a shared decode helper instead
        // of decoding inline; the helper's steps decide the result.
        val decoded = AppInfoUtil.decodeString("\u0002\u000F\u000B", key)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_BE_NL || locale == ServiceLocale.LocaleConstants.LOCALE_NL) {
        val seed = RotatingStateStore.getCachedIntHash()
        val key = ((seed.inv() and 0x3309.inv()) or ((-13066).inv() and seed)).toShort()
        // The seed here comes from RotatingStateStore's cached hash, not SeedSourceOne, so this
        // key follows a different source.
        val decoded = AppBootstrap.decodeString("Zll", key)
        decoded
    } else if (locale == Locale.ITALY || locale == ServiceLocale.LocaleConstants.LOCALE_CH_IT) {
        val seed = SlotStore.computeClassHash()
        val key = ((seed or 0x3F0) and (seed.inv() or 1008.inv())).toShort()
        val decoded = AppBootstrap.decodeStringAlt("&\t\u0004", key)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_CZ) {
        val seed = MersenneTwister.seedInt()
        val key = ((seed or 0x4266) and (seed.inv() or 16998.inv())).toShort()
        val seed2 = MersenneTwister.seedInt()
        val key2 = ((seed2 or 0x2B6B) and (seed2.inv() or 11115.inv())).toShort()
        // Two keys are derived from consecutive MersenneTwister draws, each xored with its own
        // constant, and both are passed to the offset decoder.
        val decoded = CodecUtils.decodeWithOffset("1G1", key, key2)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_DK) {
        val seed = RotatingStateStore.getCachedIntHash()
        val key = ((seed.inv() and 0x661F.inv()) or ((-26144).inv() and seed)).toShort()
        // The second key is fetched with a fresh call rather than reusing seed. It is xored with
        // 0xFFFFF91A and truncated to 16 bits.
        val key2 = (RotatingStateStore.getCachedIntHash() xor 0xFFFFF91A.toInt()).toShort()
        val codes = IntArray(".*6".length)
        val chars = StringCharIterator(".*6")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            // Each code is the character value plus key, index and second key.
            codes[index] = op.mix(((key + index) + v) + key2)
            // (i & 1) + (i | 1) equals i + 1: for i = 0 it gives 0 + 1 = 1, for i = 1 it gives 1 +
            // 1 = 2, and for i = 2 it gives 0 + 3 = 3. It still counts characters for the String
            // call.
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_FI) {
        val seed = SlotStore.computeClassHash()
        val key = ((29008.inv() and seed) or (seed.inv() and 0x7150)).toShort()
        val decoded = CipherUtil.decodeKeyed("\u007F\u0002\n", key)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_GR) {
        val seed = PcgRandom.getSeedInt()
        val key = ((seed.inv() and 0x74B4.inv()) or ((-29877).inv() and seed)).toShort()
        val seed2 = PcgRandom.getSeedInt()
        val key2 = ((seed2.inv() and 0x13C.inv()) or ((-317).inv() and seed2)).toShort()
        val codes = IntArray("YeW".length)
        val chars = StringCharIterator("YeW")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            // The character value is reduced by key + index and then raised by the second key.
            codes[index] = op.mix((v - (key + index)) + key2)
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_HU) {
        val key = (SeedSourceOne.getSeedValue() xor 0xFFFFC95E.toInt()).toShort()
        val codes = IntArray("m{u".length)
        val chars = StringCharIterator("m{u")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            // The key is tripled (key + key + key) before the index is added and the sum
            // subtracted.
            codes[index] = op.mix(v - ((key + key) + key + index))
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_NO) {
        val key = (SlotStore.computeClassHash() xor 0x3613).toShort()
        val codes = IntArray("?AE".length)
        val chars = StringCharIterator("?AE")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            val doubled = key + key
            // Here the key is doubled, not tripled as in the preceding branch, before the index is
            // added.
            codes[index] = op.mix(v - (doubled + index))
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_SE) {
        val seed = RandomSource.seedInt()
        val key = ((seed or 0x1945) and (seed.inv() or 6469.inv())).toShort()
        val seed2 = RandomSource.seedInt()
        val key2 = ((seed2 or 0x2AA8) and (seed2.inv() or 10920.inv())).toShort()
        // Both keys come from successive RandomSource draws and are each xored with a fixed
        // constant before the two-key decoder is called.
        val decoded = JarVerifier2.decodeStringWithKeys("\r\"=", key, key2)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_RO) {
        val seed = RandomSource2.getSeed()
        val key = ((seed.inv() and 0x2C91.inv()) or ((-11410).inv() and seed)).toShort()
        val decoded = JarVerifier2.decodeString("jlc", key)
        decoded
    } else if (locale == ServiceLocale.LocaleConstants.LOCALE_PL) {
        val seed = RotatingStateStore.getCachedIntHash()
        val key = ((seed or 0xFFFFA108.toInt()) and (seed.inv() or (-24312).inv())).toShort()
        val key2 = (RotatingStateStore.getCachedIntHash() xor 0xFFFFEE25.toInt()).toShort()
        val codes = IntArray("V1{".length)
        val chars = StringCharIterator("V1{")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            val tableKey = ShortTable.table[index % ShortTable.table.size]
            // The index times the second key plus the key is xored with the wrapped table entry
            // and then subtracted from the character value.
            codes[index] = op.mix(v - ((index * key2 + key) xor tableKey.toInt()))
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    } else {
        // The default branch covers every locale not named above, including null-free locales from
        // any other region.
        val seed = SeedSourceOne.getSeedValue()
        val key = ((seed or 0xFFFF938E.toInt()) and (seed.inv() or (-27762).inv())).toShort()
        val seed2 = SeedSourceOne.getSeedValue()
        val key2 = ((seed2 or 0xFFFFEFE7.toInt()) and (seed2.inv() or (-4121).inv())).toShort()
        val codes = IntArray("nR)".length)
        val chars = StringCharIterator("nR)")
        var index = 0
        while (chars.hasNext()) {
            val c = chars.nextChar()
            val op = IntOperation.forCode(c)
            val v = op.computeValue(c)
            // Unlike the table-based branches, this one xors the index times the second key with
            // the key alone.
            codes[index] = op.mix(v - ((index * key2) xor key.toInt()))
            index = (index and 1) + (index or 1)
        }
        val decoded = String(codes, 0, index)
        decoded
    }
    // Every branch yields a String, so result is never null.
    return result
}
