@file:JvmName("NavControllerLookup")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

/**
 * Stand-in for navigation-fragment-ktx 2.3.0's Fragment.findNavController(): its class carries Kotlin 1.1
 * metadata, which Kotlin 2.1 no longer reads, so the same lookup is made here through the Java
 * entry point the extension wraps.
 */
fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
