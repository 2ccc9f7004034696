package app.util

import com.brilenor.mobileapp.guides.GuidesResponseHandlerDelegate
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.melbevan.guides.models.GuidesXapiResponse

/**
 * The guides chat's answers: the channel-availability, Zalnovex and guides-Xapi responses reach it
 * through the function references of app.util (ChannelAvailabilityHandler, GuidesXapiCallback...),
 * and their failures through ErrorHandlerReference (shown to the user), ErrorLogFunction (logged)
 * and ErrorReference/ErrorReporterFunction (reported to monitoring).
 */
open class ChatRepository(private val errorMessageUtil: ErrorMessageUtil,
                          private val dynatraceLoggerProvider: DynatraceLoggerProvider) : GuidesResponseHandlerDelegate {

    /** A guides-Xapi answer asked for when the screen loads. */
    open fun onGuidesResponse(response: GuidesXapiResponse) = onGuidesXapiOnLoad(response)

    companion object {
        fun handleError(repository: ChatRepository, e: Throwable) = repository.errorMessageUtil.showNetworkError(e)

        fun logError(repository: ChatRepository, e: Throwable) = e.printStackTrace()

        fun reportError(repository: ChatRepository, e: Throwable) =
            repository.dynatraceLoggerProvider.logGenericMessage(e.toString())
    }
}
