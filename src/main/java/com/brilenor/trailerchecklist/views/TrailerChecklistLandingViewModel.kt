package com.brilenor.trailerchecklist.views

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.TrailerChecklistUseCase
import com.brilenor.trailerchecklist.adapters.TrailerChecklistLandingAdapter
import com.brilenor.trailerchecklist.models.TrailerChecklistItem

/**
 * The trailer types the checklist knows (conventional, gooseneck, fifth wheel); picking one hands
 * it to TrailerChecklistActivity, which shows that type's steps.
 */
class TrailerChecklistLandingViewModel(val adapter: TrailerChecklistLandingAdapter,
                                       val eventBus: UnboundViewEventBus,
                                       val transientDataProvider: TransientDataProvider,
                                       val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        adapter.setItems(listOf(
                TrailerChecklistItem(resourceProvider.getString(R.string.move_movetcl_conventional_trailer)),
                TrailerChecklistItem(resourceProvider.getString(R.string.move_movetcl_gooseneck_trailer)),
                TrailerChecklistItem(resourceProvider.getString(R.string.move_movetcl_fifth_wheel_trailer))), this)
    }

    fun onItemClicked(item: TrailerChecklistItem) {
        transientDataProvider.save(TrailerChecklistUseCase(item))
        eventBus.send(StartActivityEvent.build(this).activityName(TrailerChecklistActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
