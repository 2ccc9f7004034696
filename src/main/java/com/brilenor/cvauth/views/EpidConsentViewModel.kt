package com.brilenor.cvauth.views

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.R
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The consent screen that the TMC odometer authorisation opens before the odometer entry: the
 * consent text with its privacy-policy link, allow (on to the odometer entry, which shows the
 * authorisation error kept for it) and cancel.
 */
class EpidConsentViewModel(private val eventBus: UnboundViewEventBus,
                           resourceProvider: ResourceProvider,
                           private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig) : BaseLifecycleViewModel() {

    val tncCompleteText = ObservableField<String>(resourceProvider.getString(R.string.move_vehicle_details_epid_activatevehicle_consent_text))
    val tncSpannableText = ObservableField<String>(resourceProvider.getString(R.string.move_add_vehicle_link_privacy_terms_policy))

    fun onClickPrivacyPolicyLink() {
        tmcCvAuthFeatureConfig.launchTermsAndPrivacyDetails(this)
    }

    fun onClickAllow() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ActivateEpidActivity::class.java) })
        finishActivity()
    }

    fun onClickCancel() {
        finishActivity()
    }

    private fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
