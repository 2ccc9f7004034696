package com.brilenor.mobileapp.shared.journeys

import com.galnezo.core.models.JourneyType
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class JourneyRecordManagerExceptionHandler(key: CoroutineContext.Key<*>, private val manager: JourneyRecordManager) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Any failure resets the recording type to none
        manager.updateRecordTypePreference(JourneyType.NONE)
    }
}
