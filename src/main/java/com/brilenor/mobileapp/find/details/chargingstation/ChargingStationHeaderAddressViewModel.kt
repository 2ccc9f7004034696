package com.brilenor.mobileapp.find.details.chargingstation

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.ev.publiccharging.payforcharging.models.LocateChargeStationDetailsUiModel
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil
import com.brilenor.mobileapp.find.details.ChangeChargeStationStateUseCase
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSABevVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RsaChargeLocationUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter

class ChargingStationHeaderAddressViewModel(val locateChargeStationUtil: LocateChargeStationUtil,
                                            val addressLineFormatter: AddressLineFormatter,
                                            val transientDataProvider: TransientDataProvider,
                                            val eventBus: UnboundViewEventBus) :
   HeaderAdapterItem {
   val title = ObservableField<String>()
   val addressLine1 = ObservableField<String>()
   val addressLine2 = ObservableField<String>()
   val icon = ObservableField<Drawable>()
   val networkNames = ObservableField<String>("")
   val hasAnyNetworkAccepted = ObservableBoolean(true)
   val connectorAvailabilityText = ObservableField<String>("")
   val hasAnyConnectorAvailable = ObservableBoolean(true)
   val connectorAvailabilityIcon = ObservableField<Drawable>()
   val hasDCFastCharger = ObservableBoolean(true)
   val shouldShowConnectorAvailabilityStatus = ObservableBoolean(true)
   val hasPncCapability = ObservableBoolean(false)
   val bottomDividerVisible = ObservableBoolean(true)
   val shouldShowChargeHereButton = ObservableBoolean(false)

   lateinit var detailsWrapper: DetailsWrapper
   lateinit var locateChargeStationDetailsUiModel: LocateChargeStationDetailsUiModel

   override fun getItemViewType(): Int = 19

	fun goToRsaWithLocation() {
		if (::detailsWrapper.isInitialized && ::locateChargeStationDetailsUiModel.isInitialized) {
			val address = detailsWrapper.address
			val savedAddress = listOf(
				detailsWrapper.name,
				(address.address1 ?: "") + ' ' + (address.address2 ?: ""),
				(address.city ?: "") + ' ' + (address.state ?: "") + ' ' + (address.postalCode ?: "")
			)
				.filter { it?.isNotBlank() == true }
				.joinToString(separator = ", ")
			transientDataProvider.save(
				RsaChargeLocationUseCase(
					savedAddress,
					locateChargeStationDetailsUiModel.networkNames,
					locateChargeStationDetailsUiModel.isNetworkAccepted,
					address.coordinates?.lat!!,
					address.coordinates?.lng!!
				)
			)
		}
		eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
	}

	fun setData(details: DetailsWrapper, chargingStationProductList: List<ChargeStationProduct>?) {
			title.set(details.name)
			addressLine1.set(details.address.address1)
			addressLine2.set(addressLineFormatter.formatAddressFromDetails(details, false))

      detailsWrapper = details
      chargingStationProductList?.let {
         val chargeStationDetailsUiModel =
            locateChargeStationUtil.getChargeStationDetailsUiModel(it)
         locateChargeStationDetailsUiModel = chargeStationDetailsUiModel

         networkNames.set(chargeStationDetailsUiModel.networkNames)
         hasAnyNetworkAccepted.set(chargeStationDetailsUiModel.isNetworkAccepted)
         connectorAvailabilityText.set(chargeStationDetailsUiModel.connectorAvailabilityText)
         hasAnyConnectorAvailable.set(chargeStationDetailsUiModel.hasAnyConnectorAvailable)
         connectorAvailabilityIcon.set(chargeStationDetailsUiModel.connectorAvailabilityIcon)
         hasDCFastCharger.set(chargeStationDetailsUiModel.hasDcFastCharger)
         shouldShowConnectorAvailabilityStatus.set(chargeStationDetailsUiModel.shouldShowConnectorAvailabilityStatus)
         icon.set(chargeStationDetailsUiModel.chargingTypeIcon)
         hasPncCapability.set(chargeStationDetailsUiModel.hasPncCapabilty)
         if (transientDataProvider.containsUseCase(ChangeChargeStationStateUseCase::class.java)) {
            bottomDividerVisible.set(false)
         }
         if (transientDataProvider.containsUseCase(RSABevVehicleUseCase::class.java)) {
            shouldShowChargeHereButton.set(true)
         }
      }
   }
}
