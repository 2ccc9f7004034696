package com.brilenor.mobileapp.shared

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import app.util.CharCodec
import app.util.MaskSource
import app.util.RandomSource
import app.util.SeedSource
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.StringUnmasker

class RsaAnalyticsManager constructor(customerSessionStorageProvider: CustomerSessionStorageProvider, localeProvider: LocaleProvider, analyticsPrerequisitesManager: AnalyticsPrerequisitesManager, adobeAnalyticsWrapper: AdobeAnalyticsWrapper) : BaseAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper) {
    fun trackRsaLandingState(pageSource: String) {
        val contextDataKeysBuilder = getContextDataKeysBuilder()
        // Analytics strings are decoded at runtime
        val stateNameKey = (RandomSource.value() xor 0xffffc394.toInt()).toShort()
        val stateNameSeed = RandomSource.value()
        val stateName = StringUnmasker.unmask("", stateNameKey, (((-7161).inv() and stateNameSeed) or (stateNameSeed.inv() and 0x1bf8.inv())).toShort())
        contextDataKeysBuilder.setStatePageName(stateName)

        val toolSeed = MaskSource.value()
        val toolKey = (((21327).inv() and toolSeed) or (toolSeed.inv() and 0x534f)).toShort().toInt()
        val toolStepSeed = MaskSource.value()
        val toolStep = ((toolStepSeed or 0x3470) and (toolStepSeed.inv() or (13424).inv())).toShort().toInt()
        val toolCodes = IntArray("".length)
        val toolChars = StringCharIterator("")
        var toolIndex = 0
        while (toolChars.hasNext()) {
            val c = toolChars.nextChar()
            val codec = CharCodec.forChar(c)
            toolCodes[toolIndex] = codec.fromCode(codec.toCode(c) - ((toolKey and toolIndex) + (toolKey or toolIndex)) - toolStep)
            toolIndex = (toolIndex and 1) + (toolIndex or 1)
        }
        contextDataKeysBuilder.setTool(String(toolCodes, 0, toolIndex))

        val prefixSeed = SeedSource.value()
        val prefixKey = (((-16986).inv() and prefixSeed) or (prefixSeed.inv() and 0x4259.inv())).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixChars = StringCharIterator("")
        var prefixIndex = 0
        while (prefixChars.hasNext()) {
            val c = prefixChars.nextChar()
            val codec = CharCodec.forChar(c)
            val code = codec.toCode(c)
            val doubledKey = (prefixKey and prefixKey) + (prefixKey or prefixKey)
            prefixCodes[prefixIndex] = codec.fromCode((doubledKey and prefixIndex) + (doubledKey or prefixIndex) + code)
            prefixIndex++
        }
        contextDataKeysBuilder.setToolDescriptor(String(prefixCodes, 0, prefixIndex) + pageSource + StringDecoder.decode("", (RandomSource.value() xor 0xfffff0ee.toInt()).toShort(), (RandomSource.value() xor 0xffffb1c2.toInt()).toShort()))
        trackState(stateName, contextDataKeysBuilder.build())
    }

    companion object
}
