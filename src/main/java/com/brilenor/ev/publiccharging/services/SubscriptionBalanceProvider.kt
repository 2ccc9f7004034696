package com.brilenor.ev.publiccharging.services

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.brilenor.ev.core.SanitizationException
import com.brilenor.ev.publiccharging.models.ProductType
import com.brilenor.ev.publiccharging.models.Subscription
import com.brilenor.ev.publiccharging.models.SubscriptionProduct
import com.brilenor.ev.publiccharging.models.UsageBalanceRequest
import com.brilenor.ev.publiccharging.models.UsageBalanceResponse
import io.reactivex.Single
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import util.CharCodec
import util.KeySeed
import util.LiteralDecoder
import util.MaskSeed
import util.OffsetSeed
import util.ShiftSeed
import app.util.ShortTable
import app.util.StringCharIterator
import util.StringDecoder
import util.TextDecoder

class SubscriptionBalanceProvider(val service: SubscriptionBalanceService,
                                  val reauthTransformer: NgsdnNetworkTransformer) {

    fun getUsageBalance(vin: String): Single<Set<SubscriptionProduct>> {
        return service.getUsageBalance(UsageBalanceRequest(vin))
                .compose(reauthTransformer.getSingleNetworkErrorReauthTransformer())
                .map(::sanitize)
    }

    private fun sanitize(response: UsageBalanceResponse): Set<SubscriptionProduct> {

        return response.subscriptions
              ?.filter { isTypeValid(it) }
              ?.filter { isExpirationDateValid(it) }
              ?.map {
                  val message = StringDecoder.decode("", (OffsetSeed.value() xor 0x490d).inv().toShort())
                  when {
                      it.currentBalance ?: 0.0 < 0 -> throw SanitizationException(message)
                      it.totalBalance ?: 0.0 < 0 -> throw SanitizationException(message)
                      else -> it
                  }
              }
              ?.map { SubscriptionProduct(getProductType(it.type),it.currentBalance ?: 0.0, it.totalBalance ?: 0.0, parse(it.expirationDate)) }
              ?.distinctBy { it.type }
              ?.toSet() ?: emptySet()
    }

    fun isTypeValid(subscription: Subscription): Boolean {
        try {
            getProductType(subscription.type ?: "")
            return true
        } catch (exception: NoSuchElementException) {
        }
        return false
    }

    fun isExpirationDateValid(subscription: Subscription): Boolean {

        subscription.expirationDate?.let {
            return  try {
                val formatter = SimpleDateFormat(TextDecoder.decode("", (KeySeed.value() xor 0x262d).toShort()))
                // Decodes an obfuscated string literal
                val maskKey = (MaskSeed.value() xor 0xd788).toShort()
                val maskStep = (MaskSeed.value() xor 0x1376).inv().toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.next()
                    val codec = CharCodec.of(code)
                    val mask = maskKey + maskKey + index * maskStep
                    codes[index] = codec.fromCode((mask xor ShortTable.values[index % ShortTable.values.size].toInt()) + codec.toCode(code))
                    index++
                }
                formatter.timeZone = TimeZone.getTimeZone(String(codes, 0, index));
                formatter.parse(subscription.expirationDate)
               true
            } catch (e: ParseException) {
                false
            }
        }
        return true
    }

    private fun getProductType(type: String?): ProductType {
        return ProductType.values().first { it.value.equals(type, true) }
    }


    @Throws(ParseException::class)
    fun parse(expiration: String?): Date? {

        return expiration?.let {
            return SimpleDateFormat(LiteralDecoder.decode("", (ShiftSeed.value() xor 0xd0b7).toShort())).apply {
                // Decodes an obfuscated string literal
                val key = (ShiftSeed.value() xor 0xd93b).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.next()
                    val codec = CharCodec.of(code)
                    codes[index] = codec.fromCode(codec.toCode(code) - (key.toInt() xor index))
                    index++
                }
                timeZone = TimeZone.getTimeZone(String(codes, 0, index))
            }.parse(it)
        }
    }

    companion object
}
