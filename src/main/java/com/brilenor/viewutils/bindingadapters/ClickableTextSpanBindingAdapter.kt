package com.brilenor.viewutils.bindingadapters

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.brilenor.viewutils.R

fun setSpannableText(textView: TextView, text: String, fullText: String, listener: ClickableTextSpanListener) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            listener.onSpannableTextClick()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.color = textView.context.getColor(R.color.brand_text_color)
            textPaint.isUnderlineText = false
        }
    }
    textView.text = text
    with(text.isEmpty()) {
        if (!this && fullText.contains(text)) {
            val indexOfSpan = fullText.indexOf(text, 0, false)
            val endSpan = indexOfSpan + text.length
            val sspannableText = SpannableString(fullText)
            sspannableText.setSpan(clickableSpan, indexOfSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = sspannableText
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}

fun setSpannableTextWithUnderline(textView: TextView, text: String, fullText: String, listener: ClickableTextSpanListener, isUnderlined: Boolean) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            listener.onSpannableTextClick()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.color = textView.context.getColor(R.color.brand_text_color)
            textPaint.isUnderlineText = isUnderlined
        }
    }
    textView.text = text
    with(text.isEmpty()) {
        if (!this && fullText.contains(text)) {
            val indexOfSpan = fullText.indexOf(text, 0, false)
            val endSpan = indexOfSpan + text.length
            val sspannableText = SpannableString(fullText)
            sspannableText.setSpan(clickableSpan, indexOfSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = sspannableText
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
