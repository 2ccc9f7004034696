package com.brilenor.mobileapp.find.panels.chargestation

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper
import com.melbevan.search.models.SearchItem
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil
import com.brilenor.mobileapp.find.FindAnalyticsManager
import com.brilenor.mobileapp.find.SearchContextExtrasProvider
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FindTriggerDetailsActivityEventUseCase
import io.reactivex.functions.Action
import strings.CharShifter
import strings.CodePointReader
import strings.DualKeyDecoder
import strings.MaskedDecoder
import strings.PadSource
import strings.PairedKeyDecoder
import strings.SaltSource
import strings.SeedSource
import strings.ShiftSource
import strings.SingleKeyDecoder

class ChargeStationPanelItemViewModel(
    directionsIntentBuilder: DirectionsIntentBuilder,
    listItemEventBusWrapper: ListItemEventBusWrapper,
    private val transientDataProvider: TransientDataProvider,
    lastMileDisplayedState: LastMileDisplayedState,
    findAnalyticsManager: FindAnalyticsManager,
    garageVehicleProvider: GarageVehicleProvider,
    private val locateChargeStationUtil: LocateChargeStationUtil,
    private val findListItemDelegate: FindListItemDelegate,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    searchContextExtrasProvider: SearchContextExtrasProvider

) : PreviewPanelViewModel(
    directionsIntentBuilder,
    listItemEventBusWrapper,
    transientDataProvider,
    lastMileDisplayedState,
    findAnalyticsManager,
    garageVehicleProvider,
    sharedPrefsUtil,
    searchContextExtrasProvider
) {
    val networkName: ObservableField<String> = ObservableField("")
    val networkAccepted = ObservableBoolean(false)
    val connectorAvailabilityText = ObservableField<String>("")
    val hasAnyConnectorAvailable = ObservableField(true)
    val connectorAvailabilityIcon = ObservableField<Drawable>()
    val hasDCFastCharger = ObservableBoolean(false)
    val shouldShowConnectorAvailabilityStatus = ObservableBoolean(false)
    override fun directionsClicked() {
        super.directionsClicked()
        dynatraceLoggerProvider.logGenericMessage(
            MaskedDecoder.decode("", (SaltSource.value() xor 0xffff8dad.toInt()).toShort())
        )
    }

    override fun enableSingleSelectMode() {
        selectButtonVisibility.set(false)
        distanceVisibility.set(true)
        if (sharedPrefsUtil.comesFromEvTripPlanner) {
            directionsVisibility.set(false)
        } else {
            directionsVisibility.set(true)
        }
    }

    override fun sendStartDetailsActivityUseCase() {

        startDynatraceLoggingForChargeStationDetails(searchItem, "")
        transientDataProvider.save(FindTriggerDetailsActivityEventUseCase(searchItem))
    }

    override fun setData(item: SearchItem) {
        super.setData(item)
        item.location?.details?.address?.address1?.let { address.set(it) }
        item.location?.details?.name?.let { name.set(it) }
        val chargeProducts = item.chargeProducts
        chargeProducts.chargeStationProductList?.let { networkName.set(locateChargeStationUtil.getNetworkNameList(it)) }
        this.distanceVisibility.set(false)
        findListItemDelegate.onConsentStatusDoAction(Action {
            distance.set(findListItemDelegate.getFormattedDistance(item.location, (item.location as ChargeLocationWrapper).distance))
        },
            Action {
                this@ChargeStationPanelItemViewModel.distanceVisibility.set(false)
            })

        val uiModel = locateChargeStationUtil.getPreviewPanelUiModel(item.chargeProducts.chargeStationProductList)
        networkAccepted.set(uiModel.isNetworkAccepted)
        connectorAvailabilityText.set(uiModel.connectorAvailabilityText)
        hasAnyConnectorAvailable.set(uiModel.hasAnyConnectorAvailable)
        connectorAvailabilityIcon.set(uiModel.connectorAvailabilityIcon)
        hasDCFastCharger.set(uiModel.hasDcFastCharger)
        shouldShowConnectorAvailabilityStatus.set(uiModel.shouldShowConnectorAvailabilityStatus)
    }

    private fun startDynatraceLoggingForChargeStationDetails(searchItem: SearchItem, vin: String) {
        val saltValue = SaltSource.value()
        val actionName = SingleKeyDecoder.decode(
            "",
            ((saltValue or 0xffff92d4.toInt()) and (saltValue.inv() or (-27948).inv())).toShort()
        )
        dynatraceLoggerProvider.createSingleAction(actionName, vin)

        val valueKey = DualKeyDecoder.decode(
            "",
            (ShiftSource.value() xor 0xfffff74e.toInt()).toShort(),
            (ShiftSource.value() xor 0xffff93bb.toInt()).toShort()
        )
        val firstPad = PadSource.value()
        val secondPad = PadSource.value()
        dynatraceLoggerProvider.reportSingleActionValue(
            actionName, vin,
            valueKey,
            PairedKeyDecoder.decode(
                "",
                ((-28165).inv() and firstPad or (firstPad.inv() and 0x6e04.inv())).toShort(),
                ((-14815).inv() and secondPad or (secondPad.inv() and 0x39de.inv())).toShort()
            )
        )

        val id = searchItem.location.details.id
        val seedValue = SeedSource.value()
        val offset = ((seedValue or 0xffffa136.toInt()) and (seedValue.inv() or (-24266).inv())).toShort()
        val shift = (SeedSource.value() xor 0xffffc1a4.toInt()).toShort()
        // Decodes the key name character by character
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val shifter = CharShifter.forChar(code)
            codes[index] = shifter.fromCode(shifter.toCode(code) - (offset + index) - shift)
            index++
        }
        dynatraceLoggerProvider.reportSingleActionValue(
            actionName, vin,
            String(codes, 0, index), id
        )
    }
}
