package com.brilenor.mobileapp.guides

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GuidesWebViewUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class GuidesWebViewViewModel(private val transientDataProvider: TransientDataProvider,
                             private val eventBus: UnboundViewEventBus
) : BaseLifecycleViewModel() {

    private val showLoading = ObservableBoolean(true)
    val url = ObservableField<Int>(R.string.guides_rich_content_baseurl)
    val topic = ObservableField<String>()
    val intentId = ObservableField<String>()
    val webChromeClient = ObservableField<WebChromeClient>()

    private fun getBaseUrl(guidesWebViewUseCase: GuidesWebViewUseCase): Int {
        return guidesWebViewUseCase.getUrl()
    }

    private fun getGuidesWebViewUseCase(): GuidesWebViewUseCase {
        return transientDataProvider.remove(GuidesWebViewUseCase::class.java) as GuidesWebViewUseCase
    }

    private fun selectedIntentId(guidesWebViewUseCase: GuidesWebViewUseCase): String {
        return guidesWebViewUseCase.getIntentId()
    }

    private fun selectedTopic(guidesWebViewUseCase: GuidesWebViewUseCase): String {
        return guidesWebViewUseCase.getTopic()
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
        hideLoading()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLoad() {
        showLoading()
        if (transientDataProvider.containsUseCase(GuidesWebViewUseCase::class.java)) {
            val guidesUseCase: GuidesWebViewUseCase = getGuidesWebViewUseCase()
            url.set(getBaseUrl(guidesUseCase))
            intentId.set(selectedIntentId(guidesUseCase))
            topic.set(selectedTopic(guidesUseCase))
        }
        webChromeClient.set(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (newProgress == 100) {
                    hideLoading()
                }
                super.onProgressChanged(view, newProgress)
            }
        })

    }
}
