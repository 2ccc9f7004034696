package com.brilenor.smarthitch.views

import android.view.View
import android.widget.AdapterView

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.smarthitch.R

class SmartHitchLandingViewModel(private val eventBus: UnboundViewEventBus, private val resourceProvider: ResourceProvider): BaseLifecycleViewModel(), AdapterView.OnItemSelectedListener {

    val trailerTypes: List<String> = listOf<String>(resourceProvider.getString(R.string.move_moveobssh_sh_trailer_type_conventional_2),
            resourceProvider.getString(R.string.move_moveobssh_sh_trailer_type_fifthwheel),
            resourceProvider.getString(R.string.move_moveobssh_sh_trailer_type_gooseneck),
            resourceProvider.getString(R.string.move_moveobssh_sh_trailer_type_weight_distribution))

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun onClickQuickSetup() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(SmartHitchQuickSetupActivity::class.java) })
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
    }
}
