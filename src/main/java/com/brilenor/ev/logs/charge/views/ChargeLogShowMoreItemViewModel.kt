package com.brilenor.ev.logs.charge.views

import androidx.databinding.BaseObservable

class ChargeLogShowMoreItemViewModel : BaseObservable() {

    fun setChargeLogShowMore(chargeLogShowMore: Boolean) {
    }
}
