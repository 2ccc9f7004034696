package com.brilenor.privacy.views

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView

fun WebView.enableJavaScript(enable: Boolean) {
    settings.javaScriptEnabled = enable
}

fun TextView.setHtmlText(html: String?) {
    html ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        text = Html.fromHtml(html)
    }
}

fun TextView.setFirstClickableSpan(firstClickableSpanListener: FirstClickableSpanListener, shouldUnderlineText: Boolean) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            firstClickableSpanListener.fetchFirstClickContent()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = shouldUnderlineText
        }
    }

    // The tag holds the text to make clickable as its first segment
    val finalMessage = this.tag.toString().split(Regex("")).toTypedArray()
    text = makeSpanClickable(clickableSpan, text, finalMessage[0])

    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

fun makeSpanClickable(strSpan: ClickableSpan?, sequence: CharSequence, spannedText: String): Spannable {
    val spannableString = Spannable.Factory.getInstance().newSpannable(sequence)
    val originalMsg = sequence.toString()
    if (originalMsg.contains(spannedText)) {
        setSpan(strSpan, spannedText, spannableString, originalMsg)
    }
    return spannableString
}

fun setSpan(strSpan: ClickableSpan?, spannedText: String, spannableString: Spannable, originalMsg: String): Spannable {
    val startIndex = originalMsg.indexOf(spannedText)
    val endIndex = startIndex + spannedText.length
    if (startIndex == -1) {
        spannableString.setSpan(strSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
        spannableString.setSpan(strSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannableString
}
