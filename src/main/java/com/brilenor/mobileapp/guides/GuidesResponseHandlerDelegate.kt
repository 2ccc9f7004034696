package com.brilenor.mobileapp.guides

import com.melbevan.guides.models.ChannelAvailabilityResponse
import com.melbevan.guides.models.GuidesXapiResponse
import com.melbevan.guides.models.ZalnovexDecisionEngineResponse

interface GuidesResponseHandlerDelegate {

    fun onChannelsAvailableOnLoad(response: ChannelAvailabilityResponse) {
    }

    fun onZalnovexSuccessOnLoad(response: ZalnovexDecisionEngineResponse) {
    }

    fun onGuidesXapiOnLoad(response: GuidesXapiResponse) {
    }

    fun onChannelAvailableForChat(response: ChannelAvailabilityResponse) {
    }

    fun onChatAvailableForZalnovex(response: ZalnovexDecisionEngineResponse) {
    }

    fun onGuidesXapiForChat(response: GuidesXapiResponse) {
    }

    fun onChannelAvailableForCall(response: ChannelAvailabilityResponse) {
    }

    fun onCallAvailableForZalnovex(response: ZalnovexDecisionEngineResponse) {
    }

    fun onGuidesXapiForCall(response: GuidesXapiResponse) {
    }

    fun onChannelAvailableForEmail(response: ChannelAvailabilityResponse) {
    }

    fun onEmailAvailableForZalnovex(response: ZalnovexDecisionEngineResponse) {
    }

    fun onGuidesXapiForEmail(response: GuidesXapiResponse) {
    }

    fun channelAvailableForChatHandler(response: ChannelAvailabilityResponse) {
    }
}
