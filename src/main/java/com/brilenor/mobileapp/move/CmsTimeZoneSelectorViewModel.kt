package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.cms_timezone.models.CmsTimeZone
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CmsTimeZoneUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduledStartUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class CmsTimeZoneSelectorViewModel(
    private val eventBus: UnboundViewEventBus,
    private val cmsTimeZoneProvider: CmsTimeZoneProvider,
    cmsTimeZoneAdapterFactory: CmsTimeZoneAdapter.Factory,
    private val localeProvider: LocaleProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    val isEnabled: ObservableBoolean =
        ObservableBoolean(false)

    val cmsTimeZoneAdapter: CmsTimeZoneAdapter

    var selectedCmsTimeZone: CmsTimeZone
    var selectedCmsTimeZoneItemViewModel: CmsTimeZoneItemViewModel? = null

    init {
        cmsTimeZoneAdapter = cmsTimeZoneAdapterFactory.getCmsTimeZoneAdapter(this)
        selectedCmsTimeZone = CmsTimeZone()
    }

    private fun enableSaveButton() {
        isEnabled.set(true)
    }

    override fun onBackPressed(): Boolean {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
        return true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(CmsTimeZoneUseCase::class.java)) {
            val cmsTimeZoneUseCase =
                transientDataProvider.remove(CmsTimeZoneUseCase::class.java) as CmsTimeZoneUseCase
            selectedCmsTimeZone = cmsTimeZoneUseCase.cmsTimeZone!!
        }

        subscribeOnLifecycle(
            cmsTimeZoneProvider.getFilteredCmsTimeZonesForScheduleStart(
                selectedCmsTimeZone.territory,
                localeProvider.getDeviceLocale().country
            ).subscribe({ list ->
                val cmsTimeZoneItemViewModels = mutableListOf<CmsTimeZoneItemViewModel>()
                // Position of the currently selected time zone, first entry if none matches
                var selectedIndex = 0
                for ((index, cmsTimeZone) in list.withIndex()) {
                    val cmsTimeZoneItemViewModel = CmsTimeZoneItemViewModel()
                    cmsTimeZoneItemViewModel.cmsTimeZone = cmsTimeZone
                    if (cmsTimeZone.timeZoneId.equals(selectedCmsTimeZone.timeZoneId)) {
                        cmsTimeZoneItemViewModel.isChecked().set(true)
                        selectedCmsTimeZoneItemViewModel = cmsTimeZoneItemViewModel
                        selectedIndex = index
                    }

                    cmsTimeZoneItemViewModels.add(cmsTimeZoneItemViewModel)

                }
                cmsTimeZoneAdapter.setData(cmsTimeZoneItemViewModels, selectedIndex)
                enableSaveButton()
            }, { error -> error.printStackTrace() })
        )
    }

    fun saveSelectedCmsTimeZoneAndNavigateToSrs() {
        if(transientDataProvider.containsUseCase(ScheduledStartUseCase::class.java)) {
            val ssuc = transientDataProvider.remove(ScheduledStartUseCase::class.java) as ScheduledStartUseCase
            val scheduledStart = ssuc.scheduledStart
            scheduledStart.timeZoneId = selectedCmsTimeZone.timeZoneId
            scheduledStart.ianaTimeZone = selectedCmsTimeZone.ianaTimeZone
            transientDataProvider.save(ScheduledStartUseCase(scheduledStart))
        }
        else {
            val ctzuc = CmsTimeZoneUseCase(selectedCmsTimeZone)
            transientDataProvider.save(ctzuc)
        }
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    fun selectCmsTimeZone(selectedCmsTimeZoneItemViewModel: CmsTimeZoneItemViewModel) {
        this.selectedCmsTimeZoneItemViewModel?.let {
            it.isChecked().set(false)
        }
        this.selectedCmsTimeZoneItemViewModel = selectedCmsTimeZoneItemViewModel
        this.selectedCmsTimeZone = selectedCmsTimeZoneItemViewModel.cmsTimeZone
        selectedCmsTimeZoneItemViewModel.isChecked().set(true)
        enableSaveButton()
    }
}
