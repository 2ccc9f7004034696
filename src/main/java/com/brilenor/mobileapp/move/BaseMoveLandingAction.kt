package com.brilenor.mobileapp.move

import io.reactivex.functions.Action

class BaseMoveLandingAction(val function : () -> Any) : Action {

    override fun run() {
      function.invoke()
    }
}
