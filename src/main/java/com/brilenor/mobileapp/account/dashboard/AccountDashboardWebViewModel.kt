package com.brilenor.mobileapp.account.dashboard

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.rxutils.subscribeBy
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DashboardSelectedVehicleUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.moduleconfigs.DashboardWebViewConfiguration
import app.util.___11
import app.util.___13
import app.util._u459
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class AccountDashboardWebViewModel(private val transientDataProvider: TransientDataProvider,
                                   private val customerAuthManager: CustomerAuthManager,
                                   private val eventBus: UnboundViewEventBus,
                                   private val webViewClient: FordWebViewClient,
                                   private val dashboardConfiguration: DashboardWebViewConfiguration) : BaseLifecycleViewModel() {

    val url: ObservableField<String> = ObservableField("")
    val displayedUrl: ObservableField<String> = ObservableField("")
    val javaScriptMethod: ObservableField<String> = ObservableField("")
    val fordWebViewClient: ObservableField<FordWebViewClient> = ObservableField(webViewClient)
    val progressBarVisibility: ObservableBoolean = ObservableBoolean(true)
    val enableJavaScript: ObservableBoolean = ObservableBoolean(true)

    private lateinit var vin: String
    // -1 until set; 0 when a vehicle was selected (subscriptions page), 1 for the wallet page
    private val access: ObservableInt = ObservableInt(-1)

    private fun callJavascriptMethod(url: String, encodedAuthToken: String) {
        if (url == dashboardConfiguration.subscriptionsUrlProvider && encodedAuthToken.isNotEmpty()) {
            val scriptPrefix = ___13.к("",
                    (u16cu5d9.љ() xor 0x762a).toShort(), (u16cu5d9.љ() xor 0x488d).toShort())

            val separatorKey = (u44au459.љ() xor 0x5d1b).toShort()
            val separatorCodePoints = IntArray("".length)
            val separatorIterator = u16au459("")
            var separatorLength = 0
            while (separatorIterator.יई()) {
                val codePoint = separatorIterator.љई()
                val decoder = u907.љ(codePoint)
                separatorCodePoints[separatorLength] =
                        decoder._щ_2(decoder.आщ(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength))
                separatorLength++
            }
            val scriptSeparator = String(separatorCodePoints, 0, separatorLength)

            val suffixKey = (u4eb2u5d9.љ() xor 0xffffac15.toInt()).toShort()
            val suffixCodePoints = IntArray("".length)
            val suffixIterator = u16au459("")
            var suffixLength = 0
            while (suffixIterator.יई()) {
                val codePoint = suffixIterator.љई()
                val decoder = u907.љ(codePoint)
                suffixCodePoints[suffixLength] =
                        decoder._щ_2(decoder.आщ(codePoint) - (suffixKey + suffixKey + suffixLength))
                suffixLength++
            }
            val scriptSuffix = String(suffixCodePoints, 0, suffixLength)

            javaScriptMethod.set(scriptPrefix + encodedAuthToken + scriptSeparator + vin + scriptSuffix)
            fordWebViewClient.get()!!.loadUrl()
        }
    }

    private fun finishActivity() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    private fun loadDashboardPage(encodedAuthToken: String) {
        fordWebViewClient.get()!!.setPageListener(object : FordWebViewClient.WebViewPageListener {
            override fun onPageStarted(url: String?, favIcon: Bitmap?) {
            }

            override fun onLoadResource(url: String?) {
            }

            override fun onPageFinished(url: String) {
                setUpdatedUrl(url)
                callJavascriptMethod(url, encodedAuthToken)
                progressBarVisibility.set(false)
            }

            override fun onReceivedError(request: WebResourceRequest?, error: WebResourceError?) {
                progressBarVisibility.set(false)
            }
        })
    }

    private fun populateAuthTokens(customerAuthTokenResponse: CustomerAuthTokenResponse) {
        val encodedAuthToken = try {
            URLEncoder.encode(customerAuthTokenResponse.customerAuthToken,
                    ue19_.`_҄`("", (___11.љ() xor 0xffffeb53.toInt()).toShort()))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            ""
        }
        loadDashboardPage(encodedAuthToken)
    }

    private fun setData() {
        if (transientDataProvider.containsUseCase(DashboardSelectedVehicleUseCase::class.java)) {
            access.set(0)
            setVehicleVin()
            displayedUrl.set(dashboardConfiguration.subscriptionsUrlProvider)
            url.set(dashboardConfiguration.subscriptionsUrlProvider)
        } else {
            access.set(1)
            displayedUrl.set(dashboardConfiguration.walletUrlProvider)
            url.set(dashboardConfiguration.walletUrlProvider)
        }
    }

    private fun setUpdatedUrl(url: String) {
        displayedUrl.set(url)
    }

    private fun setVehicleVin() {
        val dashboardData = transientDataProvider.remove(DashboardSelectedVehicleUseCase::class.java)
        vin = dashboardData?.vin ?: ""
    }

    private fun showError(throwable: Throwable) {
        throwable.printStackTrace()
        progressBarVisibility.set(false)
    }

    private fun swapAuthTokens() {
        val requestKey = (_u459.љ() xor -18464).toShort()
        val requestStep = (_u459.љ() xor 0xffffe822.toInt()).toShort()
        val requestCodePoints = IntArray("".length)
        val requestIterator = u16au459("")
        var requestLength = 0
        while (requestIterator.יई()) {
            val codePoint = requestIterator.љई()
            val decoder = u907.љ(codePoint)
            requestCodePoints[requestLength] =
                    decoder._щ_2(decoder.आщ(codePoint) - (requestKey.toInt() xor (requestLength * requestStep)))
            requestLength++
        }
        val requestParameter = String(requestCodePoints, 0, requestLength)

        subscribeOnLifecycle(customerAuthManager.requestCustomerAuthToken(requestParameter).subscribeBy(
                this::populateAuthTokens,
                this::showError
        ))
    }

    fun navigateLeft() {
        if (true == fordWebViewClient.get()!!.onBackPressed()) {
            finishActivity()
        }
    }

    fun navigateRight() {
        fordWebViewClient.get()!!.onForwardPressed()
    }

    fun navigateUp() {
        finishActivity()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        setData()
        if (access.get() == 0) {
            swapAuthTokens()
        } else {
            loadDashboardPage("")
        }
    }
}
