package com.brilenor.mobileapp.shared.shimmer

import androidx.databinding.ObservableBoolean
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * The shimmer shown while content loads: the layouts registered here shimmer from
 * startShimmerAnimation to stopShimmerAnimation, and loading tells the bound views which to show.
 */
class ShimmerAnimationViewModel {
    @JvmField
    val loading = ObservableBoolean(false)

    private val shimmerFrameLayouts = LinkedHashSet<ShimmerFrameLayout>()

    fun addShimmerFrameLayout(layout: ShimmerFrameLayout?) {
        layout ?: return
        shimmerFrameLayouts.add(layout)
        if (loading.get()) layout.startShimmer() else layout.stopShimmer()
    }

    fun removeShimmerFrameLayout(layout: ShimmerFrameLayout?) {
        layout ?: return
        layout.stopShimmer()
        shimmerFrameLayouts.remove(layout)
    }

    fun startShimmerAnimation() {
        loading.set(true)
        shimmerFrameLayouts.forEach { it.startShimmer() }
    }

    fun stopShimmerAnimation() {
        loading.set(false)
        shimmerFrameLayouts.forEach { it.stopShimmer() }
    }
}
