package com.brilenor.propower.views

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.ProPowerSharedPreferences
import com.brilenor.propower.R
import com.brilenor.propower.adapters.ProPowerConfiguration
import com.brilenor.propower.managers.ProPowerEducationManager
import com.brilenor.propower.models.AccordionModel
import com.brilenor.propower.models.ConnectivityDifferencesModel
import com.brilenor.propower.models.TextItemModel

/**
 * The Pro Power education screen, shown before the first visit of the Pro Power screen: how to
 * use the outlets, their startup safety and what each way of connecting allows. Leaving it marks
 * it seen and goes on to the Pro Power screen.
 */
class ProPowerEducationViewModel(
    val adapter: RecyclerListItemAdapter,
    private val resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus,
    private val proPowerSharedPreferences: ProPowerSharedPreferences,
    private val proPowerConfiguration: ProPowerConfiguration,
    private val proPowerEducationManager: ProPowerEducationManager
) : BaseLifecycleViewModel() {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun populateEducationItems() {
        adapter.setItems(educationItems())
        subscribeOnLifecycle(proPowerEducationManager.trackEducationState(
            resourceProvider.getString(R.string.move_propoweronboard_onboarding_header)).subscribe({}, { it.printStackTrace() }))
    }

    private fun educationItems(): List<Any> = listOf(
        TextItemModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_first_entry_header), R.style.BrandFontHeader),
        AccordionModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_how_to_use_ppo_sub_header)),
        body(R.string.move_propoweronboard_onboarding_how_to_use_ppo_body1),
        body(R.string.move_propoweronboard_onboarding_how_to_use_ppo_body2),
        AccordionModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_startup_safety_header)),
        body(R.string.move_propoweronboard_onboarding_startup_safety_body1),
        body(R.string.move_propoweronboard_onboarding_startup_safety_body2),
        body(R.string.move_propoweronboard_onboarding_startup_safety_body3),
        body(R.string.move_propoweronboard_onboarding_startup_safety_body4),
        AccordionModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_sub_header)),
        body(R.string.move_propoweronboard_onboarding_connectivity_differences_body1),
        ConnectivityDifferencesModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_cellular),
            resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_cellular_body),
            resourceProvider.getDrawable(R.drawable.ic_cellular_connected))
    ) + applinkItems() + ConnectivityDifferencesModel(
        resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_no_connection),
        resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_no_connection_body),
        resourceProvider.getDrawable(R.drawable.ic_not_connected))

    /** The in-vehicle (AppLink) way of connecting, where the app offers it. */
    private fun applinkItems(): List<Any> = if (proPowerConfiguration.isProPowerApplinkEnabled()) {
        listOf(ConnectivityDifferencesModel(resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_applink),
            resourceProvider.getString(R.string.move_propoweronboard_onboarding_connectivity_differences_applink_body),
            resourceProvider.getDrawable(R.drawable.ic_bluetooth_connected)))
    } else {
        emptyList()
    }

    private fun body(resId: Int) = TextItemModel(resourceProvider.getString(resId), R.style.BrandFontBody)

    fun navigateUp() {
        proPowerSharedPreferences.setEducationScreenSeen()
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ProPowerOnBoardActivity::class.java); intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) })
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
