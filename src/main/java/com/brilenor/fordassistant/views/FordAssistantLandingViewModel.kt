package com.brilenor.fordassistant.views

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable
import com.bumptech.glide.request.animation.GlideAnimation
import com.bumptech.glide.request.target.SimpleTarget
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.brilenor.core.BasePillarViewModel
import com.brilenor.fordassistant.FordAssistantConfig
import com.brilenor.fordassistant.R
import com.brilenor.fordassistant.adapters.FordAssistantLandingAdapter
import com.brilenor.fordassistant.models.FordAssistantLandingItem
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class FordAssistantLandingViewModel(
    val adapter: FordAssistantLandingAdapter,
    private val unboundViewEventBus: UnboundViewEventBus,
    private val glideProvider: GlideProvider,
    private val resourceProvider: ResourceProvider,
    private val fordAssistantConfig: FordAssistantConfig
) : BasePillarViewModel(unboundViewEventBus) {
    val fordAssistantLandingImage = ObservableField<GlideBitmapDrawable>()

    private fun getLandingItems(): List<FordAssistantLandingItem> {
        val isBrandFord = fordAssistantConfig.isBrandFord()

        return when (isBrandFord) {
            // items for the Ford brand
            true -> listOf(
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_car),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_1)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_information),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_2)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_unlock),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_3)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_data_sharing),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_4)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_battery_charging),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_5)
                )
            )
            // items for other brands
            else -> listOf(
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_car),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_1_lway)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_information),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_2_lway)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_unlock),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_3)
                ),
                FordAssistantLandingItem(
                    resourceProvider.getDrawable(R.drawable.ic_ford_assistant_data_sharing),
                    resourceProvider.getString(R.string.move_moveida_ida_accordion_4)
                )
            )
        }
    }

    fun launchFordAssistantSetup() {
        startPillarFragment(FordAssistantSetupFragment::class.java)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadLandingImage() {
        glideProvider.load(fordAssistantConfig.getLandingImageUrl())
            .placeholder(R.drawable.ic_trailer_checklist_placeholder)
            .into(object : SimpleTarget<GlideBitmapDrawable>() {
                override fun onResourceReady(
                    resource: GlideBitmapDrawable,
                    glideAnimation: GlideAnimation<in GlideBitmapDrawable>
                ) {
                    fordAssistantLandingImage.set(resource)
                }
            })
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        unboundViewEventBus.send(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun populateFordAssistantLandingAdapter() {
        adapter.setItems(getLandingItems())
    }
}
