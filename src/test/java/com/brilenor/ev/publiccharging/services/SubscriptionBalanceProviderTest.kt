package com.brilenor.ev.publiccharging.services

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.brilenor.ev.core.SanitizationException
import com.brilenor.ev.publiccharging.models.ProductType
import com.brilenor.ev.publiccharging.models.Subscription
import com.brilenor.ev.publiccharging.models.UsageBalanceRequest
import com.brilenor.ev.publiccharging.models.UsageBalanceResponse
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionBalanceProviderTest {

    private val passThrough = object : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer() = ObservableTransformer<T, T> { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean) = ObservableTransformer<T, T> { it }
        override fun <T> getSingleNetworkErrorReauthTransformer() = SingleTransformer<T, T> { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean) = SingleTransformer<T, T> { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?) =
            SingleTransformer<T, T> { it }
    }

    private fun providerAnswering(vararg subscriptions: Subscription) = SubscriptionBalanceProvider(object : SubscriptionBalanceService {
        override fun getUsageBalance(usageBalanceRequest: UsageBalanceRequest) =
            Single.just(UsageBalanceResponse(subscriptions.toList()))
    }, passThrough)

    @Test
    fun unknownProductTypesAreDroppedAndKnownOnesKeepTheirBalance() {
        val products = providerAnswering(
            Subscription("OTHER", 5.0, 10.0, null),
            Subscription(ProductType.CHARGING_BUNDLE.value, 120.0, 250.0, null)
        ).getUsageBalance("VIN").blockingGet()

        assertEquals(120.0, products.single { it.type == ProductType.CHARGING_BUNDLE }.currentBalance, 0.0)
        assertEquals(1, products.size)
    }

    @Test
    fun aNegativeBalanceFailsTheAnswer() {
        providerAnswering(Subscription(ProductType.CHARGING_BUNDLE.value, -1.0, 250.0, null))
            .getUsageBalance("VIN").test().assertError(SanitizationException::class.java)
    }
}
