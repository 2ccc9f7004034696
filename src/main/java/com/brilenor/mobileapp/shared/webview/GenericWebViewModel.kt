package com.brilenor.mobileapp.shared.webview

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class GenericWebViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val eventBus:UnboundViewEventBus,
    private val resourceProvider: ResourceProvider)
: BaseLifecycleViewModel() {
    val url: ObservableField<String> = ObservableField()
    val webViewClient: ObservableField<WebViewClient> = ObservableField()
    val enableJavaScript: Boolean = true
    val enableDomStorage: Boolean = true
    val viewModelEnableLoadWithOverviewMode:Boolean = true
    val headerMap: ObservableField<Map<String, String>> = ObservableField()
    val title: ObservableField<String> = ObservableField("")


    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        showLoading()
        webViewClient.set(object: WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                hideLoading()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                hideLoading()
            }
        })

        if (transientDataProvider.containsUseCase(WebViewUseCase::class.java)) {
            val wvuc: WebViewUseCase = transientDataProvider.remove(WebViewUseCase::class.java)
            wvuc.title?.let { title.set(resourceProvider.getString(it)) }
            url.set(wvuc.url)
            wvuc.postData?.let {headerMap.set(it)}

        }

    }
}
