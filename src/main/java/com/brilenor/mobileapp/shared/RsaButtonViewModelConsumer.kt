package com.brilenor.mobileapp.shared

import io.reactivex.functions.Consumer

class RsaButtonViewModelConsumer<T> (private val function: (T) -> Unit): Consumer<T> {
    override fun accept(viewModel: T) {
        function.invoke(viewModel)
    }
}
