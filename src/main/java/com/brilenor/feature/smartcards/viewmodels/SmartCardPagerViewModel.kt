package com.brilenor.feature.smartcards.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.feature.smartcards.adapters.SmartCardAdapter
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class SmartCardPagerViewModel(
    private val smartCards: List<SmartCardItemViewModel>,
    private val smartCardListViewModel: SmartCardListViewModel,
    private val adapterDataNotifier: AdapterDataNotifier,
    shimmerAnimationViewModel: ShimmerAnimationViewModel
) : BaseLifecycleViewModel() {

    var smartCardAdapter: SmartCardAdapter =
        SmartCardAdapter(adapterDataNotifier, shimmerAnimationViewModel)
        private set

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun createStarterSmartTiles() {
        smartCardAdapter.smartCardItemViewModelList = smartCards
        smartCardAdapter.smartCardPagerViewModel = smartCardListViewModel
        adapterDataNotifier.notifyDataChange(smartCardAdapter)
    }

    class SmartCardPagerFactory(private val adapterDataNotifier: AdapterDataNotifier) {
        fun newInstance(
            smartCards: List<SmartCardItemViewModel>,
            smartCardListViewModel: SmartCardListViewModel,
            shimmerAnimationViewModel: ShimmerAnimationViewModel
        ): SmartCardPagerViewModel {
            return SmartCardPagerViewModel(
                smartCards,
                smartCardListViewModel,
                adapterDataNotifier,
                shimmerAnimationViewModel
            )
        }
    }
}
