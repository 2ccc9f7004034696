package com.brilenor.ev.publiccharging.payforcharging.views.photos

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The enlarged photos of a charge station, opened at the one tapped; the heading counts where the
 * user is ("2 of 5").
 */
class PhotographEnlargedViewModel(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    val initialPosition = ObservableInt(0)
    val photoCountText = ObservableField<String>("")
    val photographAdapter: PhotographEnlargedAdapter
    private val photoCount: Int

    init {
        val useCase = if (transientDataProvider.containsUseCase(PhotographEnlargedUseCase::class.java)) {
            transientDataProvider.remove(PhotographEnlargedUseCase::class.java)
        } else {
            null
        }
        val photos = useCase?.photosList.orEmpty()
        photoCount = photos.size
        photographAdapter = PhotographEnlargedAdapter(photos.map { PhotographEnlargedItemViewModel(ObservableField(it)) })
        initialPosition.set(useCase?.currentPosition ?: 0)
        setPhotoCountText(initialPosition.get())
    }

    fun setPhotoCountText(position: Int) {
        photoCountText.set(resourceProvider.getString(R.string.find_charging_location_photos_count, position + 1, photoCount))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
