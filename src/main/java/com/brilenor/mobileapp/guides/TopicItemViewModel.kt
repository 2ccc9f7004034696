package com.brilenor.mobileapp.guides

import android.graphics.Typeface
import androidx.databinding.BaseObservable

/**
 * One row of the guides topic chooser: the topic's text and its string id. The topic in use is
 * shown bold.
 */
class TopicItemViewModel(val topic: String, val id: Int) : BaseObservable() {

    var textStyle: Int = Typeface.NORMAL
}
