package com.brilenor.ev.publiccharging.bindingAdapters

import android.view.View

/**
 * Interface declaration to listen to callback function when bottom sheet view is initialized.
 */
fun interface BottomSheetViewInitialisationListener {

    fun onViewInitialised(view: View, childChargerChooserView: View)
}
