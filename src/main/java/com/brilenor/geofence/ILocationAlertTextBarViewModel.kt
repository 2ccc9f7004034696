package com.brilenor.geofence

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

interface ILocationAlertTextBarViewModel {
    val textBarHint: ObservableField<String>
    val textBarText: ObservableField<String>
    val showTextBarClear: ObservableBoolean
    val cursorVisibility: ObservableBoolean
    val searchIconVisibility: ObservableBoolean
    fun onClickTextBarClear()
    fun onTextBarTouch()
    fun onTextChange(text: CharSequence)
    fun onKeyboardDoneClick(view: View)
}
