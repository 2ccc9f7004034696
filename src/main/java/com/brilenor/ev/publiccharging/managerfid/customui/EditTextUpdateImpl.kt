package com.brilenor.ev.publiccharging.managerfid.customui

import androidx.databinding.InverseBindingListener

/** Tells the data binding that the masked field's raw text changed, so that it reads it back. */
class EditTextUpdateImpl(private val inverseBindingListener: InverseBindingListener) : RfidMaskedEditText.EditTextUpdate {
    override fun onEditTextUpdated() {
        inverseBindingListener.onChange()
    }
}
