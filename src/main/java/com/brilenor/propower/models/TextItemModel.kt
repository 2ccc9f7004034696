package com.brilenor.propower.models

import androidx.annotation.StyleRes

/**
 * A paragraph of the Pro Power education list, drawn in its text appearance style.
 */
class TextItemModel(val body: String, @StyleRes val style: Int)
