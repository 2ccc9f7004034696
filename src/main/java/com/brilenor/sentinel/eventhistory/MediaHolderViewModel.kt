package com.brilenor.sentinel.eventhistory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class MediaHolderViewModel : ViewModel() {
    var eventVideoUrl: ObservableField<String> = ObservableField()
    var isImage: ObservableField<Boolean> = ObservableField()
    val showFullScreen = ObservableField<Boolean>()

    val fullScreen = ObservableBoolean(false)

    fun onFullScreenClick() {
        fullScreen.set(!fullScreen.get())
    }
}
