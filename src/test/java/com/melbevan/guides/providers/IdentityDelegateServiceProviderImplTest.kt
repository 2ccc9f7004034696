package com.melbevan.guides.providers

import com.melbevan.guides.models.IdentityDelegateResponse
import com.melbevan.guides.services.IdentityDelegateService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class IdentityDelegateServiceProviderImplTest {

    private val passThrough = object : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> = SingleTransformer { it }
    }

    @After
    fun forgetToken() {
        IdentityDelegateServiceProviderImpl.userIdentityToken = null
    }

    @Test
    fun aHandedTokenIsUsedAndAFailedServiceGivesNoToken() {
        var calls = 0
        val failing = object : IdentityDelegateService {
            override fun getIdentityDelegate(): Single<IdentityDelegateResponse> {
                calls++
                return Single.error(IllegalStateException("offline"))
            }
        }
        val provider = IdentityDelegateServiceProviderImpl(failing, passThrough)

        IdentityDelegateServiceProviderImpl.userIdentityToken = "xapi-token"
        assertEquals("xapi-token", provider.getIdentityToken())
        assertEquals(0, calls)

        IdentityDelegateServiceProviderImpl.userIdentityToken = null
        assertEquals("", provider.getIdentityToken())
        assertEquals(1, calls)
    }
}
