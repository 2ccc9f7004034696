package com.brilenor.ev.publiccharging.managerfid.customui

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The RFID card number field: it keeps the letters and digits typed (upper case, at most
 * RAW_LENGTH of them) and shows them in groups of four, so that the 12 characters of a card read
 * "XXXX XXXX XXXX".
 */
class RfidMaskedEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Told whenever the raw text changes. */
    interface EditTextUpdate {
        fun onEditTextUpdated()
    }

    private val maskUtil = RfidMaskedEditTextUtil()
    private val rawText = RawText()
    private var editTextUpdate: EditTextUpdate? = null
    private var formatting = false

    val rawTextLength: Int
        get() = rawText.length()

    init {
        filters = arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(MASKED_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (formatting) return
                val raw = maskUtil.filterAllowedCharacters(s.toString().uppercase(), ALLOWED_CHARACTERS)
                rawText.subtractFromString(Range().apply { start = 0; end = rawText.length() })
                rawText.addToString(raw, 0, RAW_LENGTH)
                val masked = rawText.text.chunked(GROUP_LENGTH).joinToString(SEPARATOR)
                if (masked != s.toString()) {
                    formatting = true
                    s.replace(0, s.length, masked)
                    formatting = false
                }
                editTextUpdate?.onEditTextUpdated()
            }
        })
    }

    fun setEdiTextListener(listener: EditTextUpdate) {
        editTextUpdate = listener
    }

    private companion object {
        const val RAW_LENGTH = 12
        const val GROUP_LENGTH = 4
        const val SEPARATOR = " "
        const val MASKED_LENGTH = RAW_LENGTH + RAW_LENGTH / GROUP_LENGTH - 1
        const val ALLOWED_CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    }
}
