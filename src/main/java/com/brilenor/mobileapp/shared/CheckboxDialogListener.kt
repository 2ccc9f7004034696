package com.brilenor.mobileapp.shared

interface CheckboxDialogListener {
    fun onCheckboxDialogOkClick()
}
