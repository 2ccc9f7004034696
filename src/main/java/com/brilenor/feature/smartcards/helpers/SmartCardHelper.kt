package com.brilenor.feature.smartcards.helpers

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.melbevan.messagecenter.models.Message
import com.melbevan.vehiclecommon.models.VehicleAuthStatus
import com.brilenor.data.enums.SdnType
import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

@Suppress("TooManyFunctions")
interface SmartCardHelper {
    fun launchPublicChargingSmartCardScreen(emitter: Any)
    fun showSmartChargingTile(): Boolean
    fun convertDistanceBasedOnDistanceUnit(mileage: Int, distanceUnitOMeasurement: Int): Double
    fun isPncEnabled(): Boolean
    fun showCreditTile(): Boolean
    fun showBankTile(): Boolean
    fun digitalCopilotEnabled(): Boolean
    fun isCovidSmartTileEnabled(): Boolean
    fun digitalCopilotFuelReportUiEnabled(): Boolean
    fun getDateInUpdatedStringFormat(date: Long): String
    fun launchFuelReportActivity(emitter: Any, vin: String)
    fun getVehicleAuthStatus(vin: String): Observable<VehicleAuthStatus>
    fun showErrorMessage(messageStringId: Int)
    fun launchLiveTrackingActivity(emitter: Any)
    fun getSmartChargeEligibleVinsUsingSmartRepository(): Observable<List<GarageVehicleProfile>>
    fun getCreditSmartCardDetails(): HashMap<String, Int>
    fun getFordRewardsWebAppId(): String
    fun digitalCopilotMilestonesEnabled(): Boolean
    fun getVehicleSdnType(vin: String): Single<SdnType>
    fun launchBrowserIntent(context: Context, url: Int): Boolean
    fun trackSmartTileWithVinClickState(pageState: String, vin: String?)
    fun blancoEnabled(): Boolean
    fun startBlancoEducationActivity(emitter: Any)
    fun startActiveBlancoEducationActivity(emitter: Any, policyNumber: String, vin: String)
    fun startRocketSetupActivity(emitter: Any)
    fun displayDrsaSmartTile(message: Message) : Boolean
    fun trackMileStoneCTAClicked(message: Message)
    fun launchMilestoneActivity(emitter: Any)
    fun trackMilestoneSmartCardOpened(message: Message)
    fun trackActionHTMLMarketingMessageButtonCTA(state: String, message: Message, url: String)
    fun <T : AppCompatActivity> startActivity(emitter: Any, clazz: Class<T>)
    fun getMilestone(vin: String): Single<Milestone>
    fun getMilestone(distanceInKilometers: Long): Milestone
    fun trackMilestoneSmartCardShown(vin: String, title: String)
    fun trackDcpStateAndAction(title: String, vehicleName: String, vin: String)
    fun trackStateWithVin(state: String, vin: String)
    fun onMilestonesSmartCardCreated(vin: String, milestone: Milestone)
    fun isBevVehicleAndUserAuthorized(garageVehicleProfile: GarageVehicleProfile): Single<Boolean>
    fun isVehicleAuthorized(vin: String): Observable<Boolean>
    fun deepLinkToAccountLanding()
    fun finishActivity(emitter: Any)
    fun deepLinkToSmartChargingOnboarding(emitter: Any)
    fun deepLinkDealer()
}
