package com.brilenor.mobileapp.shared

import com.melbevan.dealer.providers.DealerProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil

class RSARequestLandingAssistanceNeededItemViewModel(resourceProvider: ResourceProvider,
                                                     rsaProvider: RSAProvider,
                                                     eventBus: UnboundViewEventBus,
                                                     transientDataProvider: TransientDataProvider,
                                                     phoneNumberUtil: PhoneNumberUtil,
                                                     dealerProvider: DealerProvider,
                                                     accountInfoProvider: AccountInfoProvider,
                                                     rxSchedulerProvider: RxSchedulerProvider) : BaseRSARequestLandingAssistanceNeededItemViewModel(
        resourceProvider, rsaProvider, eventBus, transientDataProvider, phoneNumberUtil, dealerProvider, accountInfoProvider, rxSchedulerProvider)
