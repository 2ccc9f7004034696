package com.brilenor.mobileapp.shared.forgotpassword.config

import com.melbevan.utils.JWTUtil
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import java.util.Locale
import util.CharCodec
import util.ConstantDecoder
import util.LabelDecoder
import util.LiteralDecoder
import util.MaskSource
import util.NonceSource
import util.OffsetSource
import util.PadSource
import util.PhraseDecoder
import util.SaltSource
import util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import util.TextDecoder
import util.TweakSource
import util.ValueDecoder

class ResetPasswordRedirectUrlConfigImpl(private val buildConfigWrapper: BuildConfigWrapper,
                                         private val applicationId: String,
                                         private val localeProvider: LocaleProvider,
                                         private val configurationProvider: ConfigurationProvider,
                                         private val jwtUtil: JWTUtil) : ResetPasswordRedirectUrlConfig {

  companion object

  private val accountLocale: Locale
    get() = localeProvider.accountLocale

  private val deviceLanguage: String
    get () = accountLocale.language.lowercase() +
        TextDecoder.decodeWithKeys("", (NonceSource.value() xor -24149).toShort(), (NonceSource.value() xor -10089).toShort()) +
        accountLocale.country.lowercase()

  private fun getEncodedUserName(username: String): String = jwtUtil.encodeToString(username)

  private val region: String
    get() = buildConfigWrapper.getBuildRegion().lowercase()

  override val xTemplateIdHeader: String
    get() = configurationProvider.getConfiguration().fmaPasswordXTemplateIdForHeader

  private val hostUrl: String
    get() = configurationProvider.getConfiguration().fmaPasswordTargetHost

  private val propertyContentKey: String
    get() = configurationProvider.getConfiguration().fmaPasswordPropertyContentKey

  private val fSUrl: String
    get() {
      val env = buildConfigWrapper.getEnvironment()
      val defaultKey = (ShiftSource.value() xor 0x3bb9).toShort().toInt()
      val defaultStep = (ShiftSource.value() xor 0x2b2).toShort().toInt()
      val defaultUrl = decodeLiteral("") { index, code -> code - (index * defaultStep xor defaultKey) }

      // Shared result of two of the environment matches
      fun environmentUrl(): String = ConstantDecoder.decode("", (ShiftSource.value() xor 28748).toShort())

      return when (env) {
        StringDecoder.decode("", (TweakSource.value() xor -8641).toShort()) -> {
          val key = (PadSource.value() xor 0x7a2b).toShort().toInt()
          decodeLiteral("") { index, code ->
            ((key + key + index) xor ShortTable.values[index % ShortTable.values.size].toInt()) + code
          }
        }
        run {
          val key = (MaskSource.value() xor -8829).toShort().toInt()
          decodeLiteral("") { index, code -> key + index + code }
        } -> {
          val key = (SaltSource.value() xor 0xffffdd8b.toInt()).toShort().toInt()
          decodeLiteral("") { index, code -> code - (index xor key) }
        }
        LiteralDecoder.decodeWithKeys("", (MaskSource.value() xor 0xfffff795.toInt()).toShort(),
            (MaskSource.value() xor -31364).toShort()) -> environmentUrl()
        run {
          val key = (OffsetSource.value() xor 30463).toShort().toInt()
          decodeLiteral("") { index, code -> key + key + index + code }
        } -> defaultUrl
        run {
          val key = (TweakSource.value() xor -10487).toShort().toInt()
          val offset = (TweakSource.value() xor -17927).toShort().toInt()
          decodeLiteral("") { index, code -> code - (key + index) - offset }
        } -> environmentUrl()
        else -> defaultUrl
      }
    }

  override fun getRedirectUrl(username: String): String {
    val builder = StringBuilder().append(hostUrl)
    builder.append(ValueDecoder.decodeWithKeys("", (MaskSource.value() xor -7024).toShort(), (MaskSource.value() xor -30870).toShort()))
    builder.append(run {
      val key = (TweakSource.value() xor -16462).toShort().toInt()
      val step = (TweakSource.value() xor 0xffffcb2a.toInt()).toShort().toInt()
      decodeLiteral("") { index, code -> code - (index * step xor key) }
    })
    builder.append(StringDecoder.decodeWithKeys("", (TweakSource.value() xor -10035).toShort(), (TweakSource.value() xor 0xffffc6b7.toInt()).toShort()))
        .append(hostUrl)
    builder.append(PhraseDecoder.unmask("", (PadSource.value() xor 0x73e2).toShort()))
    builder.append(run {
      val key = (SaltSource.value() xor -3026).toShort().toInt()
      val step = (SaltSource.value() xor -17930).toShort().toInt()
      decodeLiteral("") { index, code ->
        (ShortTable.values[index % ShortTable.values.size].toInt() xor (key + key + index * step)) + code
      }
    })
    builder.append(ConstantDecoder.decode("", (TweakSource.value() xor -3824).toShort()))
        .append(deviceLanguage).append('&')
        .append(ConstantDecoder.unmask("", (NonceSource.value() xor 0xffff8319.toInt()).toShort()))
        .append(region).append('&')
    builder.append(LabelDecoder.decode("", (OffsetSource.value() xor 19624).toShort()))
        .append(propertyContentKey).append('&')
    builder.append(StringDecoder.decode("", (ShiftSource.value() xor 13210).toShort()))
        .append(applicationId).append('&')
    builder.append(StringDecoder.unmask("", (TweakSource.value() xor -29235).toShort()))
        .append(fSUrl).append('&')
    builder.append(run {
      val key = (SaltSource.value() xor -9764).toShort().toInt()
      val offset = (SaltSource.value() xor 0xffffbc5c.toInt()).toShort().toInt()
      decodeLiteral("") { index, code -> key + index + code - offset }
    })
    builder.append(run {
      val key = (MaskSource.value() xor -18274).toShort().toInt()
      val offset = (MaskSource.value() xor -23988).toShort().toInt()
      decodeLiteral("") { index, code -> key + index + code + offset }
    }).append(getEncodedUserName(username)).append('&')
    return builder.append(PhraseDecoder.decode("", (OffsetSource.value() xor 27339).toShort())).toString()
  }

  // Applies the per-character transform to an encoded literal and rebuilds the text from the resulting code points
  private inline fun decodeLiteral(encoded: String, transform: (index: Int, code: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val iterator = StringCharIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
      val next = iterator.next()
      val codec = CharCodec.of(next)
      codes[index] = codec.fromCode(transform(index, codec.toCode(next)))
      index++
    }
    return String(codes, 0, index)
  }
}
