package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.text.InputFilter
import android.text.Spanned
import com.google.common.primitives.Doubles
import java.math.BigDecimal
import java.math.RoundingMode

class PriceInputFilter: InputFilter {

    override fun filter(inputText: CharSequence?, p1: Int, p2: Int, existingText: Spanned?,
                        insertStartIndex: Int, insertEndIndex: Int): CharSequence {

        val sourceToFilter = StringBuilder(existingText ?: "").replace(insertStartIndex, insertEndIndex, inputText?.toString() ?: "").toString()

        Doubles.tryParse(sourceToFilter)?.let {
            return ignoreInputStringIfNeeded(it, inputText?.toString() ?: "")
        }

        return inputText?.toString() ?: ""
    }

    // Rejects the input when the resulting price has more than two decimal places
    private fun ignoreInputStringIfNeeded(price: Double, source: String) : String {
       return if(price != BigDecimal(price.toString()).setScale(2,
                       RoundingMode.DOWN).toDouble()){
           ""} else {source}
    }
}
