package app.util

import com.melbevan.guides.models.ZalnovexDecisionEngineResponse

import kotlin.jvm.functions.Function1

class ZalnovexResponseHandler(private val chatViewModel: ChatViewModel) : Function1<ZalnovexDecisionEngineResponse, Unit> {
        override fun invoke(response: ZalnovexDecisionEngineResponse) {
            chatViewModel.onChatAvailableForZalnovex(response)
        }
    }
