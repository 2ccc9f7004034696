@file:JvmName("ActivityNavControllerLookup")

package androidx.navigation

import android.app.Activity
import androidx.annotation.IdRes

/**
 * Stand-in for navigation-runtime-ktx 2.3.0's Activity.findNavController(viewId): Kotlin 2.1 does not
 * find that library's top-level functions here (as with the fragment's, in NavControllerLookup.kt), so
 * the same lookup is made through the Java entry point the extension wraps.
 */
fun Activity.findNavController(@IdRes viewId: Int): NavController = Navigation.findNavController(this, viewId)
