package com.brilenor.mobileapp.move.geofence

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.ILocationAlertTextBarViewModel
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertCreationDataUseCase
import com.lincoln.lincolnway.R

/**
 * The name step of the location alert flow: the name typed in the text bar is kept on the alert
 * when the keyboard's done key is pressed, and the flow goes on to the summary (or, when the name
 * was being edited from the summary, back to it with the changed alert).
 */
class LocationAlertNewAlertSetNameViewModel(
        private val transientDataProvider: TransientDataProvider,
        private val locationAlertFragmentHelper: LocationAlertFragmentHelper,
        resourceProvider: ResourceProvider
) : BaseLifecycleViewModel(), ILocationAlertTextBarViewModel {

    override val textBarHint = ObservableField<String>(resourceProvider.getString(R.string.move_gf_locationalerts_placerholder_alert_name))
    override val textBarText = ObservableField<String>()
    override val showTextBarClear = ObservableBoolean(false)
    override val cursorVisibility = ObservableBoolean(true)
    override val searchIconVisibility = ObservableBoolean(false)

    private var locationAlertCreationData: LocationAlertCreationData? = null
    private var isEditMode = false

    fun setData(locationAlertCreationData: LocationAlertCreationData, isEditMode: Boolean) {
        this.locationAlertCreationData = locationAlertCreationData
        this.isEditMode = isEditMode
        textBarText.set(locationAlertCreationData.name)
        showTextBarClear.set(locationAlertCreationData.name.isNotBlank())
    }

    override fun onClickTextBarClear() {
        textBarText.set("")
        showTextBarClear.set(false)
    }

    override fun onKeyboardDoneClick(view: View) {
        val name = textBarText.get()
        if (name.isNullOrBlank()) {
            return
        }
        locationAlertCreationData?.let {
            it.name = name.trim()
            val summaryDataHolder = LocationAlertSummaryFragmentDataHolder(it, R.id.location_alert_fragment_container)
            if (isEditMode) {
                transientDataProvider.save(LocationAlertCreationDataUseCase(it))
                locationAlertFragmentHelper.revertFlowTo(summaryDataHolder.fragmentTag)
            } else {
                locationAlertFragmentHelper.showLocationAlertFragment(summaryDataHolder)
            }
        }
    }

    override fun onTextBarTouch() {
        cursorVisibility.set(true)
        showTextBarClear.set(!textBarText.get().isNullOrBlank())
    }

    override fun onTextChange(text: CharSequence) {
        if (text.toString() != textBarText.get()) {
            textBarText.set(text.toString())
        }
        showTextBarClear.set(text.isNotBlank())
    }
}
