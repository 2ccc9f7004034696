@file:JvmName("ToolbarNavigation")

package androidx.navigation.ui

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController

/**
 * Stand-in for navigation-ui-ktx 2.3.0's Toolbar.setupWithNavController(navController, configuration):
 * Kotlin 2.1 does not find that library's top-level functions here (see NavControllerLookup.kt), so
 * the call goes to the Java entry point the extension wraps.
 */
fun Toolbar.setupWithNavController(navController: NavController, configuration: AppBarConfiguration) =
    NavigationUI.setupWithNavController(this, navController, configuration)
