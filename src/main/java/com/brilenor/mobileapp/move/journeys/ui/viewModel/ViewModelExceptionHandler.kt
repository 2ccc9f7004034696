package com.brilenor.mobileapp.move.journeys.ui.viewModel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ViewModelExceptionHandler(
        key: CoroutineContext.Key<*>,
        private val viewModel: JourneyPagesFragmentViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.handleError(exception)
    }
}
