package com.brilenor.mobileapp.shared.bindingadapters

import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

fun setCustomMaxLines(textView: TextView, lineCount: ObservableField<Int>, moreLinkVisibility: ObservableBoolean) {
    textView.post(object : Runnable {
        override fun run() {
            if (lineCount.get() == null) {
                lineCount.set(textView.getLineCount())
                textView.setMaxLines(3)
                if ((lineCount.get() ?: -1) < 3) {
                    moreLinkVisibility.set(false)
                } else {
                    moreLinkVisibility.set(true)
                }
            }
        }
    })
}
