package com.brilenor.smarthitch.models

/**
 * The kind of a smart hitch quick setup step, which picks the layout of its body.
 */
enum class ChecklistItemType {
    LOAD_CARGO,
    ENTER_TRAILER_WEIGHT,
    COMMON
}
