package com.brilenor.ubi.views

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.melbevan.vinlookup.models.VinLookup
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.ubi.UbiConfig
import com.brilenor.ubi.analytics.UbiAnalyticsManager
import com.brilenor.ubi.models.UbiQuoteInfo
import com.brilenor.ubi.provider.UbiProvider
import com.brilenor.viewutils.R

import io.reactivex.functions.BiFunction

import app.util.AppLinkVehicleDataSource

class UbiWebViewViewModel(private val eventBus: UnboundViewEventBus,
                          private val transientDataProvider: TransientDataProvider,
                          private val accountInfoProvider: AccountInfoProvider,
                          private val ubiProvider: UbiProvider,
                          private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                          private val vinLookupProvider: AppLinkVehicleDataSource,
                          private val ubiWebViewClient: UbiWebViewClient,
                          private val ubiAnalyticsManager: UbiAnalyticsManager,
                          private val ubiConfig: UbiConfig) : BaseLifecycleViewModel() {

    private lateinit var vin: String
    val enableWebViewParameter: ObservableBoolean = ObservableBoolean(true)
    val loadUrl = ObservableField<String>()
    val webViewClient = ObservableField<UbiWebViewClient>()
    val webChromeClient = ObservableField<WebChromeClient>()
    private val error = ObservableBoolean(false)

    private var dialogListener: FordDialogListener

    init {
        webViewClient.set(ubiWebViewClient)
        webChromeClient.set(object : WebChromeClient() {
            // Links that would open a new window are handed to an external app instead
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                val result = view.getHitTestResult()
                val data = result.getExtra()
                if (data != null) {
                    val context = view.getContext()
                    val browserIntent = Intent("", Uri.parse(data).normalizeScheme())
                    context.startActivity(browserIntent)
                    return true
                }
                if (view.getHitTestResult().getType() == 0) {
                    val context = view.getContext()
                    val newWebView = WebView(context)
                    newWebView.setWebViewClient(object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                            val newIntent = Intent("", Uri.parse(url))
                            newIntent.addCategory("")
                            view.context.startActivity(newIntent)
                            return true
                        }
                    })
                    val transport = resultMsg.obj as WebView.WebViewTransport
                    transport.setWebView(newWebView)
                    resultMsg.sendToTarget()
                    return true
                }
                return false
            }
        })
        dialogListener = object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                if (index == 0) {
                    dismissDialog()
                    navigateUp()
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun createOrGetPersonalQuoteRequestAndLoadUrl() {
        showLoading()
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .zipWith(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent()
                        .doOnNext { vin = it }
                        .flatMapSingle { localVin -> vinLookupProvider.fetchVinLookup(localVin) },
                        BiFunction { accountProfile: AccountProfile, vinLookup: VinLookup ->
                            this.createPersonalPolicyRequest(accountProfile, vinLookup)
                        })
                .flatMapSingle { ubiQuoteInfo -> ubiProvider.getUbiQuoteUrl(ubiQuoteInfo) }
                .map { response -> response.launchURL }
                .subscribe({ urlData ->
                    loadUrl.set(urlData + ubiConfig.referrer)
                    ubiAnalyticsManager.trackActionUbiWebView(vin, urlData)
                }, { throwable ->
                    hideLoading()
                    loadUrl.set("")
                    sendFordDialogEvent()
                })
        )
    }

    private fun createPersonalPolicyRequest(accountProfile: AccountProfile, vinLookup: VinLookup): UbiQuoteInfo {
        return UbiQuoteInfo(vin, vinLookup.brand, vinLookup.vehicleLine, vinLookup.modelYear,
                accountProfile.lastName, accountProfile.firstName, accountProfile.city,
                accountProfile.address1, accountProfile.state, accountProfile.zip,
                accountProfile.phoneNumber, accountProfile.email)
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun sendFordDialogEvent() {
        val dialogEvent = FordDialogEvent.build(this)
        dialogEvent.dialogTitle(R.string.common_error_alert_something_went_wrong)
        dialogEvent.dialogBody(R.string.common_error_alert_try_again)
        val buttonList = listOf<Pair<Int, String>>(Pair.create(R.string.common_button_ok, ""))
        dialogEvent.buttonListWithType(buttonList)
        dialogEvent.iconResId(R.drawable.ic_warning_oval)
        dialogEvent.listener(dialogListener)
        dialogEvent.isDismissableByClickingOutside(false)
        eventBus.send(dialogEvent)
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    override fun onBackPressed(): Boolean {
        if (webViewClient.get()?.onBackPressed() ?: false) {
            navigateUp()
            return true
        }
        return false
    }
}
