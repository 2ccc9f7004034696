package com.brilenor.mobileapp.move.journeys.helper

import com.brilenor.mobileapp.shared.FordDialogListener

/**
 * Hears the location permission dialog opened from a permission snackbar; keeps the snackbar's
 * text so the snackbar can be shown again when the user declines.
 */
abstract class SnackbarPermissionDialogListener : FordDialogListener {
    var stringId: Int = 0
}
