package com.brilenor.mobileapp.features

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.melbevan.messagecenter.models.Message
import com.melbevan.utils.BrowserUtil
import com.melbevan.vehiclecommon.models.VehicleAuthStatus
import com.brilenor.data.enums.SdnType
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncManager
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterActivity
import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.brilenor.feature.smartcards.helpers.SmartCardHelper
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.account.landing.AccountLandingFragment
import com.brilenor.mobileapp.find.map.FindLandingFragment
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.digitalcopilot.analytics.MoveDigitalCopilotAnalyticsManager
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneFactory
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneProvider
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingManager
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingActivity
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.move.smartcards.DrsaSmartCardHelper
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FuelReportOpenedUseCase
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.rocketsetup.views.RocketSetupWebViewActivity
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase
import com.brilenor.ubi.views.ActiveUbiActivity
import com.brilenor.ubi.views.UbiEducationActivity

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import codec.CharCodec
import codec.CharCursor
import codec.KeySeed
import codec.KeyTable
import codec.MaskSeed
import codec.OffsetSeed
import codec.SaltSeed
import codec.ShiftSeed
import codec.StringCipher
import codec.TextCipher

class SmartCardHelperImpl(eventBus: UnboundViewEventBus,
                          configurationProvider: ConfigurationProvider,
                          transientDataProvider: TransientDataProvider,
                          vehicleAuthStatusProfileProvider: Lazy<VehicleAuthStatusProfileProvider>,
                          vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>,
                          messageProviderRouter: Lazy<MessageProviderRouter>,
                          errorMessageUtil: ErrorMessageUtil,
                          milestoneFactory: Lazy<MilestoneFactory>,
                          milestoneProvider: Lazy<MilestoneProvider>,
                          distanceUnitHelper: Lazy<DistanceUnitHelper>,
                          moveDigitalCopilotAnalyticsManager: Lazy<MoveDigitalCopilotAnalyticsManager>,
                          moveAnalyticsManager: Lazy<MoveAnalyticsManager>,
                          @JvmField val dateUtil: DateUtil,
                          unitOfMeasurementProvider: Lazy<UnitOfMeasurementProvider>,
                          @JvmField val pncManager: Lazy<PncManager>,
                          @JvmField val drsaSmartCardHandler: Lazy<DrsaSmartCardHelper>,
                          @JvmField val smartChargingManager: Lazy<SmartChargingManager>,
                          @JvmField val browserUtil: BrowserUtil,
                          @JvmField val accountAnalyticsManager: Lazy<AccountAnalyticsManager>) : SmartCardHelper {

    @JvmField val eventBus = eventBus
    @JvmField val configurationProvider = configurationProvider
    @JvmField val transientDataProvider = transientDataProvider
    @JvmField val vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider
    @JvmField val vehicleCapabilitiesManager = vehicleCapabilitiesManager
    @JvmField val errorMessageUtil = errorMessageUtil
    @JvmField val milestoneFactory = milestoneFactory
    @JvmField val milestoneProvider = milestoneProvider
    @JvmField val distanceUnitHelper = distanceUnitHelper
    @JvmField val moveDigitalCopilotAnalyticsManager = moveDigitalCopilotAnalyticsManager
    @JvmField val moveAnalyticsManager = moveAnalyticsManager

    override fun isVehicleAuthorized(vin: String): Observable<Boolean> {
        return vehicleAuthStatusProfileProvider.get().isVehicleAuthorized(vin)
    }

    override fun getVehicleAuthStatus(vin: String): Observable<VehicleAuthStatus> {
        return vehicleAuthStatusProfileProvider.get().getVehicleAuthStatus(vin)
    }

    override fun getSmartChargeEligibleVinsUsingSmartRepository(): Observable<List<GarageVehicleProfile>> {
        return smartChargingManager.get().getSmartChargeEligibleVinsUsingSmartRepository()
    }

    override fun isBevVehicleAndUserAuthorized(garageVehicleProfile: GarageVehicleProfile): Single<Boolean> {
        return pncManager.get().isBevVehicleAndUserAuthorized(garageVehicleProfile.vin)
    }

    override fun getVehicleSdnType(vin: String): Single<SdnType> {
        return vehicleCapabilitiesManager.get().getVehicleSdnType(vin)
    }

    override fun showSmartChargingTile(): Boolean {
        return configurationProvider.getConfiguration().isSmartChargingEnabled()
    }

    override fun showCreditTile(): Boolean {
        return false
    }

    override fun showBankTile(): Boolean {
        return false
    }

    override fun blancoEnabled(): Boolean {
        return false
    }

    override fun startBlancoEducationActivity(emitter: Any) {
        val event = StartActivityEvent.build(emitter)
        event.activityName(UbiEducationActivity::class.java)
        eventBus.send(event)
    }

    override fun startActiveBlancoEducationActivity(emitter: Any, policyNumber: String, vin: String) {
        val ubiPolicyNumberUseCase = UbiPolicyNumberUseCase(policyNumber = policyNumber, vin = vin)
        transientDataProvider.save(ubiPolicyNumberUseCase)
        startActivity(emitter, ActiveUbiActivity::class.java)
    }

    override fun digitalCopilotEnabled(): Boolean {
        return configurationProvider.getConfiguration().isDigitalCopilotEnabled()
    }

    override fun launchLiveTrackingActivity(emitter : Any){
        val liveTrackingSmartCardHelper = drsaSmartCardHandler.get()
        liveTrackingSmartCardHelper.launchLiveTrackingActivity(emitter)
    }

    override fun showErrorMessage(messageStringId: Int) {
        errorMessageUtil.showErrorMessage(messageStringId)
    }

    override fun getCreditSmartCardDetails(): HashMap<String, Int> {
        return configurationProvider.getConfiguration().fordCreditStarterSmartCardDetails
    }

    override fun getMilestone(vin: String): Single<Milestone> {
        return milestoneProvider.get().getMilestone(vin)
    }

    override fun getMilestone(distanceInKilometers: Long): Milestone {
        return milestoneFactory.get().getMilestone(distanceInKilometers)
    }

    override fun digitalCopilotFuelReportUiEnabled(): Boolean {
        return configurationProvider.getConfiguration().isDigitalCopilotFuelReportUiEnabled()
    }

    override fun digitalCopilotMilestonesEnabled(): Boolean {
        return configurationProvider.getConfiguration().isDigitalCopilotMilestonesEnabled()
    }

    override fun onMilestonesSmartCardCreated(vin: String, milestone: Milestone) {
        moveDigitalCopilotAnalyticsManager.get().onMilestonesSmartCardCreated(vin, milestone)
    }

    private fun startActivity(startActivityEvent: StartActivityEvent) {
        eventBus.send(startActivityEvent)
    }

    private fun <T : AppCompatActivity?> createActivityEvent(emitter: Any, clazz: Class<T>): StartActivityEvent {
        val event = StartActivityEvent.build(emitter)
        event.activityName(clazz)
        return event
    }

    override fun launchFuelReportActivity(emitter: Any, vin: String) {
        val key = (MaskSeed.value() xor 0x5eba.inv()).toShort().toInt()
        val offset = (MaskSeed.value() xor 0xffffc9e2.toInt()).toShort().toInt()
        val fuelReportSource = decodeString("") { code, index -> key + index + code - offset }
        transientDataProvider.save(FuelReportOpenedUseCase(fuelReportSource))
        val event = StartActivityEvent.build(emitter)
        event.activityName(FuelReportActivity::class.java)
        event.setExtras(true)
        event.intentParameter(vin)
        eventBus.send(event)
    }

    override fun launchMilestoneActivity(emitter: Any) {
        startActivity(emitter, MilestoneActivity::class.java)
    }

    override fun getFordRewardsWebAppId(): String {
        val key = (KeySeed.value() xor 0xffffe787.toInt()).toShort().toInt()
        return decodeString("") { code, index -> code - (key * 3 + index) }
    }

    override fun convertDistanceBasedOnDistanceUnit(mileage: Int, distanceUnitOMeasurement: Int): Double {
        return distanceUnitHelper.get().convertDistanceBasedOnDistanceUnit(mileage, distanceUnitOMeasurement, true)
    }

    override fun deepLinkDealer() {
        launchFind(6)
    }

    private fun launchFind(searchContextId: Int) {
        val builder = DeepLinkParams.Builder()
        builder.withSearchContextUi(searchContextId)
        builder.withDeepLinkType(1)
        val deepLinkParams = builder.build()
        eventBus.send(DeepLinkEvent(FindLandingFragment::class.java.name, deepLinkParams))
    }

    override fun getDateInUpdatedStringFormat(date: Long): String {
        return dateUtil.getDateInUpdatedStringFormat(dateUtil.dateTimeWithNoTimeZone(date))
    }

    override fun trackActionHTMLMarketingMessageButtonCTA(state: String, message: Message, url: String) {
        val manager = moveAnalyticsManager.get()
        val key = (OffsetSeed.value() xor 0x3450).toShort().toInt()
        val buttonState = decodeString("") { code, index ->
            (KeyTable.values[index % KeyTable.values.size].toInt() xor (key * 2 + index)) + code
        }
        manager.trackActionHTMLMarketingMessageButtonCTA(buttonState, message, url)
    }

    override fun launchBrowserIntent(context: Context, url: Int): Boolean {
        return browserUtil.launchBrowserIntent(context, url)
    }

    override fun trackDcpStateAndAction(title: String, vehicleName: String, vin: String) {
        val manager = moveAnalyticsManager.get()
        val key = (ShiftSeed.value() xor 0x5259).toShort().toInt()
        val offset = (ShiftSeed.value() xor 0x5e8e).toShort().toInt()
        val dcpStateAndAction = decodeString("") { code, index -> code - (key + index) + offset } + title + vehicleName
        val cardUrl = StringCipher.decode("", (OffsetSeed.value() xor 0xee7).toShort()) + title
        manager.trackDcpStateAndAction(TextCipher.decode("", (SaltSeed.value() xor 0x775d).toShort()), dcpStateAndAction, vin, cardUrl)
    }

    override fun finishActivity(emitter: Any) {
        val event = FinishActivityEvent.build(emitter)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    override fun trackMilestoneSmartCardShown(vin: String, title: String) {
        moveAnalyticsManager.get().trackMilestoneSmartCardShown(vin, title)
    }

    override fun isCovidSmartTileEnabled(): Boolean {
        return configurationProvider.getConfiguration().isCovidSmartTileEnabled()
    }

    override fun isPncEnabled(): Boolean {
        return configurationProvider.getConfiguration().isPncEnabled()
    }

    override fun startRocketSetupActivity(emitter: Any) {
        startActivity(emitter, RocketSetupWebViewActivity::class.java)
    }

    override fun displayDrsaSmartTile(message: Message): Boolean {
       return drsaSmartCardHandler.get().shouldDisplayDrsaSmartTile(message)
    }

    override fun launchPublicChargingSmartCardScreen(emitter: Any) {
        startActivity(emitter, PublicChargingSmartCardStarterActivity::class.java)
    }

    override fun <T : AppCompatActivity> startActivity(emitter: Any, clazz: Class<T>) {
        startActivity(createActivityEvent(emitter, clazz))
    }

    override fun deepLinkToAccountLanding() {
        eventBus.send(DeepLinkEvent(AccountLandingFragment::class.java.name, DeepLinkParams.empty()))
    }

    override fun deepLinkToSmartChargingOnboarding(emitter: Any) {
        val event = StartActivityEvent.build(emitter)
        event.activityName(SmartChargingOnboardingActivity::class.java)
        eventBus.send(event)
    }

    override fun trackMilestoneSmartCardOpened(message: Message) {
        accountAnalyticsManager.get().trackMilestoneSmartCardOpened(message)
        val manager = accountAnalyticsManager.get()
        val offset = (OffsetSeed.value() xor 0x4aef).toShort().toInt()
        val step = (OffsetSeed.value() xor 0x70cb).toShort().toInt()
        val origin = decodeString("") { code, index ->
            code - (KeyTable.values[index % KeyTable.values.size].toInt() xor (index * step + offset))
        }
        manager.trackMilestoneOrigin(message, origin)
    }

    override fun trackMileStoneCTAClicked(message: Message) {
        accountAnalyticsManager.get().trackMileStoneCTAClicked(message)
    }

    override fun trackSmartTileWithVinClickState(pageState: String, vin: String?) {
        val smartTileName = TextCipher.decodeWithKeys("", (OffsetSeed.value() xor 0x2a11).toShort(),
                (OffsetSeed.value() xor 0x5146).toShort())
        if (vin != null) {
            moveAnalyticsManager.get().trackSmartTileWithVinClickState(smartTileName, pageState, vin)
        } else {
            moveAnalyticsManager.get().trackSmartTileWithoutVinClickState(smartTileName, pageState)
        }
    }

    override fun trackStateWithVin(state: String, vin: String) {
        moveAnalyticsManager.get().trackStateWithVin(state, vin)
    }

    // Decodes an encoded string by passing each character code and its position through the transform.
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.fromCode(transform(codec.toCode(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
