/*
 * Closed set of singleton states, one for granted permissions and four for specific permission
 * errors, so a when over them can be exhaustive.
 */
package com.galnezo.core.models

sealed class AppPermissionsState {
    object PermissionsGranted : AppPermissionsState()
    object BackgroundLocationsError : AppPermissionsState()
    object ActivityRecognitionError : AppPermissionsState()
    object LocationPermissionsError : AppPermissionsState()
    object ForegroundServiceError : AppPermissionsState()
}
