package com.brilenor.fordassistant.models

import android.graphics.drawable.Drawable

/** One row of the assistant's landing list: its icon and title; the row opens to its details. */
data class FordAssistantLandingItem(val icon: Drawable?, val title: String)
