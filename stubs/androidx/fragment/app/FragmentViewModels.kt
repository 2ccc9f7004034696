@file:JvmName("FragmentViewModels")

package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for fragment-ktx 1.3.6's Fragment.viewModels(factoryProducer): Kotlin 2.1 does not find
 * that library's top-level functions here (as with findNavController in NavControllerLookup.kt), so
 * the same lazy look-up is made through ViewModelProvider, the Java entry point the extension wraps.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(this, factoryProducer?.invoke() ?: defaultViewModelProviderFactory).get(VM::class.java)
}
