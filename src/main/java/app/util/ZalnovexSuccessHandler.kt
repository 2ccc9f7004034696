package app.util

import com.melbevan.guides.models.ZalnovexDecisionEngineResponse

import com.brilenor.mobileapp.guides.GuidesResponseHandlerDelegate
import kotlin.jvm.functions.Function1

class ZalnovexSuccessHandler(private val chatViewModel: GuidesResponseHandlerDelegate) :
    Function1<ZalnovexDecisionEngineResponse, Unit> {
    override fun invoke(handover: ZalnovexDecisionEngineResponse) {
        chatViewModel.onZalnovexSuccessOnLoad(handover)
    }
}
