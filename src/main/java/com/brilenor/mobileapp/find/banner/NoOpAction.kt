package com.brilenor.mobileapp.find.banner

import io.reactivex.functions.Action

object NoOpAction : Action {
    override fun run() {}
}
