package com.brilenor.mobileapp.move.journeys.common

import android.view.View
import com.brilenor.mobileapp.move.journeys.ui.MapSelectionSource
import com.brilenor.mobileapp.move.journeys.ui.listenToMapInteractions
import com.brilenor.mobileapp.shared.BaseActivity
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A journey's details screen: a map of the journey with its driving events, and its summary.
 * Holds what both the journeys and the onboarding details screens do alike.
 */
abstract class BaseJourneysDetailsActivity : BaseActivity() {

    abstract val viewModel: BaseJourneyDetailsViewModel

    private val destroyDisposables = CompositeDisposable()

    /** Keeps the subscription until the screen is destroyed. */
    fun disposeOnDestroy(disposable: Disposable) {
        destroyDisposables.add(disposable)
    }

    /** Passes the markers the user taps on the map to block. */
    fun listenToMapInteractions(mapGesture: MapGesture, block: (List<MapObject>, MapSelectionSource) -> Unit) {
        mapGesture.listenToMapInteractions(block)
    }

    /** The screen's layout always holds the views these screens look up. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onDestroy() {
        destroyDisposables.clear()
        super.onDestroy()
    }
}
