package com.brilenor.mobileapp.account.appcatalog

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The app catalog's first-time pages (discover, get, connect). The activity's instance holds the
 * pager's adapter; each page's instance shows one page ([setPage]). Skip and the last page's button
 * both close the pages and open the catalog tab.
 */
class AppCatalogOnboardingViewModel(val eventBus: UnboundViewEventBus,
                                    private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    var appCatalogOnboardingAdapter: AppCatalogOnboardingAdapter? = null
    val title = ObservableField<String>()
    val message = ObservableField<String>()
    val image = ObservableField<Drawable>()
    val isLastScreen = ObservableBoolean(false)

    fun setPage(position: Int) {
        val page = position.coerceIn(0, PAGE_COUNT - 1)
        title.set(resourceProvider.getString(TITLES[page]))
        message.set(resourceProvider.getString(MESSAGES[page]))
        image.set(resourceProvider.getDrawable(IMAGES[page]))
        isLastScreen.set(page == PAGE_COUNT - 1)
    }

    fun launchAppDiscoveryTabFragment() {
        eventBus.send(DeepLinkEvent(AppCatalogTabFragment::class.java.name, DeepLinkParams.empty()))
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    companion object {
        const val PAGE_COUNT = 3
        private val TITLES = intArrayOf(R.string.account_appcatalog_onboarding_screen_1_title,
                R.string.account_appcatalog_onboarding_screen_2_title, R.string.account_appcatalog_onboarding_screen_3_title)
        private val MESSAGES = intArrayOf(R.string.account_appcatalog_onboarding_screen_1_text,
                R.string.account_appcatalog_onboarding_screen_2_text, R.string.account_appcatalog_onboarding_screen_3_text)
        private val IMAGES = intArrayOf(R.drawable.ic_app_catalog_onboarding_discover,
                R.drawable.ic_app_catalog_onboarding_get, R.drawable.ic_app_catalog_onboarding_connect)
    }
}
