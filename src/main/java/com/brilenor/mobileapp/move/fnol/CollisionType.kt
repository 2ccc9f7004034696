package com.brilenor.mobileapp.move.fnol

/** The kinds of rows of the accident assistance landing list. */
enum class CollisionType {
    TITLE,
    ENSURE_SAFETY,
    FIND_COLLISION,
    DOC_ACCIDENT,
    MORE_HELP
}
