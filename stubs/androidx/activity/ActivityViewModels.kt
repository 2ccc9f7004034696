@file:JvmName("ActivityViewModels")

package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for activity-ktx 1.3.1's ComponentActivity.viewModels(factoryProducer): Kotlin 2.1 does not
 * find that library's top-level functions here (as with Fragment.viewModels in FragmentViewModels.kt),
 * so the same lazy look-up is made through ViewModelProvider, the Java entry point the extension wraps.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(this, factoryProducer?.invoke() ?: defaultViewModelProviderFactory).get(VM::class.java)
}
