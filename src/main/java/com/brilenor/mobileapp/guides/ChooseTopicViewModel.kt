package com.brilenor.mobileapp.guides

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class ChooseTopicViewModel(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val configurationProvider: ConfigurationProvider,
        private val sharedPrefsUtil: SharedPrefsUtil
) : BaseLifecycleViewModel() {

    lateinit var topicList: List<TopicItemViewModel>
        private set
    private val finishActivityEvent = FinishActivityEvent.build(this).also { it.finishActivityEvent() }
    private var currentTopicId: Int = 0
    private var currentTopic: String = ""

    private fun createTopicsList(): List<TopicItemViewModel> {

        val topicList = mutableListOf<TopicItemViewModel>()
        for (topicId: Int in configurationProvider.configuration.topics.keys) {
            val topic = resourceProvider.getString(topicId)
            topicList.add(TopicItemViewModel(topic, topicId))
        }
        return topicList
    }

    private fun getActiveTopic(): String {
        currentTopicId = sharedPrefsUtil.getGuidesContext()
        currentTopic = resourceProvider.getString(currentTopicId)
        sharedPrefsUtil.setGuidesContext(getCurrentTopicKey(currentTopic))
        return currentTopic
    }

    private fun getCurrentTopicKey(currentTopic: String): Int {
        var currentTopicKey = 0
        for (i in configurationProvider.configuration.topics.keys) {
            if (configurationProvider.configuration.topics[i].equals(currentTopic)) {
                currentTopicKey = i
                break
            }
        }
        return currentTopicKey
    }

    fun getAdapter(): ChooseTopicAdapter {
        return ChooseTopicAdapter(this, getActiveTopic())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun initializeTopics() {
        topicList = createTopicsList()
    }

    override fun onBackPressed(): Boolean {
        onClose()
        return true
    }

    fun onClose() {
        sharedPrefsUtil.setGuidesContext(currentTopicId)
        eventBus.send(finishActivityEvent)
    }

    fun onTopicSelected(topicId: Int) {
        sharedPrefsUtil.setGuidesContext(topicId)
        eventBus.send(finishActivityEvent)
    }
}
