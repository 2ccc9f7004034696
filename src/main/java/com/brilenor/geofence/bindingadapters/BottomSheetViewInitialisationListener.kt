package com.brilenor.geofence.bindingadapters

import android.view.View

/**
 * Told when a bottom sheet's layout and its collapsed part have been laid out, so that the sheet
 * can be set up from their sizes.
 */
interface BottomSheetViewInitialisationListener {
    fun onViewInitialised(bottomSheetLayoutParent: View, bottomSheetCollapsedLayout: View)
}
