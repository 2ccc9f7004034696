package com.brilenor.mobileapp.move

import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider

import javax.inject.Provider

class OwnerManualViewModel(eventBus: UnboundViewEventBus,
                           transientDataProvider: TransientDataProvider,
                           vehicleInfoProvider: VehicleInfoProvider,
                           accountInfoProvider: AccountInfoProvider,
                           serviceLocaleProvider: ServiceLocaleProvider,
                           adapter: OwnersManualRecyclerAdapter,
                           viewModelProvider: Provider<OwnersManualItemViewModel>) :
        BaseOwnersManualViewModel(eventBus, transientDataProvider, vehicleInfoProvider,
                accountInfoProvider, serviceLocaleProvider, adapter, viewModelProvider)
