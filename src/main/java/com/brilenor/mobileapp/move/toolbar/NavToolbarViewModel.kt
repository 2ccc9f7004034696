package com.brilenor.mobileapp.move.toolbar

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.guardmode.managers.GuardModeStatusProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.DisplayNameProvider
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleSourceUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.MoveLandingVinDeepLinkUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity
import com.google.common.base.Optional
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator
import app.util._u5d9_7
import app.util.u16au459
import app.util.u3c1_
import app.util.u419_
import app.util.u459
import app.util.u4eaeu459
import app.util.u907

class NavToolbarViewModel(
        private val transientDataProvider: TransientDataProvider,
        private val resourceProvider: ResourceProvider,
        private val sharedPrefsUtil: SharedPrefsUtil,
        private val currentVehicleSelectionProviderImpl: CurrentVehicleSelectionProviderImpl,
        private val requiredNonEmptyValidator: NonEmptyValidator,
        private val accountInfoProvider: AccountInfoProvider,
        private val garageVehicleProvider: GarageVehicleProvider,
        private val configurationProvider: ConfigurationProvider,
        private val displayNameProvider: DisplayNameProvider,
        bus: UnboundViewEventBus,
        private val rxSchedulerProvider: RxSchedulerProvider,
        private val guardModeStatusProvider: GuardModeStatusProvider
) : BasePillarViewModel(bus) {

    private val vehicleProfileList: ObservableList<GarageVehicleProfile> = ObservableArrayList()
    val spinnerItemsList: ObservableList<NavToolbarSpinnerItem> = ObservableArrayList()
    val selectedSpinnerItemPosition = ObservableInt()
    val showVehicleList = ObservableBoolean(false)

    override fun onShowPillar() {
        super.onShowPillar()
        subscribeToGetVehicles()
        val cacheVehiclesObservable = garageVehicleProvider.getGarageVehicleList().filter { it.isNotEmpty() }
        val deepLinkVinObservable = transientDataProvider.useCaseObservable(MoveLandingVinDeepLinkUseCase::class.java).map { it.vin }
        val deepLinksSubscription = Observable
                .zip(cacheVehiclesObservable, deepLinkVinObservable, BiFunction<List<GarageVehicleProfile>, String, Pair<List<GarageVehicleProfile>, String>> { t1, t2 -> Pair(t1, t2) })
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .subscribe({ handleVinDeepLinks(it) }, { it.printStackTrace() })
        disposeOnHidden(deepLinksSubscription)
    }

    private fun handleVinDeepLinks(selectedVinGarageListPair: Pair<List<GarageVehicleProfile>, String>) {
        val garageList = selectedVinGarageListPair.first
        val vin = selectedVinGarageListPair.second
        garageList.find { it.getVin() == vin }?.let {
            currentVehicleSelectionProviderImpl.setCurrentVinSelection(vin)
            sharedPrefsUtil.setLastViewedPageOnDashBoard(vin)
        }
    }

    private fun subscribeToGetVehicles() {
        val observableDisposable = Observable.combineLatest(
                garageVehicleProvider.getGarageVehicleListNoErrors().distinctUntilChanged({ a, b -> isEqual(a, b) }),
                currentVehicleSelectionProviderImpl.getCurrentSelectedVin(),
                getGuardModeStatusUpdateObservable(),
                Function3 { garageList: List<GarageVehicleProfile>,
                            vin: Optional<String>,
                            guardModeStatuses: Map<String, String> ->
                    ToolbarSelectionData(garageList, vin, guardModeStatuses)
                }
        )
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ setVehicleList(it) }, { it.printStackTrace() })

        disposeOnHidden(observableDisposable)
    }

    private fun getGuardModeStatusUpdateObservable(): Observable<Map<String, String>> {
        return if (configurationProvider.getConfiguration().isGuardModeEnabled()) {
            Observable.defer { guardModeStatusProvider.getCachedGuardModeStatuses() }
        } else {
            Observable.just(mutableMapOf())
        }
    }

    private fun setVehicleList(toolbarSelectionData: ToolbarSelectionData) {
        synchronized(this) {
            vehicleProfileList.clear()
            spinnerItemsList.clear()

            if (toolbarSelectionData.profileList.isNullOrEmpty()) {
                showVehicleList.set(false)
            } else {
                showVehicleList.set(true)
                vehicleProfileList.addAll(toolbarSelectionData.profileList)
                spinnerItemsList.addAll(navSpinnerItemList(toolbarSelectionData.guardModeStatuses))
                notifySelectedSpinnerItemObservable(toolbarSelectionData.selectedVin)
            }
        }
    }

    private fun navSpinnerItemList(guardModeStatuses: Map<String, String>): List<NavToolbarSpinnerItem> {
        return (
                vehicleProfileList.map { toNavToolbarSpinnerItem(it, guardModeStatuses) }.sortedBy { it.displayName }
                        union listOf(buildAddVehicleNavToolbarSpinnerItem()))
                .toList()
    }

    private fun toNavToolbarSpinnerItem(profile: GarageVehicleProfile, guardModeStatuses: Map<String, String>): NavToolbarSpinnerItem {
        return NavToolbarSpinnerItem(profile.getVin(), getDisplayName(profile), NavSpinnerItemType.VEHICLE, isGuardModeActive(guardModeStatuses, profile))
    }

    private fun getDisplayName(profile: GarageVehicleProfile): String {
        return displayNameProvider.getDisplayName(profile)
    }

    private fun isGuardModeActive(guardModeStatuses: Map<String, String>, profile: GarageVehicleProfile): Boolean {
        return guardModeStatuses.containsKey(profile.getVin()) &&
                guardModeStatuses[profile.getVin()].equals(u419_.Э("", (u4eaeu459.љ() xor 0xffff9840.toInt()).toShort()), ignoreCase = false)
    }

    private fun buildAddVehicleNavToolbarSpinnerItem(): NavToolbarSpinnerItem {
        val title = resourceProvider.getString(R.string.move_landing_add_vehicle_link)
        val offset = (_u5d9_7.љ() xor 0x3e27).toShort().toInt()
        val shift = (_u5d9_7.љ() xor 0x489c).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = u16au459("")
        var index = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val codec = u907.љ(code)
            codePoints[index] = codec._щ_2(offset + index + codec.آщ(code) - shift)
            index++
        }
        val itemVin = String(codePoints, 0, index)
        return NavToolbarSpinnerItem(itemVin, title, NavSpinnerItemType.ADD_VEHICLE)
    }

    private fun notifySelectedSpinnerItemObservable(selectedVinOptional: Optional<String>) {
        val selectedVin = toGarageVin(selectedVinOptional)
        val selectedVinPostion = spinnerItemsList.withIndex().find { it.value.vin == selectedVin }

        selectedVinPostion?.let {
            val offset = (u459.љ() xor 0x491a).toShort().toInt()
            val step = (u459.љ() xor 0x6fef).toShort().toInt()
            val codePoints = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val code = iterator.љई()
                val codec = u907.љ(code)
                codePoints[index] = codec._щ_2(((index * step) xor offset) + codec.आщ(code))
                index++
            }
            val firstItemVin = String(codePoints, 0, index)
            when (it.value.vin) {
                firstItemVin -> {
                    selectedSpinnerItemPosition.set(0)
                }
                else -> selectedSpinnerItemPosition.set(it.index)
            }
        }
    }

    private fun toGarageVin(optional: Optional<String>): String {
        return if (optional.isPresent) optional.get() else run {
            val offset = (u4eaeu459.љ() xor 0xffff93ea.toInt()).toShort().toInt()
            val step = (u4eaeu459.љ() xor 0xffffc709.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val code = iterator.љई()
                val codec = u907.љ(code)
                codePoints[index] = codec._щ_2(codec.आщ(code) - ((index * step) xor offset))
                index++
            }
            String(codePoints, 0, index)
        }
    }

    private fun isEqual(oldList: List<GarageVehicleProfile>, newList: List<GarageVehicleProfile>): Boolean {
        if (newList.size != oldList.size) {
            return false
        } else {
            for (i in 0..(newList.size - 1)) {
                if (newList[i].getVin() != oldList[i].getVin()) {
                    return false
                }

                if (getDisplayName(newList[i]) != getDisplayName(oldList[i])) {
                    return false
                }
            }
        }
        return true
    }

    private fun getAccountInfo(): Observable<AccountProfile> {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
    }

    fun onSelectItem(vin: String) {
        // ignore blank selections
        if (vin.isBlank()) return

        if (vin == u3c1_.щ("", (u4eaeu459.љ() xor 0xffff9331.toInt()).toShort())) {
            val selectedItem = spinnerItemsList.withIndex().find { it.value.vin == sharedPrefsUtil.getLastViewedPageOnDashBoard() }
            selectedSpinnerItemPosition.set(selectedItem?.index ?: 0)
            selectedSpinnerItemPosition.notifyChange()
            onClickAddVehicle()
        } else {
            sharedPrefsUtil.setLastViewedPageOnDashBoard(vin)
            currentVehicleSelectionProviderImpl.setCurrentVinSelection(vin)
        }
    }

    private fun onClickAddVehicle() {
        val addressDisposable = getAccountInfo().subscribe({
            navigateToNextPage(it)
        }, { it.printStackTrace() })

        subscribeOnLifecycle(addressDisposable)
    }

    private fun navigateToNextPage(accountProfile: AccountProfile) {
        if (configurationProvider.getConfiguration().shouldShowAddressPageWhileAddingVehicleIfAddressIsEmpty()) {
            if (isAddressValid(accountProfile)) {
                launchActivity(EnterVinActivity::class.java)
            } else {
                launchActivity(RegistrationAddAddressActivity::class.java)
            }

        } else {
            launchActivity(EnterVinActivity::class.java)
        }
    }

    private fun launchActivity(activity: Class<*>) {
        transientDataProvider.save(AddVehicleSourceUseCase(1))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(activity) })
    }

    private fun isAddressValid(accountProfile: AccountProfile) = requiredNonEmptyValidator.isValid(accountProfile.address1)
            && requiredNonEmptyValidator.isValid(accountProfile.city)
            && requiredNonEmptyValidator.isValid(accountProfile.state)
            && requiredNonEmptyValidator.isValid(accountProfile.zip)


    override fun onBackPressed(): Boolean {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
        return true
    }
}
