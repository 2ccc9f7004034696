package com.brilenor.propower.models

/** A button row of the Pro Power lists (layout_button_item), with its label. */
class ButtonItemModel(val text: String)
