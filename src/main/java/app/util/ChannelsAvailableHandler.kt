package app.util

import com.melbevan.guides.models.ChannelAvailabilityResponse

import com.brilenor.mobileapp.guides.GuidesResponseHandlerDelegate
import kotlin.jvm.functions.Function1

class ChannelsAvailableHandler(private val chatViewModel: GuidesResponseHandlerDelegate) :
    Function1<ChannelAvailabilityResponse, Unit> {
    override fun invoke(response: ChannelAvailabilityResponse) {
        chatViewModel.onChannelsAvailableOnLoad(response)
    }
}
