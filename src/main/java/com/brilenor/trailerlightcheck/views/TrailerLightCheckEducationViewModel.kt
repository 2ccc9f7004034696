package com.brilenor.trailerlightcheck.views

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.models.BodyTextItem
import com.brilenor.trailerlightcheck.models.ListTextItem
import com.brilenor.trailerlightcheck.models.RecyclerListItem
import com.brilenor.trailerlightcheck.models.TitleTextItem

/**
 * The trailer light check education page: what the vehicle needs before a check (preconditions)
 * and what to try when a light fails (troubleshooting).
 */
class TrailerLightCheckEducationViewModel(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val analyticsAdapter: TrailerLightCheckAnalyticsAdapter
) : BaseLifecycleViewModel() {

    val educationListItem = ObservableField<List<RecyclerListItem>>(emptyList())

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        educationListItem.set(listOf(
                TitleTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_title)),
                BodyTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_header)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_1)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_2)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_3)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_4)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_preconditions_5)),
                TitleTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_title)),
                BodyTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_header)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_1)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_2)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_3)),
                ListTextItem(string(R.string.move_movetlc_trailer_light_check_educationpage_troubleshooting_4))))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun string(id: Int): String = resourceProvider.getString(id)
}
