package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.models.SharedAccessAlert

/**
 * The pay-for-charge subscription screens: how the user holds the vehicle's subscription, and for
 * its subscribers whether it is shared with the vehicle's other drivers (the primary subscriber
 * turns that on and off). The fragments show the progress and the outcome as banners.
 */
class SubscriptionViewModel(private val subscriptionManager: SubscriptionManager) : BaseLifecycleViewModel() {

    val showProgressSpinner = MutableLiveData<Boolean>()
    val sharedAccessAlert = MutableLiveData<SharedAccessAlert>()
    val isSharedAccessEnabled = ObservableBoolean(false)
    var subscriberType: PfcSubscriberType = PfcSubscriberType.UNKNOWN

    /** Reads whether the subscription is shared; a failure closes the subscriber's screen with a banner. */
    fun loadSharedAccess() {
        subscribeOnLifecycle(subscriptionManager.sharedAccessStatus
                .doOnSubscribe { showProgressSpinner.postValue(true) }
                .doFinally { showProgressSpinner.postValue(false) }
                .subscribe({ shared ->
                    isSharedAccessEnabled.set(shared)
                    sharedAccessAlert.postValue(SharedAccessAlert.NONE)
                }, { sharedAccessAlert.postValue(SharedAccessAlert.RETRIEVE_FAILURE) }))
    }

    /** The primary subscriber turned sharing on or off; on failure the switch goes back. */
    fun onSharedAccessToggled(enabled: Boolean) {
        if (enabled == isSharedAccessEnabled.get()) return
        isSharedAccessEnabled.set(enabled)
        subscribeOnLifecycle(subscriptionManager.updateSharedAccess(enabled)
                .doOnSubscribe { showProgressSpinner.postValue(true) }
                .doFinally { showProgressSpinner.postValue(false) }
                .subscribe({ shared ->
                    isSharedAccessEnabled.set(shared)
                    sharedAccessAlert.postValue(if (enabled) SharedAccessAlert.ENABLED_SUCCESS else SharedAccessAlert.DISABLED_SUCCESS)
                }, {
                    isSharedAccessEnabled.set(!enabled)
                    sharedAccessAlert.postValue(if (enabled) SharedAccessAlert.ENABLED_FAILURE else SharedAccessAlert.DISABLED_FAILURE)
                }))
    }
}
