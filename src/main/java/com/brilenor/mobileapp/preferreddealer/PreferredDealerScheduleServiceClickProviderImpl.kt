package com.brilenor.mobileapp.preferreddealer

import androidx.core.util.Pair
import com.brilenor.mobileapp.find.details.mapper.NoOp
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.vehicles.OdometerManager
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider
import com.lincoln.lincolnway.R
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.melbevan.utils.providers.LocaleProvider

/**
 * "Schedule service" with the preferred dealer, from the vehicle details card or the common card:
 * the region's schedule-service screen, else a note that online booking is not available (as the
 * dealer details' schedule service button does).
 */
class PreferredDealerScheduleServiceClickProviderImpl(
    @JvmField val eventBus: UnboundViewEventBus,
    @JvmField val configurationProvider: ConfigurationProvider,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val sharedPrefsUtil: SharedPrefsUtil,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val cdkNetworkUtil: CdkNetworkUtil,
    @JvmField val scheduleServiceProvider: ScheduleServiceProvider,
    @JvmField val garageVehicleProvider: GarageVehicleProvider,
    @JvmField val odometerManager: OdometerManager,
    @JvmField val accountInfoProvider: AccountInfoProvider,
    @JvmField val customerAuthManager: CustomerAuthManager
) : BasePreferredDealerScheduleServiceClickProviderImpl(), PreferredDealerScheduleServiceClickProvider {

    override fun onClickScheduleService(emitter: Any, singleDealerSearchItem: SingleDealerSearchItem, vin: String) =
            launchScheduleService(emitter)

    override fun onClickCommonScheduleService(emitter: Any, singleDealerSearchItem: SingleDealerSearchItem, vin: String) =
            launchScheduleService(emitter)

    private fun launchScheduleService(emitter: Any) {
        val scheduleServiceActivity: Class<*> = configurationProvider.getConfiguration().getScheduleServiceActivity()
        if (NoOp::class.java != scheduleServiceActivity) {
            eventBus.send(StartActivityEvent.build(emitter).activityName(scheduleServiceActivity))
        } else {
            eventBus.send(FordDialogEvent.build(emitter)
                    .dialogTitle(R.string.find_dealer_osb_unavailable_modal_title)
                    .dialogBody(R.string.find_dealer_osb_unavailable_modal_content)
                    .buttonListWithType(listOf(Pair.create(R.string.common_button_ok, ""))))
        }
    }
}
