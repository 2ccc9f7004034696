/*
 * Adapts a Kotlin function to Android's dialog click listener, passing on the dialog and clicked
 * index.
 */
package com.brilenor.mobileapp.move.fnol

import android.content.DialogInterface

class ClickListenerAdapter(private val function: (DialogInterface, Int) -> Any) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        function(di, i)
    }
}
