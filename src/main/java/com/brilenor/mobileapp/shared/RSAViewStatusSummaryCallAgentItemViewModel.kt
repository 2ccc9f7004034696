package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel

/**
 * The status row of the request details: what the request stands at, and a call to an agent.
 */
class RSAViewStatusSummaryCallAgentItemViewModel(
    description: String,
    private val onCallAgent: () -> Unit
) : BaseLifecycleViewModel() {

    val requestDescription: ObservableField<String> = ObservableField(description)

    fun callAgent() {
        onCallAgent()
    }
}
