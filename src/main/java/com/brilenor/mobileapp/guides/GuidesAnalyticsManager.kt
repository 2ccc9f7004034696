package com.brilenor.mobileapp.guides

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import app.util.AppBootstrap
import app.util.AssetExtractor
import app.util.CipherUtil
import app.util.CodePointMapper
import app.util.IntHashCache
import app.util.KeySeed
import app.util.KeyedDecoder
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder

class GuidesAnalyticsManager(customerSessionStorageProvider: CustomerSessionStorageProvider,
                             localeProvider: LocaleProvider,
                             analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
                             adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : BaseAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper) {

	fun trackChangeTopicSelect() {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			val pageSeed = SlotStore.computeClassHash()
			val statePageName = KeyedDecoder.decodeKeyed("", (pageSeed xor 0x9c).toShort(), (SlotStore.computeClassHash() xor 12863).toShort())
			builder.setStatePageName(statePageName)

			val contextDataKeys = builder.build()
			adobeAnalyticsWrapper.trackAction(statePageName, contextDataKeys)
		}) { it.printStackTrace() }
	}

	fun trackTopicAndCategory(topic: String, category: String) {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			val statePageName = AssetExtractor.decodeStringXor("", (PcgRandom.getSeedInt() xor 34610).toShort()) + topic + "" + category
			builder.setStatePageName(statePageName)
			adobeAnalyticsWrapper.trackState(statePageName, builder.build())
		}) { it.printStackTrace() }
	}

	fun trackSearch() {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			// Decodes the page name character by character
			val searchKey = (RandomSource.seedInt() xor 0x2b7).toShort().toInt()
			val codes = IntArray("".length)
			val iterator = StringCharIterator("")
			var index = 0
			while (iterator.hasNext()) {
				val codePoint = iterator.nextCodePoint()
				val mapper = CodePointMapper.forCodePoint(codePoint)
				codes[index] = mapper.writeCodePoint(mapper.readValue(codePoint) - (ShortTable.table[index % ShortTable.table.size].toInt() xor (searchKey + index)))
				index++
			}
			val statePageName = String(codes, 0, index)
			builder.setStatePageName(statePageName)

			val contextDataKeys = builder.build()
			adobeAnalyticsWrapper.trackAction(statePageName, contextDataKeys)
		}) { it.printStackTrace() }
	}

	fun trackChat() {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			val statePageName = KeyedDecoder.decodeSingleKey("", (IntHashCache.getCachedIntHash() xor 60538).toShort())
			builder.setStatePageName(statePageName)
			val contextDataKeys = builder.build()
			adobeAnalyticsWrapper.trackAction(statePageName, contextDataKeys)
		}) { it.printStackTrace() }
	}

	fun trackCall() {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			// Decodes the page name character by character
			val callKey = (KeySeed.value() xor 0x3df4).inv().toShort().toInt()
			val codes = IntArray("".length)
			val iterator = StringCharIterator("")
			var index = 0
			while (iterator.hasNext()) {
				val codePoint = iterator.nextCodePoint()
				val mapper = CodePointMapper.forCodePoint(codePoint)
				codes[index] = mapper.writeCodePoint(mapper.readValue(codePoint) - (callKey + callKey + index))
				index++
			}
			val statePageName = String(codes, 0, index)
			builder.setStatePageName(statePageName)
			val contextDataKeys = builder.build()
			adobeAnalyticsWrapper.trackAction(statePageName, contextDataKeys)
		}) { it.printStackTrace() }
	}

	fun trackAction(guidesCallStatus: String) {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			val actionSeed = KeySeed.value()
			val actionKey = KeySeed.value()
			val actionPageName = TextDecoder.decodeWithKeys("", (actionSeed xor 0x550d).inv().toShort(), (actionKey xor 0x163c).inv().toShort())
			builder.setActionPageName(actionPageName)
			builder.setStatePageName(CipherUtil.decodeShifted("", (PcgRandom.getSeedInt() xor 0xdd32).toShort()))
			// Decodes the tool name character by character
			val toolOffset = (SlotStore.computeClassHash() xor 0x631c).toShort().toInt()
			val toolShift = (SlotStore.computeClassHash() xor 0x276a).toShort().toInt()
			val toolCodes = IntArray("".length)
			val toolIterator = StringCharIterator("")
			var toolIndex = 0
			while (toolIterator.hasNext()) {
				val codePoint = toolIterator.nextCodePoint()
				val mapper = CodePointMapper.forCodePoint(codePoint)
				toolCodes[toolIndex] = mapper.writeCodePoint(mapper.readValue(codePoint) - (toolOffset + toolIndex) + toolShift)
				toolIndex++
			}
			builder.setTool(String(toolCodes, 0, toolIndex))
			builder.setAction(guidesCallStatus.format())

			val mutableMap = builder.build()
			adobeAnalyticsWrapper.trackAction(actionPageName, mutableMap)
		}) { it.printStackTrace() }
	}

	fun trackState(pageName: String) {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			builder.setStatePageName(pageName)
			val contextDataKeys = builder.build()
			adobeAnalyticsWrapper.trackState(pageName, contextDataKeys)
		}) { it.printStackTrace() }
	}

	fun trackRSAMotabilityOverviewCall(context: String) {
		analyticsPrerequisitesManager.prerequisitesReadyObservable.subscribe({
			val builder = contextDataKeysBuilder
			builder.setStatePageName(StringDecoder.decodeString("", (RandomSource.seedInt() xor 0x3f11).toShort(), (RandomSource.seedInt() xor 15569).toShort()))
			// Decodes the tool name character by character
			val toolKey = (IntHashCache.getCachedIntHash() xor 0x2abe).inv().toShort().toInt()
			val toolStep = (IntHashCache.getCachedIntHash() xor 0x299f).inv().toShort().toInt()
			val toolCodes = IntArray("".length)
			val toolIterator = StringCharIterator("")
			var toolIndex = 0
			while (toolIterator.hasNext()) {
				val codePoint = toolIterator.nextCodePoint()
				val mapper = CodePointMapper.forCodePoint(codePoint)
				toolCodes[toolIndex] = mapper.writeCodePoint(mapper.readValue(codePoint) - ((toolIndex * toolStep) xor toolKey))
				toolIndex++
			}
			builder.setTool(String(toolCodes, 0, toolIndex))
			builder.setToolDescriptor(context)
			val actionSeed = MersenneTwister.seedInt()
			val actionKey = MersenneTwister.seedInt()
			builder.setAction(AppBootstrap.decodeStringWithKeys("", (actionSeed xor 0x45f1).toShort(), (actionKey xor 0x683).toShort()) + context)

			val mutableMap = builder.build()
			val wrapper = adobeAnalyticsWrapper
			val actionPrefix = CipherUtil.decodeString("", (IntHashCache.getCachedIntHash() xor 0xb19e).toShort()) + context
			// Decodes the action name suffix character by character
			val suffixBase = (IntHashCache.getCachedIntHash() xor 0x46bf).inv().toShort().toInt()
			val suffixStep = (IntHashCache.getCachedIntHash() xor 0xdd2b).toShort().toInt()
			val suffixCodes = IntArray("".length)
			val suffixIterator = StringCharIterator("")
			var suffixIndex = 0
			while (suffixIterator.hasNext()) {
				val codePoint = suffixIterator.nextCodePoint()
				val mapper = CodePointMapper.forCodePoint(codePoint)
				val mask = suffixBase + suffixBase + suffixIndex * suffixStep
				suffixCodes[suffixIndex] = mapper.writeCodePoint((mask xor ShortTable.table[suffixIndex % ShortTable.table.size].toInt()) + mapper.readValue(codePoint))
				suffixIndex++
			}
			wrapper.trackAction(actionPrefix + String(suffixCodes, 0, suffixIndex), mutableMap)
		}) { it.printStackTrace() }
	}
}
