package com.brilenor.mobileapp.guides

import androidx.databinding.ObservableField
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GuidesWebViewUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import com.melbevan.guides.managers.GuidesManager
import com.melbevan.guides.models.INTENT_ID
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

/**
 * The Guides tab's root. Each time the tab shows it reads the topic the guides are set to (the
 * string id ChooseTopicViewModel keeps in the shared preferences; 0 while none is chosen) and
 * lists the topic's most asked questions: the decision engine names the topic's intent, the
 * answer engine its top ten questions.
 */
open class GuidesLandingViewModel(eventBus: UnboundViewEventBus,
                                  private val sharedPrefsUtil: SharedPrefsUtil,
                                  private val resourceProvider: ResourceProvider,
                                  private val transientDataProvider: TransientDataProvider,
                                  private val guidesManager: GuidesManager,
                                  private val errorMessageUtil: ErrorMessageUtil,
                                  private val rxSchedulingHelper: RxSchedulingHelper) : BasePillarViewModel(eventBus) {

    @JvmField
    val topic = ObservableField<String>()

    @JvmField
    val faqs = ObservableField<List<GuidesFaqViewModel>>(emptyList())

    override fun onShowPillar() {
        val topicId = sharedPrefsUtil.getGuidesContext()
        val context = if (topicId != 0) resourceProvider.getString(topicId) else null
        topic.set(context)
        faqs.set(emptyList())
        if (context != null) {
            disposeOnHidden(guidesManager.getDecisionEngineCall(context)
                    .flatMap { decision ->
                        val intentId = decision[INTENT_ID].orEmpty()
                        guidesManager.getTopTenQuestions(context, intentId)
                                .map { questions -> questions.map { GuidesFaqViewModel(it.question, intentId) } }
                    }
                    .compose(rxSchedulingHelper.observableSchedulers(RxSchedulingHelper.IO))
                    .subscribe({ faqs.set(it) }, GuidesLandingViewModelGetTopicsFromZalnovexErrorHandler(errorMessageUtil)))
        }
    }

    /** A tapped FAQ opens its rich content (the guides web view) for the FAQ's intent. */
    fun onFaqSelected(faqText: String, intentId: String) {
        transientDataProvider.save(GuidesWebViewUseCase(R.string.guides_rich_content_baseurl, intentId, faqText))
        eventBus.send(StartActivityEvent.build(this).activityName(GuidesWebViewActivity::class.java))
    }
}
