package com.brilenor.mobileapp.shared

interface RadioGroupDialogListener {

    fun onRadioGroupDialogOkClick(option: Int)
}
