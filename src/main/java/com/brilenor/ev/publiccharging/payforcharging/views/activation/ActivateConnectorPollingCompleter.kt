package com.brilenor.ev.publiccharging.payforcharging.views.activation

import io.reactivex.functions.Consumer
import io.reactivex.subjects.CompletableSubject

class ActivateConnectorPollingCompleter(private val polling: CompletableSubject) :
    Consumer<String> {

    @Throws(Exception::class)
    override fun accept(s: String) {
        polling.onComplete()
    }
}
