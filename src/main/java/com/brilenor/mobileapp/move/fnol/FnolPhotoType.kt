package com.brilenor.mobileapp.move.fnol

/** Where an accident photo thumbnail is shown: in a report summary or on the collect-scene photo screen. */
enum class FnolPhotoType {
    SUMMARY_PHOTO_TYPE,
    COLLECT_PHOTO_TYPE
}
