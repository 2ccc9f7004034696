package com.brilenor.mobileapp.guides

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.dornetix.liveassist.LiveAssistAuth
import com.dornetix.liveassist.LiveAssistChatStyle
import com.dornetix.liveassist.LiveAssistConfig
import com.dornetix.liveassist.LiveAssistDelegate
import com.dornetix.liveassist.LiveAssistView
import com.melbevan.androidutils.AndroidThreadUtils
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.safeSubscribe
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.move.enums.ActivityID
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider
import com.brilenor.mobileapp.move.utils.ManagedRenewConnectible

import io.reactivex.Observable
import io.reactivex.Observer

import app.util.AppInfoUtil
import app.util.ClockHash
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RandomSource
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder

// Rebuilds a protected string from its encoded form; transform maps each character code and its position.
private inline fun decode(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val chars = StringCharIterator(encoded)
    var index = 0
    while (chars.hasNext()) {
        val ch = chars.next()
        val codec = IntOperation.forChar(ch)
        codePoints[index] = codec.fromCode(transform(codec.toCode(ch), index))
        index++
    }
    return String(codePoints, 0, index)
}

class LiveAssistChatManager(
    private val buildConfigWrapper: BuildConfigWrapper,
    private val activityLifecycleProvider: ActivityLifecycleProvider,
    private val rxSchedulerProvider: RxSchedulerProvider,
    private val authTokenProvider: AuthTokenProvider
) : LiveAssistDelegate {

    companion object {
        private val DEFAULT_SELECTION = arrayOf("")
        var authorizedChatSections: String = run {
            val key = (PcgRandom.getSeedInt() xor 0xffffb4be.toInt()).toShort()
            val step = (PcgRandom.getSeedInt() xor 0xffffb855.toInt()).toShort()
            decode("") { code, index -> ((index * step) xor key.toInt()) + code }
        }
    }

    private var liveAssistView: LiveAssistView? = null

    private val liveAssistActivityObservable: ManagedRenewConnectible<Activity> by lazy {
        activityLifecycleProvider.disposeAndRenewOn(ActivityID.TabBarActivity) {
            object : Observable<Activity>() {
                override fun subscribeActual(observer: Observer<in Activity>) {
                    observer.onSubscribe(activityLifecycleProvider.onActivityStarted(observer::onNext))
                }
            }.subscribeOn(rxSchedulerProvider.ioScheduler)
                    .subscribeOn(rxSchedulerProvider.mainThreadScheduler)
                    .publish()
        }
    }

    private val activityStartedProcessor: ManagedRenewConnectible<Activity> by lazy {
        activityLifecycleProvider.disposeAndRenewOn(ActivityID.TabBarActivity) {
            Observable.defer {
                liveAssistActivityObservable.observable
                        .subscribeOn(rxSchedulerProvider.mainThreadScheduler)
                        .doOnNext {
                            onActivityStarted(it)
                        }
            }
                .retry()
                .replay(1)
        }
    }

    private fun addLiveAssistToView(activity: Activity) {
        liveAssistView?.let {
            it.parent?.let { parent -> (parent as ViewGroup).removeView(liveAssistView) }
            (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)?.let {
                (it as ViewGroup).apply {
                    addView(liveAssistView)
                    fitsSystemWindows = true
                }
            }
            it.elevation = 999f
        }
    }

    private fun getAccountId(dhxBrand: String) =
        when (dhxBrand) {
            AppInfoUtil.decodeString("", (RandomSource.seedInt() xor 0x36fc).toShort()) -> 74640928
            run {
                val key = (ClockHash.getHashInt() xor 0x77fb).toShort()
                decode("") { code, index -> key + index + code }
            } -> 87872012
            run {
                val key = (RandomSource.seedInt() xor 0x32c9).toShort()
                decode("") { code, index ->
                    code - (ShortTable.table[index % ShortTable.table.size].toInt() xor (key + index))
                }
            } -> 74640928
            StringDecoder.decodeWithKeys(
                "",
                (SlotStore.computeClassHash() xor 0x6706).toShort(),
                (SlotStore.computeClassHash() xor 0x7e71).toShort()
            ) -> 87872012
            else -> {
                val prefixKey = (SlotStore.computeClassHash() xor 0x48df).toShort()
                val prefix = decode("") { code, index -> code - (prefixKey + index) }
                val suffixKey = (SlotStore.computeClassHash() xor 0x52cf).toShort()
                val suffix = decode("") { code, index ->
                    (ShortTable.table[index % ShortTable.table.size].toInt() xor (suffixKey + suffixKey + index)) + code
                }
                throw IllegalStateException(prefix + dhxBrand + suffix)
            }
        }

    private fun getLiveAssistConfig(): LiveAssistConfig {
        val accountId = getAccountId(buildConfigWrapper.environment)
        val config = LiveAssistConfig(accountId, arrayOf(authorizedChatSections), LiveAssistChatStyle.AUTO)
        val methodNameKey = (ClockHash.getHashInt() xor 0x174f).toShort()
        val methodNameOffset = (ClockHash.getHashInt() xor 0x739b).toShort()
        config.setJavascriptMethodName(decode("") { code, index -> methodNameKey + index + code + methodNameOffset })
        config.setLiveAssistDelegate(this)
        return config
    }

    internal fun onActivityStarted(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        when (activity) {
            is DorneTixActivity -> {
                onCreateLiveAssist(activity)
                addLiveAssistToView(activity)
            }
            else -> liveAssistView?.let {
                liveAssistView?.setSections(DEFAULT_SELECTION)
                addLiveAssistToView(activity)
            }
        }
    }

    private fun onCreateLiveAssist(activity: Activity) {
        if (liveAssistView == null) {
            liveAssistView = LiveAssistView(activity)
            liveAssistView?.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            liveAssistView?.loadWithConfig(getLiveAssistConfig())
        } else {
            liveAssistView?.setSections(arrayOf(authorizedChatSections))
        }

        liveAssistView?.visibility = View.VISIBLE
    }

    override fun authoriseChatWithCallback(liveAssistAuth: LiveAssistAuth) {
        activityLifecycleProvider.disposeOnApplicationDestroyed(
            authTokenProvider.authTokenData.safeSubscribe {
                liveAssistAuth.authorise(it.authTokenTwo)
            }
        )
    }

    fun hideLiveAssistView() {
        AndroidThreadUtils.runOnUiThread {
            liveAssistView?.let {
                it.setSections(DEFAULT_SELECTION)
                it.visibility = View.GONE
            }
            liveAssistView = null
        }
    }

    fun listenForActivities() {
        activityLifecycleProvider.disposeOnApplicationDestroyed(
            activityStartedProcessor.observable.take(1).safeSubscribe { }
        )
    }
}
