package com.brilenor.feature.smartcards.utils

import com.brilenor.feature.smartcards.R

class SmartCardColor {
    companion object {
        @JvmStatic
        val bankStarterBackground: Int
            get() = R.drawable.bg_starter_smart_card_lincoln_financial

        @JvmStatic
        val creditStarterBackground: Int
            get() = R.drawable.bg_starter_smart_card_lincoln_financial
    }
}
