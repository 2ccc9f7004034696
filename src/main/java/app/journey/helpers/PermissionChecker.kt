/*
 * Reports the first permission the app lacks for recording a journey, or that all required ones
 * are granted. Checks run in a fixed order and stop at the first denial.
 */
package app.journey.helpers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.galnezo.core.models.AppPermissionsState
import com.galnezo.core.models.JourneyType

class PermissionChecker(private val context: Context) {
    fun checkPermissions(journeyType: Int): AppPermissionsState {
        if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_DENIED
        ) {
            return AppPermissionsState.LocationPermissionsError
        }

        // The foreground service permission is checked only from Android 9 (P); below that, fine
        // location is the only check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.FOREGROUND_SERVICE
                ) == PackageManager.PERMISSION_DENIED
            ) {
                return AppPermissionsState.ForegroundServiceError
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) {
                return AppPermissionsState.BackgroundLocationsError
            }

            // Activity recognition is required only for auto-recorded journeys and only from
            // Android 10 (Q). Example: on Android 10 with background location denied, the result
            // is BackgroundLocationsError even when activity recognition is also missing.
            if (journeyType == JourneyType.AUTO_RECORD.value) {
                if (
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    return AppPermissionsState.ActivityRecognitionError
                }
            }
        }

        return AppPermissionsState.PermissionsGranted
    }
}
