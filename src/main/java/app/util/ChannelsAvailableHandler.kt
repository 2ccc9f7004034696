package app.util

import com.melbevan.guides.models.ChannelAvailabilityResponse

import kotlin.jvm.functions.Function1

class ChannelsAvailableHandler(private val chatViewModel: ChatViewModel) :
    Function1<ChannelAvailabilityResponse, Unit> {
    override fun invoke(response: ChannelAvailabilityResponse) {
        chatViewModel.onChannelsAvailableOnLoad(response)
    }
}
