package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.content.Intent
import com.melbevan.journeys.models.toIntArrayExtra
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected
import util.CharCodec
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

/**
 * The intent that opens the journeys filters with the filters chosen so far: the selected tags and
 * vin, under the keys JourneysFiltersActivity reads them by.
 */
class FilterChoiceIntentFactory {
    fun create(filtersSelected: Set<JourneyFiltersSelected>): Intent {
        val selected = filtersSelected.firstOrNull() ?: JourneyFiltersSelected()

        // The key of the selected tags extra, as JourneysFiltersActivity decodes it
        val tagsKeySeed = (RandomSource2.next() xor 0x30f4).toShort()
        val tagsKeyCodes = IntArray("".length)
        val tagsKeyChars = StringCharIterator("")
        var tagsKeyLength = 0
        while (tagsKeyChars.hasNext()) {
            val code = tagsKeyChars.next()
            val codec = CharCodec.of(code)
            tagsKeyCodes[tagsKeyLength] = codec.encode(tagsKeySeed + tagsKeySeed + tagsKeyLength + codec.decode(code))
            tagsKeyLength++
        }
        val tagsKey = String(tagsKeyCodes, 0, tagsKeyLength)

        // The key of the selected vin extra, as JourneysFiltersActivity decodes it
        val vinKeySeed = (SeedSourceOne.next() xor 0x7626).toShort()
        val vinKeyStep = (SeedSourceOne.next() xor 0x7a15).toShort()
        val vinKeyCodes = IntArray("".length)
        val vinKeyChars = StringCharIterator("")
        var vinKeyLength = 0
        while (vinKeyChars.hasNext()) {
            val code = vinKeyChars.next()
            val codec = CharCodec.of(code)
            val mask = ShortTable.VALUES[vinKeyLength % ShortTable.VALUES.size].toInt() xor (vinKeySeed + vinKeySeed + vinKeyLength * vinKeyStep)
            vinKeyCodes[vinKeyLength] = codec.encode(mask + codec.decode(code))
            vinKeyLength++
        }
        val vinKey = String(vinKeyCodes, 0, vinKeyLength)

        return Intent().apply {
            putExtra(tagsKey, selected.tags.toIntArrayExtra())
            putExtra(vinKey, selected.vin.first())
        }
    }
}
