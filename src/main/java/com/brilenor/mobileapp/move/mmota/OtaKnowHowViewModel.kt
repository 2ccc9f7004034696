package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OtaKnowHowUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** How to meet one of an over-the-air update's needs, as the instruction the user tapped saved it. */
class OtaKnowHowViewModel(private val eventBus: UnboundViewEventBus,
                          transientDataProvider: TransientDataProvider) : BaseLifecycleViewModel() {
    val titleText = ObservableField<String>("")
    val titleDescription = ObservableField<String>("")
    val notesText = ObservableField<String>("")
    val adapter: OtaKnowHowAdapter

    init {
        val useCase = transientDataProvider.remove(OtaKnowHowUseCase::class.java)
        titleText.set(useCase?.titleText ?: "")
        titleDescription.set(useCase?.titleDescription ?: "")
        notesText.set(useCase?.notesText ?: "")
        adapter = OtaKnowHowAdapter(useCase?.otaKnowHowItemList ?: emptyList())
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
