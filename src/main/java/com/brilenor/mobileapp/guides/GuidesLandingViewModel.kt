package com.brilenor.mobileapp.guides

import androidx.databinding.ObservableField
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GuidesWebViewUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The Guides tab's root. Each time the tab shows it reads the topic the guides are set to (the
 * string id ChooseTopicViewModel keeps in the shared preferences; 0 while none is chosen).
 */
open class GuidesLandingViewModel(eventBus: UnboundViewEventBus,
                                  private val sharedPrefsUtil: SharedPrefsUtil,
                                  private val resourceProvider: ResourceProvider,
                                  private val transientDataProvider: TransientDataProvider) : BasePillarViewModel(eventBus) {

    @JvmField
    val topic = ObservableField<String>()

    override fun onShowPillar() {
        val topicId = sharedPrefsUtil.getGuidesContext()
        topic.set(if (topicId != 0) resourceProvider.getString(topicId) else null)
    }

    /** A tapped FAQ opens its rich content (the guides web view) for the FAQ's intent. */
    fun onFaqSelected(faqText: String, intentId: String) {
        transientDataProvider.save(GuidesWebViewUseCase(R.string.guides_rich_content_baseurl, intentId, faqText))
        eventBus.send(StartActivityEvent.build(this).activityName(GuidesWebViewActivity::class.java))
    }
}
